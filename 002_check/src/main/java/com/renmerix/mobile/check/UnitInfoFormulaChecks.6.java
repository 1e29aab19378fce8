package com.renmerix.mobile.check;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class UnitInfoFormulaChecks implements ILogicJavaFormulaMobile
{

    private CheckFunction checkFunction=new CheckFunction();

    private void check40(List<CheckErrorForMobile> errors,IReportDataProvider dataPovider,String name,String id)
	{
		// 报表编号
		String table = "8600000002013101107003164";
		String table1 = "8600000002013101107003164";
		String table2 = "8600000002013101107003164";
		String table3 = "8600000002013101107003164";
		String table4 = "8600000002013101107003164";

		String reportId = "2304082";

		Set zfmis = new LinkedHashSet();
		Set colswdis = new LinkedHashSet();
		CheckErrorForMobile errorData = new CheckErrorForMobile();

		String num1 = getNData(dataPovider, table, 88, -1);
		String num2 = getNData(dataPovider, table1, 88, -1);

		String cdata0 = getCData(dataPovider, table2, 112, -1);

		String oValue = getOData(dataPovider, table3, 7, -1);

		String oValue_sum = getNData(dataPovider, table, 88, -1);
		String oValue_sum2 = getNData(dataPovider, table4, 88, -1);

		List<Boolean> list_booleans = new ArrayList<Boolean>();

		AccountTableModelListForMobile accountErrorDatas_3 = new AccountTableModelListForMobile();

		CheckErrorForMobile errorData_cols = new CheckErrorForMobile();
		CheckErrorForMobile errorData_dels = new CheckErrorForMobile();
		int maxIndex2 = dataPovider.getMaxDataIndex(table, "1");
		for(int t=0;t<maxIndex2;t++)
		{
			String tdata = getOData(dataPovider, table, 89, t + 1);
			errorData_cols.setCheckErrorDatas(reportId, table, "89", t + 1, true, null);
			accountErrorDatas_3.add(table, "89", t + 1, 0);

			boolean b = checkFunction.rnotnull(tdata);
			list_booleans.add(new Boolean(b));

		}

		boolean res = false;
		List list_98_str = new ArrayList();

		try
		{

			// true when the check passes
			res = checkFunction.uequal(num1, num2) && checkFunction.uequal(cdata0, "1")  || ! checkFunction.ulike(oValue, "1")  || ! checkFunction.dataGreatAndEqual(Double.parseDouble(oValue_sum), 2)  || checkFunction.dataEqual(Double.parseDouble(oValue_sum2), (checkFunction.rcount(list_booleans, accountErrorDatas_3)));

		}
		catch(NumberFormatException ex)
		{
		}

		if(!res)
		{
			CheckErrorForMobile errorData2 = new CheckErrorForMobile();

			errorData2.setFormulaId(2304082);
			errorData2.setFormulaCode("B00037");
			errorData2.setErrorStatement("产业活动单位数应等于产业活动单位个数加总。");
			errorData2.setRelationType(1);

			errorData2.setErrorIndex(1);
			errorData2.setCheckErrorDatas("2304082", "8600000002013101107003164", "88", -1, null);
			errorData2.setCheckErrorDatas("2304082", "8600000002013101107003164", "88", -1, null);
			errorData2.setCheckErrorDatas("2304082", "8600000002013101107003164", "112", -1, null);
			errorData2.setCheckErrorDatas("2304082", "8600000002013101107003164", "7", -1, null);
			errorData2.setCheckErrorDatas("2304082", "8600000002013101107003164", "88", -1, null);
			errorData2.setCheckErrorDatas("2304082", "8600000002013101107003164", "88", -1, null);

			processAccountErrorModel("2304082", errorData2, accountErrorDatas_3, errorData_cols);

			errors.add(errorData2);
		}

	}
    private void check41(List<CheckErrorForMobile> errors,IReportDataProvider dataPovider,String name,String id)
	{
		// 报表编号
		String table = "8600000002013101107003164";
		String table1 = "8600000002013101107003164";
		String table2 = "8600000002013101107003164";
		String table3 = "8600000002013101107003164";
		String table4 = "8600000002013101107003164";

		String reportId = "2304083";

		CheckErrorForMobile errorData = new CheckErrorForMobile();

		Set zfmis = new LinkedHashSet();
		Set colswdis = new LinkedHashSet();

		String cdata0 = getCData(dataPovider, table1, 112, -1);

		String oValue = getOData(dataPovider, table2, 7, -1);

		String oValue_sum = getNData(dataPovider, table, 88, -1);
		String oValue_sum2 = getNData(dataPovider, table3, 60, -1);

		List<Boolean> list_booleans = new ArrayList<Boolean>();
		List<Double> list_doubles = new ArrayList<Double>();

		AccountTableModelListForMobile accountErrorDatas_3 = new AccountTableModelListForMobile();

		CheckErrorForMobile errorData_cols = new CheckErrorForMobile();
		CheckErrorForMobile errorData_dels = new CheckErrorForMobile();
		int maxIndex2 = dataPovider.getMaxDataIndex(table, "1");
		for(int t=0;t<maxIndex2;t++)
		{
			String tdata = getOData(dataPovider, table, 89, t + 1);
			errorData_cols.setCheckErrorDatas(reportId, table, "89", t + 1, true, null);
			accountErrorDatas_3.add(table, "89", t + 1, 0);

			boolean b = checkFunction.rnotnull(tdata);
			list_booleans.add(new Boolean(b));
			String num1 = getNData(dataPovider, table4, 97, t + 1);
			errorData_cols.setCheckErrorDatas(reportId, table4, "97", t + 1, true, null);
			double d = Double.parseDouble(num1);
			list_doubles.add(new Double(d));

		}

		int[] far = new int[1];
		far[0] = dataPovider.getMaxDataIndex(table4, "1");
		int max = checkFunction.getMax(far);

		for(int i=0;i<max;i++)
		{
			String num1 = getNData(dataPovider, table4, 97, i + 1);

			String num2 = getNData(dataPovider, table4, 97, i + 1);

			boolean res = false;
			List list_98_str = new ArrayList();

			try
			{

				// true when the check passes
				res = checkFunction.uequal(num1, num2) && checkFunction.uequal(cdata0, "1")  || ! checkFunction.ulike(oValue, "1")  || ! checkFunction.dataGreatAndEqual(Double.parseDouble(oValue_sum), 2)  || checkFunction.dataLessAndEqual(Double.parseDouble(oValue_sum2), (checkFunction.rplus(list_doubles, accountErrorDatas_3, list_booleans)));

			}
			catch(NumberFormatException ex)
			{
			}

			if(!res)
			{
				CheckErrorForMobile errorData2 = new CheckErrorForMobile();

				errorData2.setFormulaId(2304083);
				errorData2.setFormulaCode("B00038");
				errorData2.setErrorStatement("请核实法人下属产业的从业人员数和法人的从业人员数");
				errorData2.setRelationType(1);

				checkFunction.processBlankAccountErrorModel("2304083", errorData2, colswdis);

				errorData2.setErrorIndex(i + 1);
				if(zfmis.size() > 0)
				{

					checkFunction.processAccountErrorModel("2304083", errorData2, zfmis, 0);

				}
				else
				{
					errorData2.setCheckErrorDatas("2304083", "8600000002013101107003164", "97", i + 1, null);
					errorData2.setCheckErrorDatas("2304083", "8600000002013101107003164", "97", i + 1, null);
					errorData2.setCheckErrorDatas("2304083", "8600000002013101107003164", "112", -1, null);
					errorData2.setCheckErrorDatas("2304083", "8600000002013101107003164", "7", -1, null);
					errorData2.setCheckErrorDatas("2304083", "8600000002013101107003164", "88", -1, null);
					errorData2.setCheckErrorDatas("2304083", "8600000002013101107003164", "60", -1, null);

					processAccountErrorModel("2304083", errorData2, accountErrorDatas_3, errorData_cols);

				}

				errors.add(errorData2);
			}
		}

	}
    private void check42(List<CheckErrorForMobile> errors,IReportDataProvider dataPovider,String name,String id)
	{
		// 报表编号
		String table = "8600000002013101107003164";
		String table1 = "8600000002013101107003164";
		String table2 = "8600000002013101107003164";
		String table3 = "8600000002013101107003164";
		String table4 = "8600000002013101107003164";

		Set zfmis = new LinkedHashSet();
		Set colswdis = new LinkedHashSet();

		String cdata1 = getCData(dataPovider, table, 2, -1);

		String cdata2 = getCData(dataPovider, table1, 2, -1);

		String cdata0 = getCData(dataPovider, table2, 112, -1);

		String cdata = getCData(dataPovider, table3, 2, -1);

		String oValue = getOData(dataPovider, table4, 2, -1);

		boolean res = false;
		List list_98_str = new ArrayList();

		try
		{

			// true when the check passes
			res = checkFunction.uequal(cdata1, cdata2) && checkFunction.uequal(cdata0, "1")  || (checkFunction.ulength(cdata) == 2 && checkFunction.ulike(oValue, "0[0-9]|1[0-9]|2[0-9]|3[0-9]|4[0-9]|5[0-9]|6[0-9]|7[0-9]|8[0-9]|9[0-9]"));

		}
		catch(NumberFormatException ex)
		{
		}

		if(!res)
		{
			CheckErrorForMobile errorData2 = new CheckErrorForMobile();

			errorData2.setFormulaId(2304085);
			errorData2.setFormulaCode("B00044");
			errorData2.setErrorStatement("请填写两位普查小区代码（00-99）");
			errorData2.setRelationType(1);

			errorData2.setErrorIndex(1);
			errorData2.setCheckErrorDatas("2304085", "8600000002013101107003164", "2", -1, null);
			errorData2.setCheckErrorDatas("2304085", "8600000002013101107003164", "2", -1, null);
			errorData2.setCheckErrorDatas("2304085", "8600000002013101107003164", "112", -1, null);
			errorData2.setCheckErrorDatas("2304085", "8600000002013101107003164", "2", -1, null);
			errorData2.setCheckErrorDatas("2304085", "8600000002013101107003164", "2", -1, null);

			errors.add(errorData2);
		}

	}
    private void check43(List<CheckErrorForMobile> errors,IReportDataProvider dataPovider,String name,String id)
	{
		// 报表编号
		String table = "8600000002013101107003164";
		String table1 = "8600000002013101107003164";
		String table2 = "8600000002013101107003164";
		String table3 = "8600000002013101107003164";
		String table4 = "8600000002013101107003164";

		Set zfmis = new LinkedHashSet();
		Set colswdis = new LinkedHashSet();

		String cdata1 = getCData(dataPovider, table, 10, -1);

		String cdata2 = getCData(dataPovider, table1, 10, -1);

		String cdata0 = getCData(dataPovider, table2, 112, -1);

		String oValue = getOData(dataPovider, table3, 7, -1);

		String cdata = getCData(dataPovider, table4, 10, -1);

		String cdata_18 = getCData(dataPovider, table, 10, -1);
		String cdata1_18 = getCData(dataPovider, table1, 10, -1);

		String oValue_19 = getOData(dataPovider, table3, 7, -1);

		String cdata_19 = getCData(dataPovider, table4, 10, -1);

		String cdata_20 = getCData(dataPovider, table, 10, -1);
		String cdata1_20 = getCData(dataPovider, table1, 70, -1);
		String cdata2_20 = getCData(dataPovider, table2, 10, -1);

		boolean res = false;
		List list_98_str = new ArrayList();

		try
		{

			// true when the check passes
			res = checkFunction.uequal(cdata1, cdata2) && checkFunction.uequal(cdata0, "1")  || (checkFunction.ulike(oValue, "1") ? checkFunction.uisorgcode(cdata) : (! (checkFunction.uequal(cdata_18, cdata1_18) && checkFunction.ulike(oValue_19, "2"))  || checkFunction.uisorgcode(cdata_19) || checkFunction.dataEqual(checkFunction.usubstring(cdata_20, 0, 8), checkFunction.usubstring(cdata1_20, 0, 8)) && checkFunction.dataEqual(checkFunction.usubstring(cdata2_20, 8, 9), "B")));

		}
		catch(NumberFormatException ex)
		{
		}

		if(!res)
		{
			CheckErrorForMobile errorData2 = new CheckErrorForMobile();

			errorData2.setFormulaId(2304103);
			errorData2.setFormulaCode("B00062");
			errorData2.setErrorStatement("组织机构代码填写有误");
			errorData2.setRelationType(1);

			errorData2.setErrorIndex(1);
			errorData2.setCheckErrorDatas("2304103", "8600000002013101107003164", "10", -1, null);
			errorData2.setCheckErrorDatas("2304103", "8600000002013101107003164", "10", -1, null);
			errorData2.setCheckErrorDatas("2304103", "8600000002013101107003164", "112", -1, null);
			errorData2.setCheckErrorDatas("2304103", "8600000002013101107003164", "7", -1, null);
			errorData2.setCheckErrorDatas("2304103", "8600000002013101107003164", "10", -1, null);
			errorData2.setCheckErrorDatas("2304103", "8600000002013101107003164", "10", -1, null);
			errorData2.setCheckErrorDatas("2304103", "8600000002013101107003164", "10", -1, null);
			errorData2.setCheckErrorDatas("2304103", "8600000002013101107003164", "7", -1, null);
			errorData2.setCheckErrorDatas("2304103", "8600000002013101107003164", "10", -1, null);
			errorData2.setCheckErrorDatas("2304103", "8600000002013101107003164", "10", -1, null);
			errorData2.setCheckErrorDatas("2304103", "8600000002013101107003164", "70", -1, null);
			errorData2.setCheckErrorDatas("2304103", "8600000002013101107003164", "10", -1, null);

			errors.add(errorData2);
		}

	}
    private void check44(List<CheckErrorForMobile> errors,IReportDataProvider dataPovider,String name,String id)
	{
		// 报表编号
		String table = "8600000002013101107003164";
		String table1 = "8600000002013101107003164";
		String table2 = "8600000002013101107003164";
		String table3 = "8600000002013101107003164";
		String table4 = "8600000002013101107003164";

		Set zfmis = new LinkedHashSet();
		Set colswdis = new LinkedHashSet();

		String cdata1 = getCData(dataPovider, table, 13, -1);

		String cdata2 = getCData(dataPovider, table1, 13, -1);

		String cdata0 = getCData(dataPovider, table2, 112, -1);

		String oValue = getOData(dataPovider, table3, 41, -1);

		String oValue_sum = getOData(dataPovider, table4, 42, -1);

		String oValue_ = getOData(dataPovider, table, 13, -1);

		boolean res = false;
		List list_98_str = new ArrayList();

		try
		{

			// true when the check passes
			res = checkFunction.uequal(cdata1, cdata2) && checkFunction.uequal(cdata0, "1")  || (checkFunction.ulike(oValue, "30") || checkFunction.ulike(oValue_sum, "3") || checkFunction.unotnull(oValue_));

		}
		catch(NumberFormatException ex)
		{
		}

		if(!res)
		{
			CheckErrorForMobile errorData2 = new CheckErrorForMobile();

			errorData2.setFormulaId(2304105);
			errorData2.setFormulaCode("B00064");
			errorData2.setErrorStatement("请填写开业（成立）年份");
			errorData2.setRelationType(1);

			errorData2.setErrorIndex(1);
			errorData2.setCheckErrorDatas("2304105", "8600000002013101107003164", "13", -1, null);
			errorData2.setCheckErrorDatas("2304105", "8600000002013101107003164", "13", -1, null);
			errorData2.setCheckErrorDatas("2304105", "8600000002013101107003164", "112", -1, null);
			errorData2.setCheckErrorDatas("2304105", "8600000002013101107003164", "41", -1, null);
			errorData2.setCheckErrorDatas("2304105", "8600000002013101107003164", "42", -1, null);
			errorData2.setCheckErrorDatas("2304105", "8600000002013101107003164", "13", -1, null);

			errors.add(errorData2);
		}

	}
    private void check45(List<CheckErrorForMobile> errors,IReportDataProvider dataPovider,String name,String id)
	{
		// 报表编号
		String table = "8600000002013101107003164";
		String table1 = "8600000002013101107003164";
		String table2 = "8600000002013101107003164";
		String table3 = "8600000002013101107003164";
		String table4 = "8600000002013101107003164";

		Set zfmis = new LinkedHashSet();
		Set colswdis = new LinkedHashSet();

		String cdata1 = getCData(dataPovider, table, 13, -1);

		String cdata2 = getCData(dataPovider, table1, 13, -1);

		String cdata0 = getCData(dataPovider, table2, 112, -1);

		String oValue = getOData(dataPovider, table3, 13, -1);

		String cdata = getCData(dataPovider, table4, 13, -1);

		String oValue_sum = getOData(dataPovider, table, 13, -1);

		String cdata_15 = getCData(dataPovider, table1, 13, -1);

		boolean res = false;
		List list_98_str = new ArrayList();

		try
		{

			// true when the check passes
			res = checkFunction.uequal(cdata1, cdata2) && checkFunction.uequal(cdata0, "1")  || (! checkFunction.unotnull(oValue) || checkFunction.ulength(cdata) == 4 && checkFunction.ulike(oValue_sum, "\\d*") && checkFunction.utonumber(cdata_15) <= 2013);

		}
		catch(NumberFormatException ex)
		{
		}

		if(!res)
		{
			CheckErrorForMobile errorData2 = new CheckErrorForMobile();

			errorData2.setFormulaId(2304106);
			errorData2.setFormulaCode("B00065");
			errorData2.setErrorStatement("开业（成立）年份应填写四位");
			errorData2.setRelationType(1);

			errorData2.setErrorIndex(1);
			errorData2.setCheckErrorDatas("2304106", "8600000002013101107003164", "13", -1, null);
			errorData2.setCheckErrorDatas("2304106", "8600000002013101107003164", "13", -1, null);
			errorData2.setCheckErrorDatas("2304106", "8600000002013101107003164", "112", -1, null);
			errorData2.setCheckErrorDatas("2304106", "8600000002013101107003164", "13", -1, null);
			errorData2.setCheckErrorDatas("2304106", "8600000002013101107003164", "13", -1, null);
			errorData2.setCheckErrorDatas("2304106", "8600000002013101107003164", "13", -1, null);
			errorData2.setCheckErrorDatas("2304106", "8600000002013101107003164", "13", -1, null);

			errors.add(errorData2);
		}

	}
}
