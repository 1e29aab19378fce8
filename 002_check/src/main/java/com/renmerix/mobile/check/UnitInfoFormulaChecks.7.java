package com.renmerix.mobile.check;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public class UnitInfoFormulaChecks implements ILogicJavaFormulaMobile {
	private CheckFunction checkFunction = new CheckFunction();

	// Each check passes when column 112 is "1" (and the compared cells match), otherwise the rule itself must hold.
	private void check46(List<CheckErrorForMobile> CheckErrorForMobileList,IReportDataProvider data, String area_code, String logic_id){
		LinkedHashSet<String> rowIndexess = new LinkedHashSet<String>();
		LinkedHashSet<Integer> colIndexes= new LinkedHashSet<Integer>();
		String _1_8600000002013101107003164_13 = getCData(data,"8600000002013101107003164",13,-1);
		String _2_8600000002013101107003164_13 = getCData(data,"8600000002013101107003164",13,-1);
		String _3_8600000002013101107003164_112 = getCData(data,"8600000002013101107003164",112,-1);
		String _4_8600000002013101107003164_13 = getOData(data,"8600000002013101107003164",13,-1);
		String _5_8600000002013101107003164_13 = getCData(data,"8600000002013101107003164",13,-1);
		String _6_8600000002013101107003164_13 = getCData(data,"8600000002013101107003164",13,-1);
		
		boolean right=false;
		List<String> errorCodes =new ArrayList<String>();
		try{
			right=((checkFunction.uequal(_1_8600000002013101107003164_13,_2_8600000002013101107003164_13)&&checkFunction.uequal(_3_8600000002013101107003164_112,"1"))
			     ||(checkFunction.unotnull(_4_8600000002013101107003164_13)? checkFunction.utonumber(_5_8600000002013101107003164_13)<=2013 && checkFunction.ulength(_6_8600000002013101107003164_13)==4:true));
		}catch(NumberFormatException e){
			
		}
		if(!right){
			CheckErrorForMobile _2304107_error = new CheckErrorForMobile();
			_2304107_error.setFormulaId(2304107);
			_2304107_error.setFormulaCode("B00066");
			_2304107_error.setErrorStatement("开业（成立）年份应小于等于2013年");
			_2304107_error.setRelationType(1);
			_2304107_error.setErrorIndex(1);
			_2304107_error.setCheckErrorDatas("2304107", "8600000002013101107003164", "13", -1,null);
			_2304107_error.setCheckErrorDatas("2304107", "8600000002013101107003164", "13", -1,null);
			_2304107_error.setCheckErrorDatas("2304107", "8600000002013101107003164", "112", -1,null);
			_2304107_error.setCheckErrorDatas("2304107", "8600000002013101107003164", "13", -1,null);
			_2304107_error.setCheckErrorDatas("2304107", "8600000002013101107003164", "13", -1,null);
			_2304107_error.setCheckErrorDatas("2304107", "8600000002013101107003164", "13", -1,null);
			CheckErrorForMobileList.add(_2304107_error);
		}
	}

	private void check47(List<CheckErrorForMobile> CheckErrorForMobileList,IReportDataProvider data, String area_code, String logic_id){
		LinkedHashSet<String> rowIndexess = new LinkedHashSet<String>();
		LinkedHashSet<Integer> colIndexes= new LinkedHashSet<Integer>();
		String _1_8600000002013101107003164_14 = getCData(data,"8600000002013101107003164",14,-1);
		String _2_8600000002013101107003164_14 = getCData(data,"8600000002013101107003164",14,-1);
		String _3_8600000002013101107003164_112 = getCData(data,"8600000002013101107003164",112,-1);
		String _4_8600000002013101107003164_42 = getCData(data,"8600000002013101107003164",42,-1);
		String _5_8600000002013101107003164_41 = getOData(data,"8600000002013101107003164",41,-1);
		String _6_8600000002013101107003164_14 = getOData(data,"8600000002013101107003164",14,-1);
		
		boolean right=false;
		List<String> errorCodes =new ArrayList<String>();
		try{
			right=((checkFunction.uequal(_1_8600000002013101107003164_14,_2_8600000002013101107003164_14)&&checkFunction.uequal(_3_8600000002013101107003164_112,"1"))
			     ||(checkFunction.uequal(_4_8600000002013101107003164_42,"3")|| checkFunction.ulike(_5_8600000002013101107003164_41,"30"))||(checkFunction.unotnull(_6_8600000002013101107003164_14)));
		}catch(NumberFormatException e){
			
		}
		if(!right){
			CheckErrorForMobile _2304108_error = new CheckErrorForMobile();
			_2304108_error.setFormulaId(2304108);
			_2304108_error.setFormulaCode("B00067");
			_2304108_error.setErrorStatement("请填写开业（成立）月份");
			_2304108_error.setRelationType(1);
			_2304108_error.setErrorIndex(1);
			_2304108_error.setCheckErrorDatas("2304108", "8600000002013101107003164", "14", -1,null);
			_2304108_error.setCheckErrorDatas("2304108", "8600000002013101107003164", "14", -1,null);
			_2304108_error.setCheckErrorDatas("2304108", "8600000002013101107003164", "112", -1,null);
			_2304108_error.setCheckErrorDatas("2304108", "8600000002013101107003164", "42", -1,null);
			_2304108_error.setCheckErrorDatas("2304108", "8600000002013101107003164", "41", -1,null);
			_2304108_error.setCheckErrorDatas("2304108", "8600000002013101107003164", "14", -1,null);
			CheckErrorForMobileList.add(_2304108_error);
		}
	}

	private void check48(List<CheckErrorForMobile> CheckErrorForMobileList,IReportDataProvider data, String area_code, String logic_id){
		LinkedHashSet<String> rowIndexess = new LinkedHashSet<String>();
		LinkedHashSet<Integer> colIndexes= new LinkedHashSet<Integer>();
		String _1_8600000002013101107003164_14 = getCData(data,"8600000002013101107003164",14,-1);
		String _2_8600000002013101107003164_14 = getCData(data,"8600000002013101107003164",14,-1);
		String _3_8600000002013101107003164_112 = getCData(data,"8600000002013101107003164",112,-1);
		String _4_8600000002013101107003164_14 = getOData(data,"8600000002013101107003164",14,-1);
		String _5_8600000002013101107003164_14 = getOData(data,"8600000002013101107003164",14,-1);
		
		boolean right=false;
		List<String> errorCodes =new ArrayList<String>();
		try{
			right=((checkFunction.uequal(_1_8600000002013101107003164_14,_2_8600000002013101107003164_14)&&checkFunction.uequal(_3_8600000002013101107003164_112,"1"))
			     ||(checkFunction.unotnull(_4_8600000002013101107003164_14)? checkFunction.ulike(_5_8600000002013101107003164_14,"0[1-9]|[1-9]|1[0-2]"):true));
		}catch(NumberFormatException e){
			
		}
		if(!right){
			CheckErrorForMobile _2304109_error = new CheckErrorForMobile();
			_2304109_error.setFormulaId(2304109);
			_2304109_error.setFormulaCode("B00068");
			_2304109_error.setErrorStatement("开业（成立）月份应填写1-12月");
			_2304109_error.setRelationType(1);
			_2304109_error.setErrorIndex(1);
			_2304109_error.setCheckErrorDatas("2304109", "8600000002013101107003164", "14", -1,null);
			_2304109_error.setCheckErrorDatas("2304109", "8600000002013101107003164", "14", -1,null);
			_2304109_error.setCheckErrorDatas("2304109", "8600000002013101107003164", "112", -1,null);
			_2304109_error.setCheckErrorDatas("2304109", "8600000002013101107003164", "14", -1,null);
			_2304109_error.setCheckErrorDatas("2304109", "8600000002013101107003164", "14", -1,null);
			CheckErrorForMobileList.add(_2304109_error);
		}
	}

	private void check49(List<CheckErrorForMobile> CheckErrorForMobileList,IReportDataProvider data, String area_code, String logic_id){
		LinkedHashSet<String> rowIndexess = new LinkedHashSet<String>();
		LinkedHashSet<Integer> colIndexes= new LinkedHashSet<Integer>();
		String _1_8600000002013101107003164_25 = getCData(data,"8600000002013101107003164",25,-1);
		String _2_8600000002013101107003164_25 = getCData(data,"8600000002013101107003164",25,-1);
		String _3_8600000002013101107003164_112 = getCData(data,"8600000002013101107003164",112,-1);
		String _4_8600000002013101107003164_25 = getOData(data,"8600000002013101107003164",25,-1);
		String _5_8600000002013101107003164_25 = getCData(data,"8600000002013101107003164",25,-1);
		
		boolean right=false;
		List<String> errorCodes =new ArrayList<String>();
		try{
			right=((checkFunction.uequal(_1_8600000002013101107003164_25,_2_8600000002013101107003164_25)&&checkFunction.uequal(_3_8600000002013101107003164_112,"1"))
			     ||(checkFunction.unotnull(_4_8600000002013101107003164_25)&& checkFunction.uischn(_5_8600000002013101107003164_25)));
		}catch(NumberFormatException e){
			
		}
		if(!right){
			CheckErrorForMobile _2304110_error = new CheckErrorForMobile();
			_2304110_error.setFormulaId(2304110);
			_2304110_error.setFormulaCode("B00069");
			_2304110_error.setErrorStatement("单位注册地（省）漏录或非法");
			_2304110_error.setRelationType(1);
			_2304110_error.setErrorIndex(1);
			_2304110_error.setCheckErrorDatas("2304110", "8600000002013101107003164", "25", -1,null);
			_2304110_error.setCheckErrorDatas("2304110", "8600000002013101107003164", "25", -1,null);
			_2304110_error.setCheckErrorDatas("2304110", "8600000002013101107003164", "112", -1,null);
			_2304110_error.setCheckErrorDatas("2304110", "8600000002013101107003164", "25", -1,null);
			_2304110_error.setCheckErrorDatas("2304110", "8600000002013101107003164", "25", -1,null);
			CheckErrorForMobileList.add(_2304110_error);
		}
	}

	private void check50(List<CheckErrorForMobile> CheckErrorForMobileList,IReportDataProvider data, String area_code, String logic_id){
		LinkedHashSet<String> rowIndexess = new LinkedHashSet<String>();
		LinkedHashSet<Integer> colIndexes= new LinkedHashSet<Integer>();
		String _1_8600000002013101107003164_26 = getCData(data,"8600000002013101107003164",26,-1);
		String _2_8600000002013101107003164_26 = getCData(data,"8600000002013101107003164",26,-1);
		String _3_8600000002013101107003164_112 = getCData(data,"8600000002013101107003164",112,-1);
		String _4_8600000002013101107003164_26 = getOData(data,"8600000002013101107003164",26,-1);
		String _5_8600000002013101107003164_26 = getCData(data,"8600000002013101107003164",26,-1);
		
		boolean right=false;
		List<String> errorCodes =new ArrayList<String>();
		try{
			right=((checkFunction.uequal(_1_8600000002013101107003164_26,_2_8600000002013101107003164_26)&&checkFunction.uequal(_3_8600000002013101107003164_112,"1"))
			     ||(checkFunction.unotnull(_4_8600000002013101107003164_26)&& checkFunction.uischn(_5_8600000002013101107003164_26)));
		}catch(NumberFormatException e){
			
		}
		if(!right){
			CheckErrorForMobile _2304111_error = new CheckErrorForMobile();
			_2304111_error.setFormulaId(2304111);
			_2304111_error.setFormulaCode("B00070");
			_2304111_error.setErrorStatement("单位注册地（地）漏录或非法");
			_2304111_error.setRelationType(1);
			_2304111_error.setErrorIndex(1);
			_2304111_error.setCheckErrorDatas("2304111", "8600000002013101107003164", "26", -1,null);
			_2304111_error.setCheckErrorDatas("2304111", "8600000002013101107003164", "26", -1,null);
			_2304111_error.setCheckErrorDatas("2304111", "8600000002013101107003164", "112", -1,null);
			_2304111_error.setCheckErrorDatas("2304111", "8600000002013101107003164", "26", -1,null);
			_2304111_error.setCheckErrorDatas("2304111", "8600000002013101107003164", "26", -1,null);
			CheckErrorForMobileList.add(_2304111_error);
		}
	}

	private void check51(List<CheckErrorForMobile> CheckErrorForMobileList,IReportDataProvider data, String area_code, String logic_id){
		LinkedHashSet<String> rowIndexess = new LinkedHashSet<String>();
		LinkedHashSet<Integer> colIndexes= new LinkedHashSet<Integer>();
		String _1_8600000002013101107003164_27 = getCData(data,"8600000002013101107003164",27,-1);
		String _2_8600000002013101107003164_27 = getCData(data,"8600000002013101107003164",27,-1);
		String _3_8600000002013101107003164_112 = getCData(data,"8600000002013101107003164",112,-1);
		String _4_8600000002013101107003164_27 = getOData(data,"8600000002013101107003164",27,-1);
		String _5_8600000002013101107003164_27 = getCData(data,"8600000002013101107003164",27,-1);
		
		boolean right=false;
		List<String> errorCodes =new ArrayList<String>();
		try{
			right=((checkFunction.uequal(_1_8600000002013101107003164_27,_2_8600000002013101107003164_27)&&checkFunction.uequal(_3_8600000002013101107003164_112,"1"))
			     ||(checkFunction.unotnull(_4_8600000002013101107003164_27)&& checkFunction.uischn(_5_8600000002013101107003164_27)));
		}catch(NumberFormatException e){
			
		}
		if(!right){
			CheckErrorForMobile _2304112_error = new CheckErrorForMobile();
			_2304112_error.setFormulaId(2304112);
			_2304112_error.setFormulaCode("B00071");
			_2304112_error.setErrorStatement("单位注册地（县）漏录或非法");
			_2304112_error.setRelationType(1);
			_2304112_error.setErrorIndex(1);
			_2304112_error.setCheckErrorDatas("2304112", "8600000002013101107003164", "27", -1,null);
			_2304112_error.setCheckErrorDatas("2304112", "8600000002013101107003164", "27", -1,null);
			_2304112_error.setCheckErrorDatas("2304112", "8600000002013101107003164", "112", -1,null);
			_2304112_error.setCheckErrorDatas("2304112", "8600000002013101107003164", "27", -1,null);
			_2304112_error.setCheckErrorDatas("2304112", "8600000002013101107003164", "27", -1,null);
			CheckErrorForMobileList.add(_2304112_error);
		}
	}

	private void check52(List<CheckErrorForMobile> CheckErrorForMobileList,IReportDataProvider data, String area_code, String logic_id){
		LinkedHashSet<String> rowIndexess = new LinkedHashSet<String>();
		LinkedHashSet<Integer> colIndexes= new LinkedHashSet<Integer>();
		String _1_8600000002013101107003164_29 = getCData(data,"8600000002013101107003164",29,-1);
		String _2_8600000002013101107003164_29 = getCData(data,"8600000002013101107003164",29,-1);
		String _3_8600000002013101107003164_112 = getCData(data,"8600000002013101107003164",112,-1);
		String _4_8600000002013101107003164_29 = getCData(data,"8600000002013101107003164",29,-1);
		String _5_8600000002013101107003164_29 = getOData(data,"8600000002013101107003164",29,-1);
		String _6_8600000002013101107003164_29 = getCData(data,"8600000002013101107003164",29,-1);
		String _7_8600000002013101107003164_29 = getOData(data,"8600000002013101107003164",29,-1);
		
		boolean right=false;
		List<String> errorCodes =new ArrayList<String>();
		try{
			right=((checkFunction.uequal(_1_8600000002013101107003164_29,_2_8600000002013101107003164_29)&&checkFunction.uequal(_3_8600000002013101107003164_112,"1"))
			     ||(checkFunction.ulength(_4_8600000002013101107003164_29)>=4|| checkFunction.ulike(_5_8600000002013101107003164_29,".*[一-龥].*[一-龥].*")|| checkFunction.ulength(_6_8600000002013101107003164_29)>=3&& checkFunction.ulike(_7_8600000002013101107003164_29,".*[一-龥].*")));
		}catch(NumberFormatException e){
			
		}
		if(!right){
			CheckErrorForMobile _2304113_error = new CheckErrorForMobile();
			_2304113_error.setFormulaId(2304113);
			_2304113_error.setFormulaCode("B00072");
			_2304113_error.setErrorStatement("请填写单位注册地街（村）、门牌号");
			_2304113_error.setRelationType(1);
			_2304113_error.setErrorIndex(1);
			_2304113_error.setCheckErrorDatas("2304113", "8600000002013101107003164", "29", -1,null);
			_2304113_error.setCheckErrorDatas("2304113", "8600000002013101107003164", "29", -1,null);
			_2304113_error.setCheckErrorDatas("2304113", "8600000002013101107003164", "112", -1,null);
			_2304113_error.setCheckErrorDatas("2304113", "8600000002013101107003164", "29", -1,null);
			_2304113_error.setCheckErrorDatas("2304113", "8600000002013101107003164", "29", -1,null);
			_2304113_error.setCheckErrorDatas("2304113", "8600000002013101107003164", "29", -1,null);
			_2304113_error.setCheckErrorDatas("2304113", "8600000002013101107003164", "29", -1,null);
			CheckErrorForMobileList.add(_2304113_error);
		}
	}

	private void check53(List<CheckErrorForMobile> CheckErrorForMobileList,IReportDataProvider data, String area_code, String logic_id){
		LinkedHashSet<String> rowIndexess = new LinkedHashSet<String>();
		LinkedHashSet<Integer> colIndexes= new LinkedHashSet<Integer>();
		String _1_8600000002013101107003164_31 = getCData(data,"8600000002013101107003164",31,-1);
		String _2_8600000002013101107003164_31 = getCData(data,"8600000002013101107003164",31,-1);
		String _3_8600000002013101107003164_112 = getCData(data,"8600000002013101107003164",112,-1);
		String _4_8600000002013101107003164_5 = getCData(data,"8600000002013101107003164",5,-1);
		String _5_8600000002013101107003164_31 = getOData(data,"8600000002013101107003164",31,-1);
		String _6_8600000002013101107003164_31 = getOData(data,"8600000002013101107003164",31,-1);
		
		boolean right=false;
		List<String> errorCodes =new ArrayList<String>();
		try{
			right=((checkFunction.uequal(_1_8600000002013101107003164_31,_2_8600000002013101107003164_31)&&checkFunction.uequal(_3_8600000002013101107003164_112,"1"))
			     ||!checkFunction.ulike(checkFunction.usubstring(_4_8600000002013101107003164_5,9,10),"0|1")||(checkFunction.unotnull(_5_8600000002013101107003164_31)&& checkFunction.ulike(_6_8600000002013101107003164_31,"^.*[^0-9a-zA-Z]+.*$")));
		}catch(NumberFormatException e){
			
		}
		if(!right){
			CheckErrorForMobile _2304114_error = new CheckErrorForMobile();
			_2304114_error.setFormulaId(2304114);
			_2304114_error.setFormulaCode("B00073");
			_2304114_error.setErrorStatement("单位注册地社区(居委会)漏录或非法");
			_2304114_error.setRelationType(1);
			_2304114_error.setErrorIndex(1);
			_2304114_error.setCheckErrorDatas("2304114", "8600000002013101107003164", "31", -1,null);
			_2304114_error.setCheckErrorDatas("2304114", "8600000002013101107003164", "31", -1,null);
			_2304114_error.setCheckErrorDatas("2304114", "8600000002013101107003164", "112", -1,null);
			_2304114_error.setCheckErrorDatas("2304114", "8600000002013101107003164", "5", -1,null);
			_2304114_error.setCheckErrorDatas("2304114", "8600000002013101107003164", "31", -1,null);
			_2304114_error.setCheckErrorDatas("2304114", "8600000002013101107003164", "31", -1,null);
			CheckErrorForMobileList.add(_2304114_error);
		}
	}

	private void check54(List<CheckErrorForMobile> CheckErrorForMobileList,IReportDataProvider data, String area_code, String logic_id){
		LinkedHashSet<String> rowIndexess = new LinkedHashSet<String>();
		LinkedHashSet<Integer> colIndexes= new LinkedHashSet<Integer>();
		String _1_8600000002013101107003164_32 = getCData(data,"8600000002013101107003164",32,-1);
		String _2_8600000002013101107003164_32 = getCData(data,"8600000002013101107003164",32,-1);
		String _3_8600000002013101107003164_112 = getCData(data,"8600000002013101107003164",112,-1);
		String _4_8600000002013101107003164_33 = getOData(data,"8600000002013101107003164",33,-1);
		String _5_8600000002013101107003164_32 = getCData(data,"8600000002013101107003164",32,-1);
		String _6_8600000002013101107003164_32 = getCData(data,"8600000002013101107003164",32,-1);
		String _7_8600000002013101107003164_32 = getOData(data,"8600000002013101107003164",32,-1);
		
		boolean right=false;
		List<String> errorCodes =new ArrayList<String>();
		try{
			right=((checkFunction.uequal(_1_8600000002013101107003164_32,_2_8600000002013101107003164_32)&&checkFunction.uequal(_3_8600000002013101107003164_112,"1"))
			     ||(checkFunction.unotnull(_4_8600000002013101107003164_33)? checkFunction.ulength(_5_8600000002013101107003164_32)>=3&&(checkFunction.ulength(_6_8600000002013101107003164_32)<=5&& checkFunction.ulike(_7_8600000002013101107003164_32,"0\\d*")):true));
		}catch(NumberFormatException e){
			
		}
		if(!right){
			CheckErrorForMobile _2304115_error = new CheckErrorForMobile();
			_2304115_error.setFormulaId(2304115);
			_2304115_error.setFormulaCode("B00074");
			_2304115_error.setErrorStatement("请填写正确的长途区号");
			_2304115_error.setRelationType(1);
			_2304115_error.setErrorIndex(1);
			_2304115_error.setCheckErrorDatas("2304115", "8600000002013101107003164", "32", -1,null);
			_2304115_error.setCheckErrorDatas("2304115", "8600000002013101107003164", "32", -1,null);
			_2304115_error.setCheckErrorDatas("2304115", "8600000002013101107003164", "112", -1,null);
			_2304115_error.setCheckErrorDatas("2304115", "8600000002013101107003164", "33", -1,null);
			_2304115_error.setCheckErrorDatas("2304115", "8600000002013101107003164", "32", -1,null);
			_2304115_error.setCheckErrorDatas("2304115", "8600000002013101107003164", "32", -1,null);
			_2304115_error.setCheckErrorDatas("2304115", "8600000002013101107003164", "32", -1,null);
			CheckErrorForMobileList.add(_2304115_error);
		}
	}

}
