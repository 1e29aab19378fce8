package com.renmerix.mobile.check;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class UnitInfoFormulaChecks implements ILogicJavaFormulaMobile {
	private CheckFunction checkFunction = new CheckFunction();

	private void check206(List<CheckErrorForMobile> errorList, IReportDataProvider reportData, String reportId, String date) {
		Set idSet = new LinkedHashSet();
		LinkedHashSet indexSet = new LinkedHashSet();
		String d112 = getCData(reportData, "8600000002013101107003164", 112, -1);
		String d88 = getNData(reportData, "8600000002013101107003164", 88, -1);
		int maxdataNB = reportData.getMaxDataIndex("8600000002013101107003164","1");
		int max = checkFunction.getMax(new int[] {maxdataNB});
		for (int r = 0; r < max; r++) {
			String d91 = getCData(reportData, "8600000002013101107003164", 91, r+1);
			String d91_2 = getCData(reportData, "8600000002013101107003164", 91, r+1);
			String d91_3 = getCData(reportData, "8600000002013101107003164", 91, r+1);
			String f91_3 = getOData(reportData, "8600000002013101107003164", 91, r+1);
			String d91_4 = getCData(reportData, "8600000002013101107003164", 91, r+1);
			String f91_4 = getOData(reportData, "8600000002013101107003164", 91, r+1);
			String d91_5 = getCData(reportData, "8600000002013101107003164", 91, r+1);
			String f91_5 = getOData(reportData, "8600000002013101107003164", 91, r+1);

			List list = new ArrayList();
			boolean flag = false;
			   try {
				// an unparseable unit count leaves the row flagged as an error
				if ((checkFunction.uequal(d91, d91_2) && checkFunction.uequal(d112, "1"))
							|| !checkFunction.dataGreat(Double.parseDouble(d88), 1)
							|| (checkFunction.dataGreatAndEqual(checkFunction.ulength(d91_3), 6)
							|| checkFunction.ulike(f91_3, ".*[\u4e00-\u9fa5].*[\u4e00-\u9fa5].*[\u4e00-\u9fa5].*"))
							|| (checkFunction.dataGreatAndEqual(checkFunction.ulength(d91_4),5)
							&& checkFunction.ulike(f91_4, ".*[\u4e00-\u9fa5].*"))
							|| (checkFunction.dataGreatAndEqual(checkFunction.ulength(d91_5),4)
							&& checkFunction.ulike(f91_5, ".*[\u4e00-\u9fa5].*[\u4e00-\u9fa5].*"))) {
						flag = true;
				}
			}
			catch (NumberFormatException e) {

			}
			   if (!flag) {
					CheckErrorForMobile errorInfo = new CheckErrorForMobile();
					errorInfo.setFormulaId(Integer.valueOf(2304290));
					errorInfo.setFormulaCode("D00174");
					errorInfo.setErrorStatement("请核实法人下属产业单位的详细名称");
					errorInfo.setRelationType(3);
					checkFunction.processBlankAccountErrorModel("2304290", errorInfo, indexSet);
					errorInfo.setErrorIndex(Integer.valueOf(r + 1));
					if (idSet.size() > 0) {
						checkFunction.processAccountErrorModel("2304290", errorInfo, idSet, 0);
					} else {
						errorInfo.setCheckErrorDatas("2304290", "8600000002013101107003164", "91", r + 1, null);
						errorInfo.setCheckErrorDatas("2304290", "8600000002013101107003164", "91", r + 1, null);
						errorInfo.setCheckErrorDatas("2304290", "8600000002013101107003164", "112", -1, null);
						errorInfo.setCheckErrorDatas("2304290", "8600000002013101107003164", "88", -1, null);
						errorInfo.setCheckErrorDatas("2304290", "8600000002013101107003164", "91", r + 1, null);
						errorInfo.setCheckErrorDatas("2304290", "8600000002013101107003164", "91", r + 1, null);
						errorInfo.setCheckErrorDatas("2304290", "8600000002013101107003164", "91", r + 1, null);
						errorInfo.setCheckErrorDatas("2304290", "8600000002013101107003164", "91", r + 1, null);
						errorInfo.setCheckErrorDatas("2304290", "8600000002013101107003164", "91", r + 1, null);
						errorInfo.setCheckErrorDatas("2304290", "8600000002013101107003164", "91", r + 1, null);
					}
					errorList.add(errorInfo);
				}
		}
	}

	private void check207(List<CheckErrorForMobile> errorList, IReportDataProvider reportData, String reportId, String date) {
		Set idSet = new LinkedHashSet();
		Set indexSet = new LinkedHashSet();
		String d56 = getCData(reportData, "8600000002013101107003164", 56, -1);
		String d56_2 = getCData(reportData, "8600000002013101107003164", 56, -1);
		String d112 = getCData(reportData, "8600000002013101107003164", 112, -1);
		String d7 = getOData(reportData, "8600000002013101107003164", 7, -1);
		String d55 = getOData(reportData, "8600000002013101107003164", 55, -1);
		String d41 = getOData(reportData, "8600000002013101107003164", 41, -1);
		String d56_3 = getOData(reportData, "8600000002013101107003164", 56, -1);

		List list = new ArrayList();
		boolean flag = false;
		   try {
			if ((checkFunction.uequal(d56, d56_2) && checkFunction.uequal(d112, "1"))
						|| !(checkFunction.ulike(d7, "1")
						&& checkFunction.ulike(d55, "110")
						&& checkFunction.ulike(d41, "10"))
						|| checkFunction.ulike(d56_3, "1")) {
					flag = true;
				}
		}
		catch (NumberFormatException e) {

		}
		   if (!flag) {
				CheckErrorForMobile errorInfo = new CheckErrorForMobile();
				errorInfo.setFormulaId(Integer.valueOf(2304291));
				errorInfo.setFormulaCode("D00196");
				errorInfo.setErrorStatement("登记注册类型与控股情况矛盾");
				errorInfo.setRelationType(3);
						errorInfo.setErrorIndex(Integer.valueOf(1));
							errorInfo.setCheckErrorDatas("2304291", "8600000002013101107003164", "56", -1, null);
							errorInfo.setCheckErrorDatas("2304291", "8600000002013101107003164", "56", -1, null);
							errorInfo.setCheckErrorDatas("2304291", "8600000002013101107003164", "112", -1, null);
							errorInfo.setCheckErrorDatas("2304291", "8600000002013101107003164", "7", -1, null);
							errorInfo.setCheckErrorDatas("2304291", "8600000002013101107003164", "55", -1, null);
							errorInfo.setCheckErrorDatas("2304291", "8600000002013101107003164", "41", -1, null);
							errorInfo.setCheckErrorDatas("2304291", "8600000002013101107003164", "56", -1, null);
				errorList.add(errorInfo);
			}
	}

	private void check208(List<CheckErrorForMobile> errorList, IReportDataProvider reportData, String reportId, String date) {
		Set idSet = new LinkedHashSet();
		Set indexSet = new LinkedHashSet();
		String d56 = getCData(reportData, "8600000002013101107003164", 56, -1);
		String d56_2 = getCData(reportData, "8600000002013101107003164", 56, -1);
		String d112 = getCData(reportData, "8600000002013101107003164", 112, -1);
		String d7 = getOData(reportData, "8600000002013101107003164", 7, -1);
		String d55 = getOData(reportData, "8600000002013101107003164", 55, -1);
		String d41 = getOData(reportData, "8600000002013101107003164", 41, -1);
		String d56_3 = getOData(reportData, "8600000002013101107003164", 56, -1);

		List list = new ArrayList();
		boolean flag = false;
		   try {
			if ((checkFunction.uequal(d56, d56_2) && checkFunction.uequal(d112, "1"))
						|| !(checkFunction.ulike(d7, "1")
						&& checkFunction.ulike(d55, "120")
						&& checkFunction.ulike(d41, "10"))
						|| checkFunction.ulike(d56_3, "2")) {
					flag = true;
				}
		}
		catch (NumberFormatException e) {

		}
		   if (!flag) {
				CheckErrorForMobile errorInfo = new CheckErrorForMobile();
				errorInfo.setFormulaId(Integer.valueOf(2304292));
				errorInfo.setFormulaCode("D00197");
				errorInfo.setErrorStatement("登记注册类型与控股情况矛盾");
				errorInfo.setRelationType(3);
						errorInfo.setErrorIndex(Integer.valueOf(1));
							errorInfo.setCheckErrorDatas("2304292", "8600000002013101107003164", "56", -1, null);
							errorInfo.setCheckErrorDatas("2304292", "8600000002013101107003164", "56", -1, null);
							errorInfo.setCheckErrorDatas("2304292", "8600000002013101107003164", "112", -1, null);
							errorInfo.setCheckErrorDatas("2304292", "8600000002013101107003164", "7", -1, null);
							errorInfo.setCheckErrorDatas("2304292", "8600000002013101107003164", "55", -1, null);
							errorInfo.setCheckErrorDatas("2304292", "8600000002013101107003164", "41", -1, null);
							errorInfo.setCheckErrorDatas("2304292", "8600000002013101107003164", "56", -1, null);
				errorList.add(errorInfo);
			}
	}

	private void check209(List<CheckErrorForMobile> errorList, IReportDataProvider reportData, String reportId, String date) {
		Set idSet = new LinkedHashSet();
		Set indexSet = new LinkedHashSet();
		String d56 = getCData(reportData, "8600000002013101107003164", 56, -1);
		String d56_2 = getCData(reportData, "8600000002013101107003164", 56, -1);
		String d112 = getCData(reportData, "8600000002013101107003164", 112, -1);
		String d7 = getOData(reportData, "8600000002013101107003164", 7, -1);
		String d55 = getOData(reportData, "8600000002013101107003164", 55, -1);
		String d56_3 = getOData(reportData, "8600000002013101107003164", 56, -1);

		List list = new ArrayList();
		boolean flag = false;
		   try {
			if ((checkFunction.uequal(d56, d56_2) && checkFunction.uequal(d112, "1"))
						|| !(checkFunction.ulike(d7, "1")
						&& checkFunction.ulike(d55, "171|172|173|174"))
						|| checkFunction.ulike(d56_3, "3")) {
					flag = true;
				}
		}
		catch (NumberFormatException e) {

		}
		   if (!flag) {
				CheckErrorForMobile errorInfo = new CheckErrorForMobile();
				errorInfo.setFormulaId(Integer.valueOf(2304293));
				errorInfo.setFormulaCode("D00198");
				errorInfo.setErrorStatement("登记注册类型与控股情况矛盾");
				errorInfo.setRelationType(3);
						errorInfo.setErrorIndex(Integer.valueOf(1));
							errorInfo.setCheckErrorDatas("2304293", "8600000002013101107003164", "56", -1, null);
							errorInfo.setCheckErrorDatas("2304293", "8600000002013101107003164", "56", -1, null);
							errorInfo.setCheckErrorDatas("2304293", "8600000002013101107003164", "112", -1, null);
							errorInfo.setCheckErrorDatas("2304293", "8600000002013101107003164", "7", -1, null);
							errorInfo.setCheckErrorDatas("2304293", "8600000002013101107003164", "55", -1, null);
							errorInfo.setCheckErrorDatas("2304293", "8600000002013101107003164", "56", -1, null);
				errorList.add(errorInfo);
			}
	}

	private void check210(List<CheckErrorForMobile> errorList, IReportDataProvider reportData, String reportId, String date) {
		Set idSet = new LinkedHashSet();
		Set indexSet = new LinkedHashSet();
		String d56 = getCData(reportData, "8600000002013101107003164", 56, -1);
		String d56_2 = getCData(reportData, "8600000002013101107003164", 56, -1);
		String d112 = getCData(reportData, "8600000002013101107003164", 112, -1);
		String d7 = getOData(reportData, "8600000002013101107003164", 7, -1);
		String d55 = getOData(reportData, "8600000002013101107003164", 55, -1);
		String d56_3 = getOData(reportData, "8600000002013101107003164", 56, -1);

		List list = new ArrayList();
		boolean flag = false;
		   try {
			if ((checkFunction.uequal(d56, d56_2) && checkFunction.uequal(d112, "1"))
						|| !(checkFunction.ulike(d7, "1")
						&& checkFunction.ulike(d55, "240"))
						|| checkFunction.ulike(d56_3, "4")) {
					flag = true;
				}
		}
		catch (NumberFormatException e) {

		}
		   if (!flag) {
				CheckErrorForMobile errorInfo = new CheckErrorForMobile();
				errorInfo.setFormulaId(Integer.valueOf(2304294));
				errorInfo.setFormulaCode("D00199");
				errorInfo.setErrorStatement("登记注册类型与控股情况矛盾");
				errorInfo.setRelationType(3);
						errorInfo.setErrorIndex(Integer.valueOf(1));
							errorInfo.setCheckErrorDatas("2304294", "8600000002013101107003164", "56", -1, null);
							errorInfo.setCheckErrorDatas("2304294", "8600000002013101107003164", "56", -1, null);
							errorInfo.setCheckErrorDatas("2304294", "8600000002013101107003164", "112", -1, null);
							errorInfo.setCheckErrorDatas("2304294", "8600000002013101107003164", "7", -1, null);
							errorInfo.setCheckErrorDatas("2304294", "8600000002013101107003164", "55", -1, null);
							errorInfo.setCheckErrorDatas("2304294", "8600000002013101107003164", "56", -1, null);
				errorList.add(errorInfo);
			}
	}

	private void check211(List<CheckErrorForMobile> errorList, IReportDataProvider reportData, String reportId, String date) {
		Set idSet = new LinkedHashSet();
		Set indexSet = new LinkedHashSet();
		String d56 = getCData(reportData, "8600000002013101107003164", 56, -1);
		String d56_2 = getCData(reportData, "8600000002013101107003164", 56, -1);
		String d112 = getCData(reportData, "8600000002013101107003164", 112, -1);
		String d7 = getOData(reportData, "8600000002013101107003164", 7, -1);
		String d55 = getOData(reportData, "8600000002013101107003164", 55, -1);
		String d56_3 = getOData(reportData, "8600000002013101107003164", 56, -1);

		List list = new ArrayList();
		boolean flag = false;
		   try {
			if ((checkFunction.uequal(d56, d56_2) && checkFunction.uequal(d112, "1"))
						|| !(checkFunction.ulike(d7, "1")
						&& checkFunction.ulike(d55, "340"))
						|| checkFunction.ulike(d56_3, "5")) {
					flag = true;
				}
		}
		catch (NumberFormatException e) {

		}
		   if (!flag) {
				CheckErrorForMobile errorInfo = new CheckErrorForMobile();
				errorInfo.setFormulaId(Integer.valueOf(2304295));
				errorInfo.setFormulaCode("D00200");
				errorInfo.setErrorStatement("登记注册类型与控股情况矛盾");
				errorInfo.setRelationType(3);
						errorInfo.setErrorIndex(Integer.valueOf(1));
							errorInfo.setCheckErrorDatas("2304295", "8600000002013101107003164", "56", -1, null);
							errorInfo.setCheckErrorDatas("2304295", "8600000002013101107003164", "56", -1, null);
							errorInfo.setCheckErrorDatas("2304295", "8600000002013101107003164", "112", -1, null);
							errorInfo.setCheckErrorDatas("2304295", "8600000002013101107003164", "7", -1, null);
							errorInfo.setCheckErrorDatas("2304295", "8600000002013101107003164", "55", -1, null);
							errorInfo.setCheckErrorDatas("2304295", "8600000002013101107003164", "56", -1, null);
				errorList.add(errorInfo);
			}
	}

	private void check212(List<CheckErrorForMobile> errorList, IReportDataProvider reportData, String reportId, String date) {
		Set idSet = new LinkedHashSet();
		Set indexSet = new LinkedHashSet();
		CheckErrorForMobile errorInfo_c0 = new CheckErrorForMobile();
		String d88 = getNData(reportData, "8600000002013101107003164", 88, -1);
		String d88_2 = getNData(reportData, "8600000002013101107003164", 88, -1);
		String d112 = getCData(reportData, "8600000002013101107003164", 112, -1);
		String d88_3 = getNData(reportData, "8600000002013101107003164", 88, -1);

		List list = new ArrayList();
		AccountTableModelListForMobile accountTableModelList = new AccountTableModelListForMobile();
		CheckErrorForMobile errorInfo = new CheckErrorForMobile();
		CheckErrorForMobile errorInfo_0 = new CheckErrorForMobile();
		int maxdataCB = reportData.getMaxDataIndex("8600000002013101107003164","1");
		for (int v = 0; v < maxdataCB; v++) {
			String c89 = getOData(reportData, "8600000002013101107003164", 89, v+1);
			errorInfo_0.setCheckErrorDatas("2304296", "8600000002013101107003164", "89", v + 1, true, null);
			accountTableModelList.add("8600000002013101107003164", "89", v + 1, 0);
			
			boolean cType=checkFunction.rnotnull(c89);
			list.add(new Boolean(cType));
		}	
		List list0 = new ArrayList();
		boolean flag = false;
		   try {
			if ((checkFunction.uequal(d88, d88_2) && checkFunction.uequal(d112, "1"))
						|| !checkFunction.dataEqual(Double.parseDouble(d88_3), 1)
						|| checkFunction.dataEqual(checkFunction.rcount(list, accountTableModelList), 0)) {
					flag = true;
				}
		}
		catch (NumberFormatException e) {

		}
		   if (!flag) {
				CheckErrorForMobile errorInfo_1 = new CheckErrorForMobile();
				errorInfo_1.setFormulaId(Integer.valueOf(2304296));
				errorInfo_1.setFormulaCode("D00201");
				errorInfo_1.setErrorStatement("单位类型=1法人单位，产业活动单位数=1，则多产业法人所属产业单位情况必须为空");
				errorInfo_1.setRelationType(3);
						errorInfo_1.setErrorIndex(Integer.valueOf(1));
							errorInfo_1.setCheckErrorDatas("2304296", "8600000002013101107003164", "88", -1, null);
							errorInfo_1.setCheckErrorDatas("2304296", "8600000002013101107003164", "88", -1, null);
							errorInfo_1.setCheckErrorDatas("2304296", "8600000002013101107003164", "112", -1, null);
							errorInfo_1.setCheckErrorDatas("2304296", "8600000002013101107003164", "88", -1, null);
						processAccountErrorModel("2304296", errorInfo_1, accountTableModelList, errorInfo_0);
				errorList.add(errorInfo_1);
			}
	}

}
