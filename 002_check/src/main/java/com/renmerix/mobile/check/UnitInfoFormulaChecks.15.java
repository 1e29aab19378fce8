package com.renmerix.mobile.check;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/*
 * Mobile formula checks that compare report data values and add a
 * CheckErrorForMobile to the list when a check fails.
 */
public class UnitInfoFormulaChecks implements ILogicJavaFormulaMobile {
	private CheckFunction checkFunction = new CheckFunction();
	
	private void check109(List<CheckErrorForMobile> errors,IReportDataProvider dataProvider,String encrypted,String userPower){
		LinkedHashSet<String> position=new LinkedHashSet<String>();
		LinkedHashSet<String> position2=new LinkedHashSet<String>();
		boolean passed=true;
		String s_fp=getCData(dataProvider,"8600000002013101107003164", 84,-1);
		String p_fp=getCData(dataProvider,"8600000002013101107003164", 84,-1);
		String p_report=getCData(dataProvider,"8600000002013101107003164", 112,-1);
		String p_charetype=getOData(dataProvider,"8600000002013101107003164", 7,-1);
		String p_hyth=getOData(dataProvider,"8600000002013101107003164", 84,-1);

		List<Object> partitions = new ArrayList<Object>();
		try
		{
			if (!(checkFunction.uequal(s_fp, p_fp) && checkFunction.uequal(p_report, "1")))
			{
				if ((checkFunction.ulike(p_charetype, "2") ))
				{
					if (!(checkFunction.uisnull(p_hyth) ))
					{
						passed=false;
					}
				}
			}
		} catch(NumberFormatException e)
		{
			// A value that cannot be read as a number fails the check
			passed=false;
		}
		if(!passed){
			CheckErrorForMobile error = new CheckErrorForMobile();
			error.setFormulaId(2304186);
			error.setFormulaCode("B00145");
			error.setErrorStatement("产业单位不应填报建筑业资质等级");
			error.setRelationType(1);
			error.setErrorIndex(1);
			error.setCheckErrorDatas("2304186", "8600000002013101107003164", "84", -1, null);
			error.setCheckErrorDatas("2304186", "8600000002013101107003164", "84", -1, null);
			error.setCheckErrorDatas("2304186", "8600000002013101107003164", "112", -1, null);
			error.setCheckErrorDatas("2304186", "8600000002013101107003164", "7", -1, null);
			error.setCheckErrorDatas("2304186", "8600000002013101107003164", "84", -1, null);
			
			errors.add(error);
			return;
		}
		return;
	}
	
	private void check110(List<CheckErrorForMobile> errors,IReportDataProvider dataProvider,String encrypted,String userPower){
		LinkedHashSet<String> position=new LinkedHashSet<String>();
		LinkedHashSet<String> position2=new LinkedHashSet<String>();
		boolean passed=true;
		String s_fp=getCData(dataProvider,"8600000002013101107003164", 84,-1);
		String p_fp=getCData(dataProvider,"8600000002013101107003164", 84,-1);
		String p_report=getCData(dataProvider,"8600000002013101107003164", 112,-1);
		String p_charetype=getOData(dataProvider,"8600000002013101107003164", 7,-1);
		String p_ig=getOData(dataProvider,"8600000002013101107003164", 1,-1);
		String p_hyth=getOData(dataProvider,"8600000002013101107003164", 84,-1);

		List<Object> partitions = new ArrayList<Object>();
		try
		{
			if (!(checkFunction.uequal(s_fp, p_fp) && checkFunction.uequal(p_report, "1")))
			{
				if ((checkFunction.ulike(p_charetype, "1") ) && (checkFunction.ulike(p_ig, "A|B|E|S|X|T|J|U")) )
				{
					if (!(checkFunction.uisnull(p_hyth) ))
					{
						passed=false;
					}
				}
			}
		} catch(NumberFormatException e)
		{
			// A value that cannot be read as a number fails the check
			passed=false;
		}
		if(!passed){
			CheckErrorForMobile error = new CheckErrorForMobile();
			error.setFormulaId(2304187);
			error.setFormulaCode("B00146");
			error.setErrorStatement("非建筑业企业不应填报建筑业资质等级");
			error.setRelationType(1);
			error.setErrorIndex(1);
			error.setCheckErrorDatas("2304187", "8600000002013101107003164", "84", -1, null);
			error.setCheckErrorDatas("2304187", "8600000002013101107003164", "84", -1, null);
			error.setCheckErrorDatas("2304187", "8600000002013101107003164", "112", -1, null);
			error.setCheckErrorDatas("2304187", "8600000002013101107003164", "7", -1, null);
			error.setCheckErrorDatas("2304187", "8600000002013101107003164", "1", -1, null);
			error.setCheckErrorDatas("2304187", "8600000002013101107003164", "84", -1, null);
			
			errors.add(error);
			return;
		}
		return;
	}
	
	private void check111(List<CheckErrorForMobile> errors,IReportDataProvider dataProvider,String encrypted,String userPower){
		LinkedHashSet<String> position=new LinkedHashSet<String>();
		LinkedHashSet<String> position2=new LinkedHashSet<String>();
		boolean passed=true;
		String s_fp=getCData(dataProvider,"8600000002013101107003164", 85,-1);
		String p_fp=getCData(dataProvider,"8600000002013101107003164", 85,-1);
		String p_report=getCData(dataProvider,"8600000002013101107003164", 112,-1);
		String p_charetype=getOData(dataProvider,"8600000002013101107003164", 7,-1);
		String p_ig=getOData(dataProvider,"8600000002013101107003164", 1,-1);
		String p_zzb_czy=getOData(dataProvider,"8600000002013101107003164", 85,-1);
		String p_zzb_czy_2=getOData(dataProvider,"8600000002013101107003164", 85,-1);

		List<Object> partitions = new ArrayList<Object>();
		try
		{
			if (!(checkFunction.uequal(s_fp, p_fp) && checkFunction.uequal(p_report, "1")))
			{
				if ((checkFunction.ulike(p_charetype, "1") ) && (checkFunction.ulike(p_ig, "X")) )
				{
					if (checkFunction.unotnull(p_zzb_czy)  && (checkFunction.ulike(p_zzb_czy_2, "1|2|3|4|5|9") ))
					{
						passed=true;
					}else{
						passed = false;
					}
				}
			}
		} catch(NumberFormatException e)
		{
			// A value that cannot be read as a number fails the check
			passed=false;
		}
		if(!passed){
			CheckErrorForMobile error = new CheckErrorForMobile();
			error.setFormulaId(2304188);
			error.setFormulaCode("B00147");
			error.setErrorStatement("请填写房地产开发经营企业资质等级");
			error.setRelationType(1);
			error.setErrorIndex(1);
			error.setCheckErrorDatas("2304188", "8600000002013101107003164", "85", -1, null);
			error.setCheckErrorDatas("2304188", "8600000002013101107003164", "85", -1, null);
			error.setCheckErrorDatas("2304188", "8600000002013101107003164", "112", -1, null);
			error.setCheckErrorDatas("2304188", "8600000002013101107003164", "7", -1, null);
			error.setCheckErrorDatas("2304188", "8600000002013101107003164", "1", -1, null);
			error.setCheckErrorDatas("2304188", "8600000002013101107003164", "85", -1, null);
			error.setCheckErrorDatas("2304188", "8600000002013101107003164", "85", -1, null);
			
			errors.add(error);
			return;
		}
		return;
	}
	
	private void check112(List<CheckErrorForMobile> errors,IReportDataProvider dataProvider,String encrypted,String userPower){
		LinkedHashSet<String> position=new LinkedHashSet<String>();
		LinkedHashSet<String> position2=new LinkedHashSet<String>();
		boolean passed=true;
		String s_fp=getCData(dataProvider,"8600000002013101107003164", 85,-1);
		String p_fp=getCData(dataProvider,"8600000002013101107003164", 85,-1);
		String p_report=getCData(dataProvider,"8600000002013101107003164", 112,-1);
		String p_charetype=getOData(dataProvider,"8600000002013101107003164", 7,-1);
		String p_zzb_czy=getOData(dataProvider,"8600000002013101107003164", 85,-1);

		List<Object> partitions = new ArrayList<Object>();
		try
		{
			if (!(checkFunction.uequal(s_fp, p_fp) && checkFunction.uequal(p_report, "1")))
			{
				if ((checkFunction.ulike(p_charetype, "2") ))
				{
					if (!(checkFunction.uisnull(p_zzb_czy) ))
					{
						passed=false;
					}
				}
			}
		} catch(NumberFormatException e)
		{
			// A value that cannot be read as a number fails the check
			passed=false;
		}
		if(!passed){
			CheckErrorForMobile error = new CheckErrorForMobile();
			error.setFormulaId(2304189);
			error.setFormulaCode("B00148");
			error.setErrorStatement("产业单位不应填报房地产企业资质等级");
			error.setRelationType(1);
			error.setErrorIndex(1);
			error.setCheckErrorDatas("2304189", "8600000002013101107003164", "85", -1, null);
			error.setCheckErrorDatas("2304189", "8600000002013101107003164", "85", -1, null);
			error.setCheckErrorDatas("2304189", "8600000002013101107003164", "112", -1, null);
			error.setCheckErrorDatas("2304189", "8600000002013101107003164", "7", -1, null);
			error.setCheckErrorDatas("2304189", "8600000002013101107003164", "85", -1, null);
			
			errors.add(error);
			return;
		}
		return;
	}
	
	private void check113(List<CheckErrorForMobile> errors,IReportDataProvider dataProvider,String encrypted,String userPower){
		LinkedHashSet<String> position=new LinkedHashSet<String>();
		LinkedHashSet<String> position2=new LinkedHashSet<String>();
		boolean passed=true;
		String s_fp=getCData(dataProvider,"8600000002013101107003164", 85,-1);
		String p_fp=getCData(dataProvider,"8600000002013101107003164", 85,-1);
		String p_report=getCData(dataProvider,"8600000002013101107003164", 112,-1);
		String p_charetype=getOData(dataProvider,"8600000002013101107003164", 7,-1);
		String p_ig=getOData(dataProvider,"8600000002013101107003164", 1,-1);
		String p_zzb_czy=getOData(dataProvider,"8600000002013101107003164", 85,-1);

		List<Object> partitions = new ArrayList<Object>();
		try
		{
			if (!(checkFunction.uequal(s_fp, p_fp) && checkFunction.uequal(p_report, "1")))
			{
				if ((checkFunction.ulike(p_charetype, "1") ) && (checkFunction.ulike(p_ig, "A|B|C|E|S|T|J|U")) )
				{
					if (!(checkFunction.uisnull(p_zzb_czy) ))
					{
						passed=false;
					}
				}
			}
		} catch(NumberFormatException e)
		{
			// A value that cannot be read as a number fails the check
			passed=false;
		}
		if(!passed){
			CheckErrorForMobile error = new CheckErrorForMobile();
			error.setFormulaId(2304190);
			error.setFormulaCode("B00149");
			error.setErrorStatement("非房地产开发经营业企业，不应填报房地产资质等级");
			error.setRelationType(1);
			error.setErrorIndex(1);
			error.setCheckErrorDatas("2304190", "8600000002013101107003164", "85", -1, null);
			error.setCheckErrorDatas("2304190", "8600000002013101107003164", "85", -1, null);
			error.setCheckErrorDatas("2304190", "8600000002013101107003164", "112", -1, null);
			error.setCheckErrorDatas("2304190", "8600000002013101107003164", "7", -1, null);
			error.setCheckErrorDatas("2304190", "8600000002013101107003164", "1", -1, null);
			error.setCheckErrorDatas("2304190", "8600000002013101107003164", "85", -1, null);
			
			errors.add(error);
			return;
		}
		return;
	}
	
	private void check114(List<CheckErrorForMobile> errors,IReportDataProvider dataProvider,String encrypted,String userPower){
		LinkedHashSet<String> position=new LinkedHashSet<String>();
		LinkedHashSet<String> position2=new LinkedHashSet<String>();
		boolean passed=true;
		String s_fp=getCData(dataProvider,"8600000002013101107003164", 79,-1);
		String p_fp=getCData(dataProvider,"8600000002013101107003164", 79,-1);
		String p_report=getCData(dataProvider,"8600000002013101107003164", 112,-1);
		String p_ig=getOData(dataProvider,"8600000002013101107003164", 1,-1);
		String p_jyxs=getOData(dataProvider,"8600000002013101107003164", 79,-1);
		String p_jyxs_2=getOData(dataProvider,"8600000002013101107003164", 79,-1);

		List<Object> partitions = new ArrayList<Object>();
		try
		{
			if (!(checkFunction.uequal(s_fp, p_fp) && checkFunction.uequal(p_report, "1")))
			{
				if ((checkFunction.ulike(p_ig, "E")) )
				{
					if (checkFunction.unotnull(p_jyxs)  && (checkFunction.ulike(p_jyxs_2, "1|2|3|9") ))
					{
						passed=true;
					}else{
						passed = false;
					}
				}
			}
		} catch(NumberFormatException e)
		{
			// A value that cannot be read as a number fails the check
			passed=false;
		}
		if(!passed){
			CheckErrorForMobile error = new CheckErrorForMobile();
			error.setFormulaId(2304191);
			error.setFormulaCode("B00150");
			error.setErrorStatement("批发和零售业企业经营形式漏录或非法");
			error.setRelationType(1);
			error.setErrorIndex(1);
			error.setCheckErrorDatas("2304191", "8600000002013101107003164", "79", -1, null);
			error.setCheckErrorDatas("2304191", "8600000002013101107003164", "79", -1, null);
			error.setCheckErrorDatas("2304191", "8600000002013101107003164", "112", -1, null);
			error.setCheckErrorDatas("2304191", "8600000002013101107003164", "1", -1, null);
			error.setCheckErrorDatas("2304191", "8600000002013101107003164", "79", -1, null);
			error.setCheckErrorDatas("2304191", "8600000002013101107003164", "79", -1, null);
			
			errors.add(error);
			return;
		}
		return;
	}
	
	private void check115(List<CheckErrorForMobile> errors,IReportDataProvider dataProvider,String encrypted,String userPower){
		LinkedHashSet<String> position=new LinkedHashSet<String>();
		LinkedHashSet<String> position2=new LinkedHashSet<String>();
		boolean passed=true;
		String s_fp=getNData(dataProvider,"8600000002013101107003164", 86,-1);
		String p_fp=getNData(dataProvider,"8600000002013101107003164", 86,-1);
		String p_report=getCData(dataProvider,"8600000002013101107003164", 112,-1);
		String p_ig=getOData(dataProvider,"8600000002013101107003164", 1,-1);
		String p_wmyiyq=getOData(dataProvider,"8600000002013101107003164", 86,-1);

		List<Object> partitions = new ArrayList<Object>();
		try
		{
			if (!(checkFunction.uequal(s_fp, p_fp) && checkFunction.uequal(p_report, "1")))
			{
				if ((checkFunction.ulike(p_ig, "A|B|C|S|X|T|J|U")) )
				{
					if (!(checkFunction.uisnull(p_wmyiyq) ))
					{
						passed=false;
					}
				}
			}
		} catch(NumberFormatException e)
		{
			// A value that cannot be read as a number fails the check
			passed=false;
		}
		if(!passed){
			CheckErrorForMobile error = new CheckErrorForMobile();
			error.setFormulaId(2304193);
			error.setFormulaCode("B00152");
			error.setErrorStatement("非批发和零售业企业不应填报批零业年末零售营业面积");
			error.setRelationType(1);
			error.setErrorIndex(1);
			error.setCheckErrorDatas("2304193", "8600000002013101107003164", "86", -1, null);
			error.setCheckErrorDatas("2304193", "8600000002013101107003164", "86", -1, null);
			error.setCheckErrorDatas("2304193", "8600000002013101107003164", "112", -1, null);
			error.setCheckErrorDatas("2304193", "8600000002013101107003164", "1", -1, null);
			error.setCheckErrorDatas("2304193", "8600000002013101107003164", "86", -1, null);
			
			errors.add(error);
			return;
		}
		return;
	}
	
	private void check116(List<CheckErrorForMobile> errors,IReportDataProvider dataProvider,String encrypted,String userPower){
		LinkedHashSet<String> position=new LinkedHashSet<String>();
		LinkedHashSet<String> position2=new LinkedHashSet<String>();
		boolean passed=true;
		String s_fp=getNData(dataProvider,"8600000002013101107003164", 86,-1);
		String p_fp=getNData(dataProvider,"8600000002013101107003164", 86,-1);
		String p_report=getCData(dataProvider,"8600000002013101107003164", 112,-1);
		String p_ig=getOData(dataProvider,"8600000002013101107003164", 1,-1);
		String p_wmyiyq=getOData(dataProvider,"8600000002013101107003164", 86,-1);
		String p_wmyiyq_2=getNData(dataProvider,"8600000002013101107003164", 86,-1);

		List<Object> partitions = new ArrayList<Object>();
		try
		{
			if (!(checkFunction.uequal(s_fp, p_fp) && checkFunction.uequal(p_report, "1")))
			{
				if ((checkFunction.ulike(p_ig, "E")) )
				{
					if (checkFunction.unotnull(p_wmyiyq) && checkFunction.dataGreatAndEqual(Double.parseDouble(p_wmyiyq_2) , 0))
					{
						passed=true;
					}else{
						passed = false;
					}
				}
			}
		} catch(NumberFormatException e)
		{
			// A value that cannot be read as a number fails the check
			passed=false;
		}
		if(!passed){
			CheckErrorForMobile error = new CheckErrorForMobile();
			error.setFormulaId(2304194);
			error.setFormulaCode("B00153");
			error.setErrorStatement("请填写批发和零售业年末零售营业面积");
			error.setRelationType(1);
			error.setErrorIndex(1);
			error.setCheckErrorDatas("2304194", "8600000002013101107003164", "86", -1, null);
			error.setCheckErrorDatas("2304194", "8600000002013101107003164", "86", -1, null);
			error.setCheckErrorDatas("2304194", "8600000002013101107003164", "112", -1, null);
			error.setCheckErrorDatas("2304194", "8600000002013101107003164", "1", -1, null);
			error.setCheckErrorDatas("2304194", "8600000002013101107003164", "86", -1, null);
			error.setCheckErrorDatas("2304194", "8600000002013101107003164", "86", -1, null);
			
			errors.add(error);
			return;
		}
		return;
	}
	
	private void check117(List<CheckErrorForMobile> errors,IReportDataProvider dataProvider,String encrypted,String userPower){
		LinkedHashSet<String> position=new LinkedHashSet<String>();
		LinkedHashSet<String> position2=new LinkedHashSet<String>();
		boolean passed=true;
		String s_fp=getCData(dataProvider,"8600000002013101107003164", 81,-1);
		String p_fp=getCData(dataProvider,"8600000002013101107003164", 81,-1);
		String p_report=getCData(dataProvider,"8600000002013101107003164", 112,-1);
		String p_ig=getOData(dataProvider,"8600000002013101107003164", 1,-1);
		String p_wsjmmyy=getOData(dataProvider,"8600000002013101107003164", 81,-1);

		List<Object> partitions = new ArrayList<Object>();
		try
		{
			if (!(checkFunction.uequal(s_fp, p_fp) && checkFunction.uequal(p_report, "1")))
			{
				if ((checkFunction.ulike(p_ig, "A|B|C|E|X|T|J|U")) )
				{
					if (!(checkFunction.uisnull(p_wsjmmyy) ))
					{
						passed=false;
					}
				}
			}
		} catch(NumberFormatException e)
		{
			// A value that cannot be read as a number fails the check
			passed=false;
		}
		if(!passed){
			CheckErrorForMobile error = new CheckErrorForMobile();
			error.setFormulaId(2304195);
			error.setFormulaCode("B00154");
			error.setErrorStatement("非住宿餐饮业企业不应填报住宿和餐饮业经营形式");
			error.setRelationType(1);
			error.setErrorIndex(1);
			error.setCheckErrorDatas("2304195", "8600000002013101107003164", "81", -1, null);
			error.setCheckErrorDatas("2304195", "8600000002013101107003164", "81", -1, null);
			error.setCheckErrorDatas("2304195", "8600000002013101107003164", "112", -1, null);
			error.setCheckErrorDatas("2304195", "8600000002013101107003164", "1", -1, null);
			error.setCheckErrorDatas("2304195", "8600000002013101107003164", "81", -1, null);
			
			errors.add(error);
			return;
		}
		return;
	}
	
}
