package com.renmerix.mobile.check;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Unit information formula checks: registration numbers, organisation levels,
 * holding status and affiliation of the reporting unit.
 */
public class UnitInfoFormulaChecks implements ILogicJavaFormulaMobile {

	private CheckFunction checkFunction = new CheckFunction();

	private void check71(List<CheckErrorForMobile> formulaIdToErrorList, IReportDataProvider bizDataProvider, String bizId, String xtDate) {
		Set<Integer> indexSet = new LinkedHashSet<>();
		Set<String> rowIds = new LinkedHashSet<>();
		String ZH45Field0_0 = getCData(bizDataProvider, "8600000002013101107003164", 45, -1);
		String ZH45Field1_0 = getCData(bizDataProvider, "8600000002013101107003164", 45, -1);
		String ZH112Field0_1 = getCData(bizDataProvider, "8600000002013101107003164", 112, -1);
		String ZH51Field0_2 = getOData(bizDataProvider, "8600000002013101107003164", 51,-1);
		String ZH45Field0_3 = getOData(bizDataProvider, "8600000002013101107003164", 45,-1);
		List<String> errorList = new ArrayList<>();
		boolean ruleFlag = false;
		try {
			ruleFlag = ((CheckFunction.uequal(ZH45Field0_0,ZH45Field1_0)&&CheckFunction.uequal(ZH112Field0_1,"1"))||
					!CheckFunction.unotnull(ZH51Field0_2)||CheckFunction.unotnull(ZH45Field0_3));
		}catch (NumberFormatException e){
		}
		if (!ruleFlag) {
			CheckErrorForMobile errorForMobile = new CheckErrorForMobile();
			errorForMobile.setFormulaId(2304142);
			errorForMobile.setFormulaCode("B00101");
			errorForMobile.setErrorStatement("民政登记注册号已填写，请选填民政机关级别");
			errorForMobile.setRelationType(1);
			errorForMobile.setErrorIndex(1);
			errorForMobile.setCheckErrorDatas("2304142", "8600000002013101107003164", "45", -1, null);
			errorForMobile.setCheckErrorDatas("2304142", "8600000002013101107003164", "45", -1, null);
			errorForMobile.setCheckErrorDatas("2304142", "8600000002013101107003164", "112", -1, null);
			errorForMobile.setCheckErrorDatas("2304142", "8600000002013101107003164", "51", -1, null);
			errorForMobile.setCheckErrorDatas("2304142", "8600000002013101107003164", "45", -1, null);
			formulaIdToErrorList.add(errorForMobile);
		}
	}

	private void check72(List<CheckErrorForMobile> formulaIdToErrorList, IReportDataProvider bizDataProvider, String bizId, String xtDate) {
		Set<Integer> indexSet = new LinkedHashSet<>();
		Set<String> rowIds = new LinkedHashSet<>();
		String ZH46Field0_0 = getCData(bizDataProvider, "8600000002013101107003164", 46, -1);
		String ZH46Field1_0 = getCData(bizDataProvider, "8600000002013101107003164", 46, -1);
		String ZH112Field0_1 = getCData(bizDataProvider, "8600000002013101107003164", 112, -1);
		String ZH46Field0_2 = getOData(bizDataProvider, "8600000002013101107003164", 46,-1);
		String ZH46Field0_3 = getOData(bizDataProvider, "8600000002013101107003164", 46,-1);
		List<String> errorList = new ArrayList<>();
		boolean ruleFlag = false;
		try {
			ruleFlag = (CheckFunction.uequal(ZH46Field0_0,ZH46Field1_0) &&
					CheckFunction.uequal(ZH112Field0_1,"1")) ||
					!CheckFunction.unotnull(ZH46Field0_2) ||
					this.checkFunction.ulike(ZH46Field0_3, "[2-4]");
		}catch (NumberFormatException e){
		}
		if (!ruleFlag) {
			CheckErrorForMobile errorForMobile = new CheckErrorForMobile();
			errorForMobile.setFormulaId(2304143);
			errorForMobile.setFormulaCode("B00102");
			errorForMobile.setErrorStatement("国税部门机关级别有误");
			errorForMobile.setRelationType(1);
			errorForMobile.setErrorIndex(1);
			errorForMobile.setCheckErrorDatas("2304143", "8600000002013101107003164", "46", -1, null);
			errorForMobile.setCheckErrorDatas("2304143", "8600000002013101107003164", "46", -1, null);
			errorForMobile.setCheckErrorDatas("2304143", "8600000002013101107003164", "112", -1, null);
			errorForMobile.setCheckErrorDatas("2304143", "8600000002013101107003164", "46", -1, null);
			errorForMobile.setCheckErrorDatas("2304143", "8600000002013101107003164", "46", -1, null);
			formulaIdToErrorList.add(errorForMobile);
		}
	}

	private void check73(List<CheckErrorForMobile> formulaIdToErrorList, IReportDataProvider bizDataProvider, String bizId, String xtDate) {
		Set<Integer> indexSet = new LinkedHashSet<>();
		Set<String> rowIds = new LinkedHashSet<>();
		String ZH46Field0_0 = getCData(bizDataProvider, "8600000002013101107003164", 46, -1);
		String ZH46Field1_0 = getCData(bizDataProvider, "8600000002013101107003164", 46, -1);
		String ZH112Field0_1 = getCData(bizDataProvider, "8600000002013101107003164", 112, -1);
		String ZH52Field0_2 = getOData(bizDataProvider, "8600000002013101107003164", 52,-1);
		String ZH46Field0_3 = getOData(bizDataProvider, "8600000002013101107003164", 46,-1);
		List<String> errorList = new ArrayList<>();
		boolean ruleFlag = false;
		try {
			ruleFlag = ((CheckFunction.uequal(ZH46Field0_0,ZH46Field1_0)&&CheckFunction.uequal(ZH112Field0_1,"1"))||
					!CheckFunction.unotnull(ZH52Field0_2)||CheckFunction.unotnull(ZH46Field0_3));
		}catch (NumberFormatException e){
		}
		if (!ruleFlag) {
			CheckErrorForMobile errorForMobile = new CheckErrorForMobile();
			errorForMobile.setFormulaId(2304144);
			errorForMobile.setFormulaCode("B00103");
			errorForMobile.setErrorStatement("国税登记注册号已填写，请选填国税机关级别");
			errorForMobile.setRelationType(1);
			errorForMobile.setErrorIndex(1);
			errorForMobile.setCheckErrorDatas("2304144", "8600000002013101107003164", "46", -1, null);
			errorForMobile.setCheckErrorDatas("2304144", "8600000002013101107003164", "46", -1, null);
			errorForMobile.setCheckErrorDatas("2304144", "8600000002013101107003164", "112", -1, null);
			errorForMobile.setCheckErrorDatas("2304144", "8600000002013101107003164", "52", -1, null);
			errorForMobile.setCheckErrorDatas("2304144", "8600000002013101107003164", "46", -1, null);
			formulaIdToErrorList.add(errorForMobile);
		}
	}

	private void check74(List<CheckErrorForMobile> formulaIdToErrorList, IReportDataProvider bizDataProvider, String bizId, String xtDate) {
		Set<Integer> indexSet = new LinkedHashSet<>();
		Set<String> rowIds = new LinkedHashSet<>();
		String ZH47Field0_0 = getCData(bizDataProvider, "8600000002013101107003164", 47, -1);
		String ZH47Field1_0 = getCData(bizDataProvider, "8600000002013101107003164", 47, -1);
		String ZH112Field0_1 = getCData(bizDataProvider, "8600000002013101107003164", 112, -1);
		String ZH47Field0_2 = getOData(bizDataProvider, "8600000002013101107003164", 47,-1);
		String ZH47Field0_3 = getOData(bizDataProvider, "8600000002013101107003164", 47,-1);
		List<String> errorList = new ArrayList<>();
		boolean ruleFlag = false;
		try {
			ruleFlag = (CheckFunction.uequal(ZH47Field0_0,ZH47Field1_0) &&
					CheckFunction.uequal(ZH112Field0_1,"1")) ||
					!CheckFunction.unotnull(ZH47Field0_2) ||
					this.checkFunction.ulike(ZH47Field0_3, "[2-4]");
		}catch (NumberFormatException e){
		}
		if (!ruleFlag) {
			CheckErrorForMobile errorForMobile = new CheckErrorForMobile();
			errorForMobile.setFormulaId(2304145);
			errorForMobile.setFormulaCode("B00104");
			errorForMobile.setErrorStatement("地税部门机关级别有误");
			errorForMobile.setRelationType(1);
			errorForMobile.setErrorIndex(1);
			errorForMobile.setCheckErrorDatas("2304145", "8600000002013101107003164", "47", -1, null);
			errorForMobile.setCheckErrorDatas("2304145", "8600000002013101107003164", "47", -1, null);
			errorForMobile.setCheckErrorDatas("2304145", "8600000002013101107003164", "112", -1, null);
			errorForMobile.setCheckErrorDatas("2304145", "8600000002013101107003164", "47", -1, null);
			errorForMobile.setCheckErrorDatas("2304145", "8600000002013101107003164", "47", -1, null);
			formulaIdToErrorList.add(errorForMobile);
		}
	}

	private void check75(List<CheckErrorForMobile> formulaIdToErrorList, IReportDataProvider bizDataProvider, String bizId, String xtDate) {
		Set<Integer> indexSet = new LinkedHashSet<>();
		Set<String> rowIds = new LinkedHashSet<>();
		String ZH47Field0_0 = getCData(bizDataProvider, "8600000002013101107003164", 47, -1);
		String ZH47Field1_0 = getCData(bizDataProvider, "8600000002013101107003164", 47, -1);
		String ZH112Field0_1 = getCData(bizDataProvider, "8600000002013101107003164", 112, -1);
		String ZH53Field0_2 = getOData(bizDataProvider, "8600000002013101107003164", 53,-1);
		String ZH47Field0_3 = getOData(bizDataProvider, "8600000002013101107003164", 47,-1);
		List<String> errorList = new ArrayList<>();
		boolean ruleFlag = false;
		try {
			ruleFlag = ((CheckFunction.uequal(ZH47Field0_0,ZH47Field1_0)&&CheckFunction.uequal(ZH112Field0_1,"1"))||
					!CheckFunction.unotnull(ZH53Field0_2)||CheckFunction.unotnull(ZH47Field0_3));
		}catch (NumberFormatException e){
		}
		if (!ruleFlag) {
			CheckErrorForMobile errorForMobile = new CheckErrorForMobile();
			errorForMobile.setFormulaId(2304146);
			errorForMobile.setFormulaCode("B00105");
			errorForMobile.setErrorStatement("地税登记注册号已填写，请选填地税机关级别");
			errorForMobile.setRelationType(1);
			errorForMobile.setErrorIndex(1);
			errorForMobile.setCheckErrorDatas("2304146", "8600000002013101107003164", "47", -1, null);
			errorForMobile.setCheckErrorDatas("2304146", "8600000002013101107003164", "47", -1, null);
			errorForMobile.setCheckErrorDatas("2304146", "8600000002013101107003164", "112", -1, null);
			errorForMobile.setCheckErrorDatas("2304146", "8600000002013101107003164", "53", -1, null);
			errorForMobile.setCheckErrorDatas("2304146", "8600000002013101107003164", "47", -1, null);
			formulaIdToErrorList.add(errorForMobile);
		}
	}

	private void check76(List<CheckErrorForMobile> formulaIdToErrorList, IReportDataProvider bizDataProvider, String bizId, String xtDate) {
		Set<Integer> indexSet = new LinkedHashSet<>();
		Set<String> rowIds = new LinkedHashSet<>();
		String ZH48Field0_0 = getCData(bizDataProvider, "8600000002013101107003164", 48, -1);
		String ZH48Field1_0 = getCData(bizDataProvider, "8600000002013101107003164", 48, -1);
		String ZH112Field0_1 = getCData(bizDataProvider, "8600000002013101107003164", 112, -1);
		String ZH48Field0_2 = getOData(bizDataProvider, "8600000002013101107003164", 48,-1);
		String ZH48Field0_3 = getOData(bizDataProvider, "8600000002013101107003164", 48,-1);
		List<String> errorList = new ArrayList<>();
		boolean ruleFlag = false;
		try {
			ruleFlag = (CheckFunction.uequal(ZH48Field0_0,ZH48Field1_0) &&
					CheckFunction.uequal(ZH112Field0_1,"1")) ||
					!CheckFunction.unotnull(ZH48Field0_2) ||
					this.checkFunction.ulike(ZH48Field0_3, "[1-4]");
		}catch (NumberFormatException e){
		}
		if (!ruleFlag) {
			CheckErrorForMobile errorForMobile = new CheckErrorForMobile();
			errorForMobile.setFormulaId(2304147);
			errorForMobile.setFormulaCode("B00106");
			errorForMobile.setErrorStatement("其他部门机关级别有误");
			errorForMobile.setRelationType(1);
			errorForMobile.setErrorIndex(1);
			errorForMobile.setCheckErrorDatas("2304147", "8600000002013101107003164", "48", -1, null);
			errorForMobile.setCheckErrorDatas("2304147", "8600000002013101107003164", "48", -1, null);
			errorForMobile.setCheckErrorDatas("2304147", "8600000002013101107003164", "112", -1, null);
			errorForMobile.setCheckErrorDatas("2304147", "8600000002013101107003164", "48", -1, null);
			errorForMobile.setCheckErrorDatas("2304147", "8600000002013101107003164", "48", -1, null);
			formulaIdToErrorList.add(errorForMobile);
		}
	}

	private void check77(List<CheckErrorForMobile> formulaIdToErrorList, IReportDataProvider bizDataProvider, String bizId, String xtDate) {
		Set<Integer> indexSet = new LinkedHashSet<>();
		Set<String> rowIds = new LinkedHashSet<>();
		String ZH56Field0_0 = getCData(bizDataProvider, "8600000002013101107003164", 56, -1);
		String ZH56Field1_0 = getCData(bizDataProvider, "8600000002013101107003164", 56, -1);
		String ZH112Field0_1 = getCData(bizDataProvider, "8600000002013101107003164", 112, -1);
		String ZH7Field0_2 = getOData(bizDataProvider, "8600000002013101107003164", 7,-1);
		String ZH41Field0_3 = getOData(bizDataProvider, "8600000002013101107003164", 41,-1);
		String ZH56Field0_4 = getOData(bizDataProvider, "8600000002013101107003164", 56,-1);
		List<String> errorList = new ArrayList<>();
		boolean ruleFlag = false;
		try {
			ruleFlag = ((CheckFunction.uequal(ZH56Field0_0,ZH56Field1_0)&&CheckFunction.uequal(ZH112Field0_1,"1"))||
					!(this.checkFunction.ulike(ZH7Field0_2, "1")&&this.checkFunction.ulike(ZH41Field0_3, "10"))||CheckFunction.unotnull(ZH56Field0_4));
		}catch (NumberFormatException e){
		}
		if (!ruleFlag) {
			CheckErrorForMobile errorForMobile = new CheckErrorForMobile();
			errorForMobile.setFormulaId(2304151);
			errorForMobile.setFormulaCode("B00110");
			errorForMobile.setErrorStatement("请填写企业控股情况");
			errorForMobile.setRelationType(1);
			errorForMobile.setErrorIndex(1);
			errorForMobile.setCheckErrorDatas("2304151", "8600000002013101107003164", "56", -1, null);
			errorForMobile.setCheckErrorDatas("2304151", "8600000002013101107003164", "56", -1, null);
			errorForMobile.setCheckErrorDatas("2304151", "8600000002013101107003164", "112", -1, null);
			errorForMobile.setCheckErrorDatas("2304151", "8600000002013101107003164", "7", -1, null);
			errorForMobile.setCheckErrorDatas("2304151", "8600000002013101107003164", "41", -1, null);
			errorForMobile.setCheckErrorDatas("2304151", "8600000002013101107003164", "56", -1, null);
			formulaIdToErrorList.add(errorForMobile);
		}
	}

	private void check78(List<CheckErrorForMobile> formulaIdToErrorList, IReportDataProvider bizDataProvider, String bizId, String xtDate) {
		Set<Integer> indexSet = new LinkedHashSet<>();
		Set<String> rowIds = new LinkedHashSet<>();
		String ZH56Field0_0 = getCData(bizDataProvider, "8600000002013101107003164", 56, -1);
		String ZH56Field1_0 = getCData(bizDataProvider, "8600000002013101107003164", 56, -1);
		String ZH112Field0_1 = getCData(bizDataProvider, "8600000002013101107003164", 112, -1);
		String ZH7Field0_2 = getOData(bizDataProvider, "8600000002013101107003164", 7,-1);
		String ZH56Field0_3 = getOData(bizDataProvider, "8600000002013101107003164", 56,-1);
		List<String> errorList = new ArrayList<>();
		boolean ruleFlag = false;
		try {
			ruleFlag = ((CheckFunction.uequal(ZH56Field0_0,ZH56Field1_0)&&CheckFunction.uequal(ZH112Field0_1,"1"))||
					!(this.checkFunction.ulike(ZH7Field0_2, "1"))|| this.checkFunction.ulike(ZH56Field0_3, "([1-5]|9)?"));
		}catch (NumberFormatException e){
		}
		if (!ruleFlag) {
			CheckErrorForMobile errorForMobile = new CheckErrorForMobile();
			errorForMobile.setFormulaId(2304153);
			errorForMobile.setFormulaCode("B00112");
			errorForMobile.setErrorStatement("企业控股情况非法");
			errorForMobile.setRelationType(1);
			errorForMobile.setErrorIndex(1);
			errorForMobile.setCheckErrorDatas("2304153", "8600000002013101107003164", "56", -1, null);
			errorForMobile.setCheckErrorDatas("2304153", "8600000002013101107003164", "56", -1, null);
			errorForMobile.setCheckErrorDatas("2304153", "8600000002013101107003164", "112", -1, null);
			errorForMobile.setCheckErrorDatas("2304153", "8600000002013101107003164", "7", -1, null);
			errorForMobile.setCheckErrorDatas("2304153", "8600000002013101107003164", "56", -1, null);
			formulaIdToErrorList.add(errorForMobile);
		}
	}

	private void check79(List<CheckErrorForMobile> formulaIdToErrorList, IReportDataProvider bizDataProvider, String bizId, String xtDate) {
		Set<Integer> indexSet = new LinkedHashSet<>();
		Set<String> rowIds = new LinkedHashSet<>();
		String ZH57Field0_0 = getCData(bizDataProvider, "8600000002013101107003164", 57, -1);
		String ZH57Field1_0 = getCData(bizDataProvider, "8600000002013101107003164", 57, -1);
		String ZH112Field0_1 = getCData(bizDataProvider, "8600000002013101107003164", 112, -1);
		String ZH7Field0_2 = getOData(bizDataProvider, "8600000002013101107003164", 7,-1);
		String ZH57Field0_3 = getOData(bizDataProvider, "8600000002013101107003164", 57,-1);
		String ZH57Field0_4 = getOData(bizDataProvider, "8600000002013101107003164", 57,-1);
		List<String> errorList = new ArrayList<>();
		boolean ruleFlag = false;
		try {
			ruleFlag = ((CheckFunction.uequal(ZH57Field0_0,ZH57Field1_0)&&CheckFunction.uequal(ZH112Field0_1,"1"))||
					!this.checkFunction.ulike(ZH7Field0_2, "1")||
					(this.checkFunction.ulike(ZH57Field0_3, "10|20|40|50|61|62|63|71|72|90")&& CheckFunction.unotnull(ZH57Field0_4)));
		}catch (NumberFormatException e){
		}
		if (!ruleFlag) {
			CheckErrorForMobile errorForMobile = new CheckErrorForMobile();
			errorForMobile.setFormulaId(2304154);
			errorForMobile.setFormulaCode("B00113");
			errorForMobile.setErrorStatement("请填写隶属关系");
			errorForMobile.setRelationType(1);
			errorForMobile.setErrorIndex(1);
			errorForMobile.setCheckErrorDatas("2304154", "8600000002013101107003164", "57", -1, null);
			errorForMobile.setCheckErrorDatas("2304154", "8600000002013101107003164", "57", -1, null);
			errorForMobile.setCheckErrorDatas("2304154", "8600000002013101107003164", "112", -1, null);
			errorForMobile.setCheckErrorDatas("2304154", "8600000002013101107003164", "7", -1, null);
			errorForMobile.setCheckErrorDatas("2304154", "8600000002013101107003164", "57", -1, null);
			errorForMobile.setCheckErrorDatas("2304154", "8600000002013101107003164", "57", -1, null);
			formulaIdToErrorList.add(errorForMobile);
		}
	}

	private void check80(List<CheckErrorForMobile> formulaIdToErrorList, IReportDataProvider bizDataProvider, String bizId, String xtDate) {
		Set<Integer> indexSet = new LinkedHashSet<>();
		Set<String> rowIds = new LinkedHashSet<>();
		String ZH57Field0_0 = getCData(bizDataProvider, "8600000002013101107003164", 57, -1);
		String ZH57Field1_0 = getCData(bizDataProvider, "8600000002013101107003164", 57, -1);
		String ZH112Field0_1 = getCData(bizDataProvider, "8600000002013101107003164", 112, -1);
		String ZH7Field0_2 = getOData(bizDataProvider, "8600000002013101107003164", 7,-1);
		String ZH57Field0_3 = getOData(bizDataProvider, "8600000002013101107003164", 57,-1);
		List<String> errorList = new ArrayList<>();
		boolean ruleFlag = false;
		try {
			ruleFlag = (CheckFunction.uequal(ZH57Field0_0,ZH57Field1_0) &&
					CheckFunction.uequal(ZH112Field0_1,"1")) ||
					!(this.checkFunction.ulike(ZH7Field0_2, "2")) ||
					CheckFunction.uisnull(ZH57Field0_3);
		}catch (NumberFormatException e){
		}
		if (!ruleFlag) {
			CheckErrorForMobile errorForMobile = new CheckErrorForMobile();
			errorForMobile.setFormulaId(2304155);
			errorForMobile.setFormulaCode("B00114");
			errorForMobile.setErrorStatement("产业活动单位不应填写隶属关系");
			errorForMobile.setRelationType(1);
			errorForMobile.setErrorIndex(1);
			errorForMobile.setCheckErrorDatas("2304155", "8600000002013101107003164", "57", -1, null);
			errorForMobile.setCheckErrorDatas("2304155", "8600000002013101107003164", "57", -1, null);
			errorForMobile.setCheckErrorDatas("2304155", "8600000002013101107003164", "112", -1, null);
			errorForMobile.setCheckErrorDatas("2304155", "8600000002013101107003164", "7", -1, null);
			errorForMobile.setCheckErrorDatas("2304155", "8600000002013101107003164", "57", -1, null);
			formulaIdToErrorList.add(errorForMobile);
		}
	}

}
