package com.renmerix.mobile.check;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class UnitInfoFormulaChecks implements ILogicJavaFormulaMobile {
	private CheckFunction checkFunction = new CheckFunction();

	/**
	 * 公式B00166：法人下属产业单位组织机构代码（临时码）校验
	 */
	private void check128(List<CheckErrorForMobile> list, IReportDataProvider tableModelSource, String checkOptions, String ruleCodes) {
		String code = "B00166";
		String errorMsg = "法人下属产业单位组织机构代码（临时码）填写有误";
		String simlpleFormulaCode = "2304207";
		Set<String> rowSelectSet = new LinkedHashSet<String>();
		Set<String> blankSet = new LinkedHashSet<String>();
		//If(LF_112=='1',
		String originTableCode = "8600000002013101107003164";
		String finalCode_112 = getCData(tableModelSource, originTableCode, 112, -1);
		String finalCode_10 = getCData(tableModelSource, "8600000002013101107003164", 10, -1);

		int count = tableModelSource.getMaxDataIndex(originTableCode, "1");
		count = checkFunction.getMax(new int[]{count});
		for (int i = 0; i < count; i++) {
			String finalCode_90 = getCData(tableModelSource, "8600000002013101107003164", 90, i + 1);
			String originFinalCode_90 = getCData(tableModelSource, "8600000002013101107003164", 90, i + 1);
			String finalCode_89 = getOData(tableModelSource, "8600000002013101107003164", 89, i + 1);
			String finalCode_90_a = getCData(tableModelSource, "8600000002013101107003164", 90, i + 1);
			String finalCode_90_b = getCData(tableModelSource, "8600000002013101107003164", 90, i + 1);
			String finalCode_90_c = getOData(tableModelSource, "8600000002013101107003164", 90, i + 1);
			String finalCode_90_d = getOData(tableModelSource, "8600000002013101107003164", 90, i + 1);
			String finalCode_90_e = getOData(tableModelSource, "8600000002013101107003164", 90, i + 1);
			String finalCode_90_f = getCData(tableModelSource, "8600000002013101107003164", 90, i + 1);
			String finalCode_90_g = getOData(tableModelSource, "8600000002013101107003164", 90, i + 1);
			String finalCode_90_h = getCData(tableModelSource, "8600000002013101107003164", 90, i + 1);
			List<String> eleList = new ArrayList<String>();
			boolean finalResult = false;

			try {
				if (checkFunction.uequal(finalCode_90, originFinalCode_90) && checkFunction.uequal(finalCode_112, "1")) {
					finalResult = true;
				} else if (checkFunction.ulike(finalCode_89, "1")
						// Substring(LF_90,0,8) == Substring(LF_10,0,8) && Substring(LF_90,8,9)=='B'
						&& checkFunction.dataEqual(checkFunction.usubstring(finalCode_90_a, 0, 8), checkFunction.usubstring(finalCode_10, 0, 8))
						&& checkFunction.dataEqual(checkFunction.usubstring(finalCode_90_b, 8, 9), "B")) {
					finalResult = true;
				} else if (checkFunction.uisnull(finalCode_90_c)) {
					finalResult = true;
				} else if (checkFunction.ulike(finalCode_90_d, "[A-Z]{2}[0-9A-Z]{7}")) {
					finalResult = checkFunction.ulike(finalCode_90_e, "(BJ|TJ|HB|SX|NM|LN|JL|LJ|SH|JS|EJ|AH|FJ|JX|SD|HE|HU|HN|GD|GX|HA|SC|GU|YN|SA|GS|QH|NX|XJ|XH|AB|KZ|UH|BT|LA|VS|CQ|CH|MF|WG|DS|NJ|XY|EN|OS|YS|FN|PH|ZG|GL|QB|AQ|HL|RN|BN|IH|SG|CX|JU|TG|DX|YA)\\d{6}[0-9X]")
							&& checkFunction.uisorgcode(finalCode_90_f);
				} else if (checkFunction.ulike(finalCode_90_g, "[0-9A-Z]{2}[0-9]{6}[0-9A-Z]{1}")) {
					finalResult = checkFunction.uisorgcode(finalCode_90_h);
				} else {
					finalResult = false;
				}

			} catch (NumberFormatException e) {
				finalResult = false;
			}
			if (!finalResult) {

				CheckErrorForMobile checkErrorModel = new CheckErrorForMobile();
				checkErrorModel.setFormulaId(new Integer(simlpleFormulaCode));
				checkErrorModel.setFormulaCode(code);
				checkErrorModel.setErrorStatement(errorMsg);
				checkErrorModel.setRelationType(1);
				CheckFunction.processBlankAccountErrorModel(simlpleFormulaCode, checkErrorModel, blankSet);
				checkErrorModel.setErrorIndex(i + 1);

				if (rowSelectSet.size() > 0) {
					CheckFunction.processAccountErrorModel(simlpleFormulaCode, checkErrorModel, rowSelectSet, 0);
				} else {
					String tableID = originTableCode;
							checkErrorModel.setCheckErrorDatas(simlpleFormulaCode, tableID, "90", i + 1, null);
							checkErrorModel.setCheckErrorDatas(simlpleFormulaCode, tableID, "90", i + 1, null);
							checkErrorModel.setCheckErrorDatas(simlpleFormulaCode, tableID, "112", -1, null);
							checkErrorModel.setCheckErrorDatas(simlpleFormulaCode, tableID, "89", i + 1, null);
							checkErrorModel.setCheckErrorDatas(simlpleFormulaCode, tableID, "90", i + 1, null);
							checkErrorModel.setCheckErrorDatas(simlpleFormulaCode, tableID, "10", -1, null);
							checkErrorModel.setCheckErrorDatas(simlpleFormulaCode, tableID, "90", i + 1, null);
							checkErrorModel.setCheckErrorDatas(simlpleFormulaCode, tableID, "90", i + 1, null);
							checkErrorModel.setCheckErrorDatas(simlpleFormulaCode, tableID, "90", i + 1, null);
							checkErrorModel.setCheckErrorDatas(simlpleFormulaCode, tableID, "90", i + 1, null);
							checkErrorModel.setCheckErrorDatas(simlpleFormulaCode, tableID, "90", i + 1, null);
							checkErrorModel.setCheckErrorDatas(simlpleFormulaCode, tableID, "90", i + 1, null);
							checkErrorModel.setCheckErrorDatas(simlpleFormulaCode, tableID, "90", i + 1, null);
				}

				list.add(checkErrorModel);
			}
		}
	}

	/**
	 * 公式B00167：法人下属产业单位的组织机构代码不应与法人相同
	 */
	private void check129(List<CheckErrorForMobile> list, IReportDataProvider tableModelSource, String checkOptions, String ruleCodes) {
		String code = "B00167";
		String errorMsg = "法人下属产业单位的组织机构代码不应与法人的组织机构代码相同";
		String simlpleFormulaCode = "2304208";
		Set<String> rowSelectSet = new LinkedHashSet<String>();
		Set<String> blankSet = new LinkedHashSet<String>();
		//If(LF_112=='1',
		String originTableCode = "8600000002013101107003164";
		String finalCode_112 = getCData(tableModelSource, originTableCode, 112, -1);
		String finalCode_7 = getOData(tableModelSource, originTableCode, 7, -1);
		String finalCode_88 = getNData(tableModelSource, originTableCode, 88, -1);
		String finalCode_10 = getCData(tableModelSource, originTableCode, 10, -1);

		int count = tableModelSource.getMaxDataIndex(originTableCode, "1");
		count = checkFunction.getMax(new int[]{count});
		for (int i = 0; i < count; i++) {
			String finalCode_90_a = getCData(tableModelSource, "8600000002013101107003164", 90, i + 1);
			String originFinalCode_90 = getCData(tableModelSource, "8600000002013101107003164", 90, i + 1);

			String finalCode_90 = getCData(tableModelSource, "8600000002013101107003164", 90, i + 1);
			List<String> eleList = new ArrayList<String>();
			boolean finalResult = false;

			try {
				if (checkFunction.uequal(finalCode_90_a, originFinalCode_90) && checkFunction.uequal(finalCode_112, "1")) {
					finalResult = true;
				} else if (checkFunction.ulike(finalCode_7, "1")) {
					if (checkFunction.dataGreat(Double.parseDouble(finalCode_88), 1)) {
						finalResult = checkFunction.dataNotEqual(checkFunction.ucomp(finalCode_10, finalCode_90), 0);
					} else {
						finalResult = true;
					}
				} else {
					finalResult = true;
				}
			} catch (NumberFormatException e) {
				finalResult = false;
			}
			if (!finalResult) {

				CheckErrorForMobile checkErrorModel = new CheckErrorForMobile();
				checkErrorModel.setFormulaId(new Integer(simlpleFormulaCode));
				checkErrorModel.setFormulaCode(code);
				checkErrorModel.setErrorStatement(errorMsg);
				checkErrorModel.setRelationType(1);
				CheckFunction.processBlankAccountErrorModel(simlpleFormulaCode, checkErrorModel, blankSet);
				checkErrorModel.setErrorIndex(i + 1);

				if (rowSelectSet.size() > 0) {
					CheckFunction.processAccountErrorModel(simlpleFormulaCode, checkErrorModel, rowSelectSet, 0);
				} else {
					String tableID = originTableCode;
							checkErrorModel.setCheckErrorDatas(simlpleFormulaCode, tableID, "90", i + 1, null);
							checkErrorModel.setCheckErrorDatas(simlpleFormulaCode, tableID, "90", i + 1, null);
							checkErrorModel.setCheckErrorDatas(simlpleFormulaCode, tableID, "112", -1, null);
							checkErrorModel.setCheckErrorDatas(simlpleFormulaCode, tableID, "7", -1, null);
							checkErrorModel.setCheckErrorDatas(simlpleFormulaCode, tableID, "88", -1, null);
							checkErrorModel.setCheckErrorDatas(simlpleFormulaCode, tableID, "10", -1, null);
							checkErrorModel.setCheckErrorDatas(simlpleFormulaCode, tableID, "90", i + 1, null);
				}

				list.add(checkErrorModel);
			}
		}
	}

	/**
	 * 公式B00168：法人下属产业单位的详细名称校验
	 */
	private void check130(List<CheckErrorForMobile> list, IReportDataProvider tableModelSource, String checkOptions, String ruleCodes) {
		String code = "B00168";
		String errorMsg = "请填写法人下属产业单位的详细名称";
		String simlpleFormulaCode = "2304209";
		Set<String> rowSelectSet = new LinkedHashSet<String>();
		Set<String> blankSet = new LinkedHashSet<String>();
		//If(LF_112=='1',
		String originTableCode = "8600000002013101107003164";
		String finalCode_112 = getCData(tableModelSource, originTableCode, 112, -1);

		int count = tableModelSource.getMaxDataIndex(originTableCode, "1");
		count = checkFunction.getMax(new int[]{count});
		for (int i = 0; i < count; i++) {
			String finalCode_91_a = getCData(tableModelSource, "8600000002013101107003164", 91, i + 1);//名称[下属产业单位]
			String originFinalCode_91 = getCData(tableModelSource, "8600000002013101107003164", 91, i + 1);//名称[下属产业单位]
			String finalCode_89 = getOData(tableModelSource, "8600000002013101107003164", 89, i + 1);
			String finalCode_91 = getCData(tableModelSource, "8600000002013101107003164", 91, i + 1);//名称[下属产业单位]
			String finalCode_91_b = getOData(tableModelSource, "8600000002013101107003164", 91, i + 1);//名称[下属产业单位]
			String finalCode_91_c = getCData(tableModelSource, "8600000002013101107003164", 91, i + 1);//名称[下属产业单位]
			String finalCode_91_d = getOData(tableModelSource, "8600000002013101107003164", 91, i + 1);//名称[下属产业单位]
			List<String> eleList = new ArrayList<String>();
			boolean finalResult = false;

			try {
				if (checkFunction.uequal(finalCode_91_a, originFinalCode_91) && checkFunction.uequal(finalCode_112, "1")) {
					finalResult = true;
				//StringLikePattern($LF_91,'.*[\u4e00-\u9fa5].*[\u4e00-\u9fa5].*')
				} else if (checkFunction.unotnull(finalCode_89)
						&& (!checkFunction.dataGreatAndEqual(checkFunction.ulength(finalCode_91), 4) && !checkFunction.ulike(finalCode_91_b, ".*[\u4e00-\u9fa5].*[\u4e00-\u9fa5].*"))
						&& (!checkFunction.dataGreatAndEqual(checkFunction.ulength(finalCode_91_c), 3) || !checkFunction.ulike(finalCode_91_d, ".*[\u4e00-\u9fa5].*"))
				) {
					finalResult = false;
				} else {
					finalResult = true;
				}
			} catch (NumberFormatException e) {
				finalResult = false;
			}
			if (!finalResult) {

				CheckErrorForMobile checkErrorModel = new CheckErrorForMobile();
				checkErrorModel.setFormulaId(new Integer(simlpleFormulaCode));
				checkErrorModel.setFormulaCode(code);
				checkErrorModel.setErrorStatement(errorMsg);
				checkErrorModel.setRelationType(1);
				CheckFunction.processBlankAccountErrorModel(simlpleFormulaCode, checkErrorModel, blankSet);
				checkErrorModel.setErrorIndex(i + 1);

				if (rowSelectSet.size() > 0) {
					CheckFunction.processAccountErrorModel(simlpleFormulaCode, checkErrorModel, rowSelectSet, 0);
				} else {
					String tableID = originTableCode;
							checkErrorModel.setCheckErrorDatas(simlpleFormulaCode, tableID, "91", i + 1, null);
							checkErrorModel.setCheckErrorDatas(simlpleFormulaCode, tableID, "91", i + 1, null);
							checkErrorModel.setCheckErrorDatas(simlpleFormulaCode, tableID, "112", -1, null);
							checkErrorModel.setCheckErrorDatas(simlpleFormulaCode, tableID, "89", i + 1, null);
							checkErrorModel.setCheckErrorDatas(simlpleFormulaCode, tableID, "91", i + 1, null);
							checkErrorModel.setCheckErrorDatas(simlpleFormulaCode, tableID, "91", i + 1, null);
							checkErrorModel.setCheckErrorDatas(simlpleFormulaCode, tableID, "91", i + 1, null);
							checkErrorModel.setCheckErrorDatas(simlpleFormulaCode, tableID, "91", i + 1, null);
				}

				list.add(checkErrorModel);
			}
		}
	}

	/**
	 * 公式B00169：法人下属产业名称不应与法人相同
	 */
	private void check131(List<CheckErrorForMobile> list, IReportDataProvider tableModelSource, String checkOptions, String ruleCodes) {
		String code = "B00169";
		String errorMsg = "法人下属产业名称不应与法人相同";
		String simlpleFormulaCode = "2304210";
		Set<String> rowSelectSet = new LinkedHashSet<String>();
		Set<String> blankSet = new LinkedHashSet<String>();
		//If(LF_112=='1',
		String originTableCode = "8600000002013101107003164";
		String finalCode_112 = getCData(tableModelSource, originTableCode, 112, -1);
		String finalCode_11 = getCData(tableModelSource, originTableCode, 11, -1);

		int count = tableModelSource.getMaxDataIndex(originTableCode, "1");
		count = checkFunction.getMax(new int[]{count});
		for (int i = 0; i < count; i++) {
			String finalCode_91_a = getCData(tableModelSource, "8600000002013101107003164", 91, i + 1);//名称[下属产业单位]
			String originFinalCode_91 = getCData(tableModelSource, "8600000002013101107003164", 91, i + 1);//名称[下属产业单位]
			String finalCode_89 = getOData(tableModelSource, "8600000002013101107003164", 89, i + 1);
			String finalCode_91_d = getCData(tableModelSource, "8600000002013101107003164", 91, i + 1);//名称[下属产业单位]
			List<String> eleList = new ArrayList<String>();
			boolean finalResult = false;

			try {
				if (checkFunction.uequal(finalCode_91_a, originFinalCode_91) && checkFunction.uequal(finalCode_112, "1")) {
					finalResult = true;
				} else if (checkFunction.ulike(finalCode_89, "2")) {
					finalResult = checkFunction.dataNotEqual(checkFunction.ucomp(finalCode_91_d, finalCode_11), 0);
				} else {
					finalResult = true;
				}
			} catch (NumberFormatException e) {
				finalResult = false;
			}
			if (!finalResult) {

				CheckErrorForMobile checkErrorModel = new CheckErrorForMobile();
				checkErrorModel.setFormulaId(new Integer(simlpleFormulaCode));
				checkErrorModel.setFormulaCode(code);
				checkErrorModel.setErrorStatement(errorMsg);
				checkErrorModel.setRelationType(1);
				CheckFunction.processBlankAccountErrorModel(simlpleFormulaCode, checkErrorModel, blankSet);
				checkErrorModel.setErrorIndex(i + 1);

				if (rowSelectSet.size() > 0) {
					CheckFunction.processAccountErrorModel(simlpleFormulaCode, checkErrorModel, rowSelectSet, 0);
				} else {
					String tableID = originTableCode;
							checkErrorModel.setCheckErrorDatas(simlpleFormulaCode, tableID, "91", i + 1, null);
							checkErrorModel.setCheckErrorDatas(simlpleFormulaCode, tableID, "91", i + 1, null);
							checkErrorModel.setCheckErrorDatas(simlpleFormulaCode, tableID, "112", -1, null);
							checkErrorModel.setCheckErrorDatas(simlpleFormulaCode, tableID, "89", i + 1, null);
							checkErrorModel.setCheckErrorDatas(simlpleFormulaCode, tableID, "91", i + 1, null);
							checkErrorModel.setCheckErrorDatas(simlpleFormulaCode, tableID, "11", -1, null);
				}

				list.add(checkErrorModel);
			}
		}
	}

	/**
	 * 公式B00170：法人下属产业单位的详细名称不能全部由数字组成
	 */
	private void check132(List<CheckErrorForMobile> list, IReportDataProvider tableModelSource, String checkOptions, String ruleCodes) {
		String code = "B00170";
		String errorMsg = "法人下属产业单位的详细名称不能全部由数字组成";
		String simlpleFormulaCode = "2304211";
		Set<String> rowSelectSet = new LinkedHashSet<String>();
		Set<String> blankSet = new LinkedHashSet<String>();
		//If(LF_112=='1',
		String originTableCode = "8600000002013101107003164";
		String finalCode_112 = getCData(tableModelSource, originTableCode, 112, -1);

		int count = tableModelSource.getMaxDataIndex(originTableCode, "1");
		count = checkFunction.getMax(new int[]{count});
		for (int i = 0; i < count; i++) {
			String finalCode_91_a = getCData(tableModelSource, "8600000002013101107003164", 91, i + 1);//名称[下属产业单位]
			String originFinalCode_91 = getCData(tableModelSource, "8600000002013101107003164", 91, i + 1);//名称[下属产业单位]
			String finalCode_91_b = getOData(tableModelSource, "8600000002013101107003164", 91, i + 1);//名称[下属产业单位]
			String finalCode_91 = getOData(tableModelSource, "8600000002013101107003164", 91, i + 1);//名称[下属产业单位]
			List<String> eleList = new ArrayList<String>();
			boolean finalResult = false;

			try {
				if (checkFunction.uequal(finalCode_91_a, originFinalCode_91) && checkFunction.uequal(finalCode_112, "1")) {
					finalResult = true;
				} else if (checkFunction.unotnull(finalCode_91_b) && checkFunction.ulike(finalCode_91, "[0-9]+")) {
					finalResult = false;
				} else {
					finalResult = true;
				}
			} catch (NumberFormatException e) {
				finalResult = false;
			}
			if (!finalResult) {

				CheckErrorForMobile checkErrorModel = new CheckErrorForMobile();
				checkErrorModel.setFormulaId(new Integer(simlpleFormulaCode));
				checkErrorModel.setFormulaCode(code);
				checkErrorModel.setErrorStatement(errorMsg);
				checkErrorModel.setRelationType(1);
				CheckFunction.processBlankAccountErrorModel(simlpleFormulaCode, checkErrorModel, blankSet);
				checkErrorModel.setErrorIndex(i + 1);

				if (rowSelectSet.size() > 0) {
					CheckFunction.processAccountErrorModel(simlpleFormulaCode, checkErrorModel, rowSelectSet, 0);
				} else {
					String tableID = originTableCode;
							checkErrorModel.setCheckErrorDatas(simlpleFormulaCode, tableID, "91", i + 1, null);
							checkErrorModel.setCheckErrorDatas(simlpleFormulaCode, tableID, "91", i + 1, null);
							checkErrorModel.setCheckErrorDatas(simlpleFormulaCode, tableID, "112", -1, null);
							checkErrorModel.setCheckErrorDatas(simlpleFormulaCode, tableID, "91", i + 1, null);
							checkErrorModel.setCheckErrorDatas(simlpleFormulaCode, tableID, "91", i + 1, null);
				}

				list.add(checkErrorModel);
			}
		}
	}

}
