package com.renmerix.mobile.check;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Unit-information validation checks. Each check reads report values through the data getters,
 * evaluates its rule with the shared check helpers, and adds an error record when the rule fails.
 */
public class UnitInfoFormulaChecks implements ILogicJavaFormulaMobile
{
	private CheckFunction checkFunction = new CheckFunction();

	/**
	 * 内查第[102]条验证公式
	 */
	private void check102(List<CheckErrorForMobile> formulaEvents, 
			IReportDataProvider reportData, 
			String sepcialRelationType, 
			String specialRelationTypeName)
	{
		{
			Set<String> orgCodesS1 = new LinkedHashSet<String>();
			Set<String> orgCodesS2 = new LinkedHashSet<String>();
			String nDataS101 = getCData(
					reportData,
					"8600000002013101107003164",// 取数表号
					73,
					-1);
			String nDataS102 = getCData(
					reportData,
					"8600000002013101107003164",// 取数表号
					73,
					-1);
			String nDataS103 = getCData(
					reportData,
					"8600000002013101107003164",// 取数表号
					112,
					-1);
			String nDataS104 = getOData(
					reportData,
					"8600000002013101107003164",// 取数表号
					7,
					-1);
			String dataS1 = getCData(
					reportData,
					"8600000002013101107003164",// 取数表号
					73,
					-1);
			String dataS2 = getCData(
					reportData,
					"8600000002013101107003164",// 取数表号
					73,
					-1);
			String dataS3 = getCData(
					reportData,
					"8600000002013101107003164",// 取数表号
					73,
					-1);
			String nDataS105 = getOData(
					reportData,
					"8600000002013101107003164",// 取数表号
					7,
					-1);
			String dataS11 = getCData(
					reportData,
					"8600000002013101107003164",// 取数表号
					73,
					-1);
			String dataS21 = getCData(
					reportData,
					"8600000002013101107003164",// 取数表号
					73,
					-1);
			String nDataS106 = getOData(
					reportData,
					"8600000002013101107003164",// 取数表号
					7,
					-1);
			String douDataZ107 = getOData(
					reportData,
					"8600000002013101107003164",// 取数表号
					73,
					-1);
			List<String> result = new ArrayList<String>();
			boolean isValid = false;
			{
				try
				{
					isValid = (checkFunction.uequal(nDataS101, nDataS102) && checkFunction.uequal(nDataS103, "1"))
							|| checkFunction.ulike(nDataS104, "2") && (checkFunction.uequal(dataS1, "441900") || checkFunction.uequal(dataS2, "442000")
									|| checkFunction.uequal(dataS3, "000000"))
							|| checkFunction.ulike(nDataS105, "2")
									&& (checkFunction.urange(dataS11, "DQ") && checkFunction.ucomp(
											(checkFunction.usubstring(dataS21, 4, 6)), "00") != 0)
							|| checkFunction.ulike(nDataS106, "1") && (checkFunction.uisnull(douDataZ107));
				}
				catch (NumberFormatException e)
				{
				}
			}
			if (!isValid)
			{
				CheckErrorForMobile error = new CheckErrorForMobile();
				error.setFormulaId(2304179);
				error.setFormulaCode("B00138");
				error.setErrorStatement("请填写产业单位归属法人单位的区划代码");
				error.setRelationType(1);
				error.setErrorIndex(1);
				error.setCheckErrorDatas("2304179", "8600000002013101107003164", 
						"73", -1, null);
				error.setCheckErrorDatas("2304179", "8600000002013101107003164", 
						"73", -1, null);
				error.setCheckErrorDatas("2304179", "8600000002013101107003164", 
						"112", -1, null);
				error.setCheckErrorDatas("2304179", "8600000002013101107003164", 
						"7", -1, null);
				error.setCheckErrorDatas("2304179", "8600000002013101107003164", 
						"73", -1, null);
				error.setCheckErrorDatas("2304179", "8600000002013101107003164", 
						"73", -1, null);
				error.setCheckErrorDatas("2304179", "8600000002013101107003164", 
						"73", -1, null);
				error.setCheckErrorDatas("2304179", "8600000002013101107003164", 
						"7", -1, null);
				error.setCheckErrorDatas("2304179", "8600000002013101107003164", 
						"73", -1, null);
				error.setCheckErrorDatas("2304179", "8600000002013101107003164", 
						"73", -1, null);
				error.setCheckErrorDatas("2304179", "8600000002013101107003164", 
						"7", -1, null);
				error.setCheckErrorDatas("2304179", "8600000002013101107003164", 
						"73", -1, null);

				formulaEvents.add(error);
			}
		}
	}
	
	/**
	 * 内查第[103]条验证公式
	 */
	private void check103(List<CheckErrorForMobile> formulaEvents, 
			IReportDataProvider reportData, 
			String sepcialRelationType, 
			String specialRelationTypeName)
	{
		{
			Set<String> orgCodesS1 = new LinkedHashSet<String>();
			Set<String> orgCodesS2 = new LinkedHashSet<String>();
			String nDataS101 = getNData(
					reportData,
					"8600000002013101107003164",// 取数表号
					77,
					-1);
			String nDataS102 = getNData(
					reportData,
					"8600000002013101107003164",// 取数表号
					77,
					-1);
			String nDataS103 = getCData(
					reportData,
					"8600000002013101107003164",// 取数表号
					112,
					-1);
			String nDataS104 = getOData(
					reportData,
					"8600000002013101107003164",// 取数表号
					7,
					-1);
			String nDataS105 = getOData(
					reportData,
					"8600000002013101107003164",// 取数表号
					41,
					-1);
			String nDataS106 = getOData(
					reportData,
					"8600000002013101107003164",// 取数表号
					77,
					-1);
			String dataS3 = getNData(
					reportData,
					"8600000002013101107003164",// 取数表号
					77,
					-1);
			String dataS1 = getOData(
					reportData,
					"8600000002013101107003164",// 取数表号
					78,
					-1);
			
			List<String> result = new ArrayList<String>();
			boolean isValid = false;
			{
				try
				{
					isValid = (checkFunction.uequal(nDataS101, nDataS102) && checkFunction.uequal(nDataS103, "1"))
							|| !(checkFunction.ulike(nDataS104, "2") && checkFunction.ulike(nDataS105, "10"))
							|| checkFunction.unotnull(nDataS106)
									&& checkFunction.dataGreatAndEqual(Double.parseDouble(dataS3), 0)
									&& checkFunction.uisnull(dataS1);
				}
				catch (NumberFormatException e)
				{
				}
			}
			if (!isValid)
			{
				CheckErrorForMobile error = new CheckErrorForMobile();
				error.setFormulaId(2304180);
				error.setFormulaCode("B00139");
				error.setErrorStatement("请填写产业单位的经营性单位收入");
				error.setRelationType(1);
				error.setErrorIndex(1);
				error.setCheckErrorDatas("2304180", "8600000002013101107003164", 
						"77", -1, null);
				error.setCheckErrorDatas("2304180", "8600000002013101107003164", 
						"77", -1, null);
				error.setCheckErrorDatas("2304180", "8600000002013101107003164", 
						"112", -1, null);
				error.setCheckErrorDatas("2304180", "8600000002013101107003164", 
						"7", -1, null);
				error.setCheckErrorDatas("2304180", "8600000002013101107003164", 
						"41", -1, null);
				error.setCheckErrorDatas("2304180", "8600000002013101107003164", 
						"77", -1, null);
				error.setCheckErrorDatas("2304180", "8600000002013101107003164", 
						"77", -1, null);
				error.setCheckErrorDatas("2304180", "8600000002013101107003164", 
						"78", -1, null);
				
				formulaEvents.add(error);
			}
		}
	}
	/**
	 * 内查第[104]条验证公式
	 */
	private void check104(List<CheckErrorForMobile> formulaEvents, 
			IReportDataProvider reportData, 
			String sepcialRelationType, 
			String specialRelationTypeName)
	{
		{
			Set<String> orgCodesS1 = new LinkedHashSet<String>();
			Set<String> orgCodesS2 = new LinkedHashSet<String>();
			String nDataS101 = getNData(
					reportData,
					"8600000002013101107003164",// 取数表号
					77,
					-1);
			String nDataS102 = getNData(
					reportData,
					"8600000002013101107003164",// 取数表号
					77,
					-1);
			String nDataS103 = getCData(
					reportData,
					"8600000002013101107003164",// 取数表号
					112,
					-1);
			String nDataS104 = getOData(
					reportData,
					"8600000002013101107003164",// 取数表号
					7,
					-1);
			String nDataS105 = getCData(
					reportData,
					"8600000002013101107003164",// 取数表号
					41,
					-1);
			String dataS1 = getNData(
					reportData,
					"8600000002013101107003164",// 取数表号
					77,
					-1);
			String dataS2 = getNData(
					reportData,
					"8600000002013101107003164",// 取数表号
					78,
					-1);			
			List<String> result = new ArrayList<String>();
			boolean isValid = false;
			{
				try
				{
					isValid = (checkFunction.uequal(nDataS101, nDataS102) && checkFunction.uequal(nDataS103, "1"))
							|| !checkFunction.ulike(nDataS104, "2")
							|| !checkFunction.dataNotEqual(nDataS105, 10)
							|| checkFunction.dataNotEqual(Double.parseDouble(dataS1), 0)
							|| checkFunction.dataNotEqual(Double.parseDouble(dataS2), 0);
				}
				catch (NumberFormatException e)
				{
				}
			}
			if (!isValid)
			{
				CheckErrorForMobile error = new CheckErrorForMobile();
				error.setFormulaId(2304181);
				error.setFormulaCode("B00140");
				error.setErrorStatement("请填写产业单位的经营性单位收入或着非经营性单位支出（费用）");
				error.setRelationType(1);
				error.setErrorIndex(1);
				error.setCheckErrorDatas("2304181", "8600000002013101107003164", 
						"77", -1, null);
				error.setCheckErrorDatas("2304181", "8600000002013101107003164", 
						"77", -1, null);
				error.setCheckErrorDatas("2304181", "8600000002013101107003164", 
						"112", -1, null);
				error.setCheckErrorDatas("2304181", "8600000002013101107003164", 
						"7", -1, null);
				error.setCheckErrorDatas("2304181", "8600000002013101107003164", 
						"41", -1, null);
				error.setCheckErrorDatas("2304181", "8600000002013101107003164", 
						"77", -1, null);
				error.setCheckErrorDatas("2304181", "8600000002013101107003164", 
						"78", -1, null);
				
				formulaEvents.add(error);
			}
		}
	}

	
	/**
	 * 内查第[105]条验证公式
	 */
	private void check105(List<CheckErrorForMobile> formulaEvents, 
			IReportDataProvider reportData, 
			String sepcialRelationType, 
			String specialRelationTypeName)
	{
		{
			Set<String> orgCodesS1 = new LinkedHashSet<String>();
			Set<String> orgCodesS2 = new LinkedHashSet<String>();
			String nDataS101 = getNData(
					reportData,
					"8600000002013101107003164",// 取数表号
					83,
					-1);
			String nDataS102 = getNData(
					reportData,
					"8600000002013101107003164",// 取数表号
					83,
					-1);
			String nDataS103 = getCData(
					reportData,
					"8600000002013101107003164",// 取数表号
					112,
					-1);
			String nDataS104 = getOData(
					reportData,
					"8600000002013101107003164",// 取数表号
					7,
					-1);
			String nDataS105 = getOData(
					reportData,
					"8600000002013101107003164",// 取数表号
					1,
					-1);
			String dataS1 = getOData(
					reportData,
					"8600000002013101107003164",// 取数表号
					83,
					-1);
			String dataS2 = getNData(
					reportData,
					"8600000002013101107003164",// 取数表号
					83,
					-1);	
			List<String> result = new ArrayList<String>();
			boolean isValid = false;
			{
				try
				{
					isValid = (checkFunction.uequal(nDataS101, nDataS102) && checkFunction.uequal(nDataS103, "1"))
							|| !(checkFunction.ulike(nDataS104, "1") && checkFunction.ulike(nDataS105, "B"))
							|| checkFunction.unotnull(dataS1) && checkFunction.dataGreatAndEqual(Double.parseDouble(dataS2), 0);
				}
				catch (NumberFormatException e)
				{
				}
			}
			if (!isValid)
			{
				CheckErrorForMobile error = new CheckErrorForMobile();
				error.setFormulaId(2304182);
				error.setFormulaCode("B00141");
				error.setErrorStatement("请填写煤炭本年消费量");
				error.setRelationType(1);
				error.setErrorIndex(1);
				error.setCheckErrorDatas("2304182", "8600000002013101107003164", 
						"83", -1, null);
				error.setCheckErrorDatas("2304182", "8600000002013101107003164", 
						"83", -1, null);
				error.setCheckErrorDatas("2304182", "8600000002013101107003164", 
						"112", -1, null);
				error.setCheckErrorDatas("2304182", "8600000002013101107003164", 
						"7", -1, null);
				error.setCheckErrorDatas("2304182", "8600000002013101107003164", 
						"1", -1, null);
				error.setCheckErrorDatas("2304182", "8600000002013101107003164", 
						"83", -1, null);
				error.setCheckErrorDatas("2304182", "8600000002013101107003164", 
						"83", -1, null);
				
				formulaEvents.add(error);
			}
		}
	}
	/**
	 * 内查第[106]条验证公式
	 */
	private void check106(List<CheckErrorForMobile> formulaEvents, 
			IReportDataProvider reportData, 
			String sepcialRelationType, 
			String specialRelationTypeName)
	{
		{
			Set<String> orgCodesS1 = new LinkedHashSet<String>();
			Set<String> orgCodesS2 = new LinkedHashSet<String>();
			String nDataS101 = getNData(
					reportData,
					"8600000002013101107003164",// 取数表号
					83,
					-1);
			String nDataS102 = getNData(
					reportData,
					"8600000002013101107003164",// 取数表号
					83,
					-1);
			String nDataS103 = getCData(
					reportData,
					"8600000002013101107003164",// 取数表号
					112,
					-1);
			String nDataS104 = getOData(
					reportData,
					"8600000002013101107003164",// 取数表号
					7,
					-1);
			String dataS1 = getOData(
					reportData,
					"8600000002013101107003164",// 取数表号
					83,
					-1);	
			List<String> result = new ArrayList<String>();
			boolean isValid = false;
			{
				try
				{
					isValid = (checkFunction.uequal(nDataS101, nDataS102) && checkFunction.uequal(nDataS103, "1"))
							|| !checkFunction.ulike(nDataS104, "2") || checkFunction.uisnull(dataS1);
				}
				catch (NumberFormatException e)
				{
				}
			}
			if (!isValid)
			{
				CheckErrorForMobile error = new CheckErrorForMobile();
				error.setFormulaId(2304183);
				error.setFormulaCode("B00142");
				error.setErrorStatement("产业单位不应填报煤炭本年消费量");
				error.setRelationType(1);
				error.setErrorIndex(1);
				error.setCheckErrorDatas("2304183", "8600000002013101107003164", 
						"83", -1, null);
				error.setCheckErrorDatas("2304183", "8600000002013101107003164", 
						"83", -1, null);
				error.setCheckErrorDatas("2304183", "8600000002013101107003164", 
						"112", -1, null);
				error.setCheckErrorDatas("2304183", "8600000002013101107003164", 
						"7", -1, null);
				error.setCheckErrorDatas("2304183", "8600000002013101107003164", 
						"83", -1, null);
				
				formulaEvents.add(error);
			}
		}
	}
	/**
	 * 内查第[107]条验证公式
	 */
	private void check107(List<CheckErrorForMobile> formulaEvents, 
			IReportDataProvider reportData, 
			String sepcialRelationType, 
			String specialRelationTypeName)
	{
		{
			Set<String> orgCodesS1 = new LinkedHashSet<String>();
			Set<String> orgCodesS2 = new LinkedHashSet<String>();
			String nDataS101 = getNData(
					reportData,
					"8600000002013101107003164",// 取数表号
					83,
					-1);
			String nDataS102 = getNData(
					reportData,
					"8600000002013101107003164",// 取数表号
					83,
					-1);
			String nDataS103 = getCData(
					reportData,
					"8600000002013101107003164",// 取数表号
					112,
					-1);
			String nDataS104 = getOData(
					reportData,
					"8600000002013101107003164",// 取数表号
					7,
					-1);
			String nDataS105 = getOData(
					reportData,
					"8600000002013101107003164",// 取数表号
					41,
					-1);
			String nDataS106 = getOData(
					reportData,
					"8600000002013101107003164",// 取数表号
					1,
					-1);
			String dataS1 = getOData(
					reportData,
					"8600000002013101107003164",// 取数表号
					83,
					-1);	
			List<String> result = new ArrayList<String>();
			boolean isValid = false;
			{
				try
				{
					isValid = (checkFunction.uequal(nDataS101, nDataS102) && checkFunction.uequal(nDataS103, "1"))
							|| !(checkFunction.ulike(nDataS104, "1") && checkFunction.ulike(nDataS105, "20|30|40|51|52|53|54|90")
									&& checkFunction.ulike(nDataS106, "A|C|E|S|X|T|J|U"))
							|| checkFunction.uisnull(dataS1);
				}
				catch (NumberFormatException e)
				{
				}
			}
			if (!isValid)
			{
				CheckErrorForMobile error = new CheckErrorForMobile();
				error.setFormulaId(2304184);
				error.setFormulaCode("B00143");
				error.setErrorStatement("非工业企业不应填报煤炭本年消费量");
				error.setRelationType(1);
				error.setErrorIndex(1);
				error.setCheckErrorDatas("2304184", "8600000002013101107003164", 
						"83", -1, null);
				error.setCheckErrorDatas("2304184", "8600000002013101107003164", 
						"83", -1, null);
				error.setCheckErrorDatas("2304184", "8600000002013101107003164", 
						"112", -1, null);
				error.setCheckErrorDatas("2304184", "8600000002013101107003164", 
						"7", -1, null);
				error.setCheckErrorDatas("2304184", "8600000002013101107003164", 
						"41", -1, null);
				error.setCheckErrorDatas("2304184", "8600000002013101107003164", 
						"1", -1, null);
				error.setCheckErrorDatas("2304184", "8600000002013101107003164", 
						"83", -1, null);
				
				formulaEvents.add(error);
			}
		}
	}
	/**
	 * 内查第[108]条验证公式
	 */
	private void check108(List<CheckErrorForMobile> formulaEvents, 
			IReportDataProvider reportData, 
			String sepcialRelationType, 
			String specialRelationTypeName)
	{
		{
			Set<String> orgCodesS1 = new LinkedHashSet<String>();
			Set<String> orgCodesS2 = new LinkedHashSet<String>();
			String nDataS101 = getCData(
					reportData,
					"8600000002013101107003164",// 取数表号
					84,
					-1);
			String nDataS102 = getCData(
					reportData,
					"8600000002013101107003164",// 取数表号
					84,
					-1);
			String nDataS103 = getCData(
					reportData,
					"8600000002013101107003164",// 取数表号
					112,
					-1);
			String nDataS104 = getOData(
					reportData,
					"8600000002013101107003164",// 取数表号
					7,
					-1);
			String nDataS105 = getOData(
					reportData,
					"8600000002013101107003164",// 取数表号
					1,
					-1);
			String dataS1 = getOData(
					reportData,
					"8600000002013101107003164",// 取数表号
					84,
					-1);	
			String dataS2 = getOData(
					reportData,
					"8600000002013101107003164",// 取数表号
					84,
					-1);	
			String dataS3 = getOData(
					reportData,
					"8600000002013101107003164",// 取数表号
					84,
					-1);	
			String dataS4 = getOData(
					reportData,
					"8600000002013101107003164",// 取数表号
					84,
					-1);	
			String dataS5 = getOData(
					reportData,
					"8600000002013101107003164",// 取数表号
					84,
					-1);	
			List<String> result = new ArrayList<String>();
			boolean isValid = false;
			{
				try
				{
					isValid = (checkFunction.uequal(nDataS101, nDataS102) && checkFunction.uequal(nDataS103, "1"))
							|| !(checkFunction.ulike(nDataS104, "1") && checkFunction.ulike(nDataS105, "C"))
							|| (checkFunction
									.unotnull(dataS1) && (checkFunction.ulike(dataS2, "A[0-39](0[1-9]|1[0-2]|90)")
									|| checkFunction.ulike(dataS3, "B[0-39](0[1-9]|1[0-9]|2[0-9]|3[0-9]|4[0-9]|5[0-9]|60|90)") || checkFunction
									.ulike(dataS4, "C[0-39](0[1-9]|1[0-3]|90)") || checkFunction.ulike(dataS5, "9999")));
				}
				catch (NumberFormatException e)
				{
				}
			}
			if (!isValid)
			{
				CheckErrorForMobile error = new CheckErrorForMobile();
				error.setFormulaId(2304185);
				error.setFormulaCode("B00144");
				error.setErrorStatement("请填写建筑业企业资质等级");
				error.setRelationType(1);
				error.setErrorIndex(1);
				error.setCheckErrorDatas("2304185", "8600000002013101107003164", 
						"84", -1, null);
				error.setCheckErrorDatas("2304185", "8600000002013101107003164", 
						"84", -1, null);
				error.setCheckErrorDatas("2304185", "8600000002013101107003164", 
						"112", -1, null);
				error.setCheckErrorDatas("2304185", "8600000002013101107003164", 
						"7", -1, null);
				error.setCheckErrorDatas("2304185", "8600000002013101107003164", 
						"1", -1, null);
				error.setCheckErrorDatas("2304185", "8600000002013101107003164", 
						"84", -1, null);
				error.setCheckErrorDatas("2304185", "8600000002013101107003164", 
						"84", -1, null);
				error.setCheckErrorDatas("2304185", "8600000002013101107003164", 
						"84", -1, null);
				error.setCheckErrorDatas("2304185", "8600000002013101107003164", 
						"84", -1, null);
				error.setCheckErrorDatas("2304185", "8600000002013101107003164", 
						"84", -1, null);
				
				formulaEvents.add(error);
			}
		}
	}
	
}
