package com.renmerix.mobile.check;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public class UnitInfoFormulaChecks implements ILogicJavaFormulaMobile {

    private CheckFunction checkFunction = new CheckFunction();
    
    // ==================== A00035 ====================
    private void check16(List<CheckErrorForMobile> errors, IReportDataProvider dataProvider,
                         String schemeId, String unitId) {
        new LinkedHashSet<>();
        new LinkedHashSet<>();

        String nData = getNData(dataProvider, "8600000002013101107003164", 88, -1);
        String nData1 = getNData(dataProvider, "8600000002013101107003164", 88, -1);
        String cData = getCData(dataProvider, "8600000002013101107003164", 112, -1);
        String oData = getOData(dataProvider, "8600000002013101107003164", 7, -1);
        String oData1 = getOData(dataProvider, "8600000002013101107003164", 1, -1);
        String nData2 = getNData(dataProvider, "8600000002013101107003164", 88, -1);
        String oData2 = getOData(dataProvider, "8600000002013101107003164", 88, -1);
        new ArrayList<>();

        boolean result = false;
        try {
            // The check is skipped when both cells match and cell 112 is "1"
            if (CheckFunction.uequal(nData, nData1) && CheckFunction.uequal(cData, "1")) {
                result = true;
            } else if (checkFunction.ulike(oData, "1") && checkFunction.ulike(oData1, "A|B|C|E|S|X|U")) {
                result = CheckFunction.dataGreatAndEqual(Double.parseDouble(nData2), 1) && CheckFunction.unotnull(oData2);
            } else {
                result = true;
            }
        } catch (NumberFormatException e) {}

        if (!result) {
            CheckErrorForMobile errorData = new CheckErrorForMobile();
            errorData.setFormulaId(2304058);
            errorData.setFormulaCode("A00035");
            errorData.setErrorStatement("请填写产业活动单位数");
            errorData.setRelationType(0);
            errorData.setErrorIndex(1);
            errorData.setCheckErrorDatas("2304058", "8600000002013101107003164", "88", -1, null);
            errorData.setCheckErrorDatas("2304058", "8600000002013101107003164", "88", -1, null);
            errorData.setCheckErrorDatas("2304058", "8600000002013101107003164", "112", -1, null);
            errorData.setCheckErrorDatas("2304058", "8600000002013101107003164", "7", -1, null);
            errorData.setCheckErrorDatas("2304058", "8600000002013101107003164", "1", -1, null);
            errorData.setCheckErrorDatas("2304058", "8600000002013101107003164", "88", -1, null);
            errorData.setCheckErrorDatas("2304058", "8600000002013101107003164", "88", -1, null);
            errors.add(errorData);
        }
    }

    // ==================== A00039 ====================
    private void check17(List<CheckErrorForMobile> errors, IReportDataProvider dataProvider,
                         String schemeId, String unitId) {
        new LinkedHashSet<>();
        new LinkedHashSet<>();

        String cData = getCData(dataProvider, "8600000002013101107003164", 102, -1);
        String cData1 = getCData(dataProvider, "8600000002013101107003164", 102, -1);
        String cData2 = getCData(dataProvider, "8600000002013101107003164", 112, -1);
        String oData = getOData(dataProvider, "8600000002013101107003164", 102, -1);
        String oData1 = getOData(dataProvider, "8600000002013101107003164", 102, -1);
        new ArrayList<>();

        boolean result = false;
        try {
            boolean cond1 = false;
            if (CheckFunction.uequal(cData, cData1) && CheckFunction.uequal(cData2, "1")) {
                cond1 = true;
            }
            result = cond1 || (CheckFunction.unotnull(oData) && checkFunction.ulike(oData1, ".*[\u4E00-\u9FA5].*[\u4E00-\u9FA5].*"));
        } catch (NumberFormatException e) {}

        if (!result) {
            CheckErrorForMobile errorData = new CheckErrorForMobile();
            errorData.setFormulaId(2304059);
            errorData.setFormulaCode("A00039");
            errorData.setErrorStatement("请填写填表人");
            errorData.setRelationType(0);
            errorData.setErrorIndex(1);
            errorData.setCheckErrorDatas("2304059", "8600000002013101107003164", "102", -1, null);
            errorData.setCheckErrorDatas("2304059", "8600000002013101107003164", "102", -1, null);
            errorData.setCheckErrorDatas("2304059", "8600000002013101107003164", "112", -1, null);
            errorData.setCheckErrorDatas("2304059", "8600000002013101107003164", "102", -1, null);
            errorData.setCheckErrorDatas("2304059", "8600000002013101107003164", "102", -1, null);
            errors.add(errorData);
        }
    }

    // ==================== A00040 ====================
    private void check18(List<CheckErrorForMobile> errors, IReportDataProvider dataProvider,
                         String schemeId, String unitId) {
        new LinkedHashSet<>();
        new LinkedHashSet<>();

        String cData = getCData(dataProvider, "8600000002013101107003164", 74, -1);
        String cData1 = getCData(dataProvider, "8600000002013101107003164", 74, -1);
        String cData2 = getCData(dataProvider, "8600000002013101107003164", 112, -1);
        String oData = getOData(dataProvider, "8600000002013101107003164", 7, -1);
        String oData1 = getOData(dataProvider, "8600000002013101107003164", 74, -1);
        new ArrayList<>();

        boolean result = false;
        try {
            if (CheckFunction.uequal(cData, cData1) && CheckFunction.uequal(cData2, "1")) {
                result = true;
            } else if (checkFunction.ulike(oData, "2")) {
                result = CheckFunction.unotnull(oData1);
            } else {
                result = true;
            }
        } catch (NumberFormatException e) {}

        if (!result) {
            CheckErrorForMobile errorData = new CheckErrorForMobile();
            errorData.setFormulaId(2304060);
            errorData.setFormulaCode("A00040");
            errorData.setErrorStatement("产业单位单位类别不应为空");
            errorData.setRelationType(0);
            errorData.setErrorIndex(1);
            errorData.setCheckErrorDatas("2304060", "8600000002013101107003164", "74", -1, null);
            errorData.setCheckErrorDatas("2304060", "8600000002013101107003164", "74", -1, null);
            errorData.setCheckErrorDatas("2304060", "8600000002013101107003164", "112", -1, null);
            errorData.setCheckErrorDatas("2304060", "8600000002013101107003164", "7", -1, null);
            errorData.setCheckErrorDatas("2304060", "8600000002013101107003164", "74", -1, null);
            errors.add(errorData);
        }
    }

    // ==================== A00042 ====================
    private void check19(List<CheckErrorForMobile> errors, IReportDataProvider dataProvider,
                         String schemeId, String unitId) {
        new LinkedHashSet<>();
        new LinkedHashSet<>();

        String cData = getCData(dataProvider, "8600000002013101107003164", 23, -1);
        String cData1 = getCData(dataProvider, "8600000002013101107003164", 23, -1);
        String cData2 = getCData(dataProvider, "8600000002013101107003164", 112, -1);
        String cData3 = getCData(dataProvider, "8600000002013101107003164", 5, -1);
        String oData = getOData(dataProvider, "8600000002013101107003164", 23, -1);
        String cData4 = getCData(dataProvider, "8600000002013101107003164", 23, -1);
        new ArrayList<>();

        boolean result = false;
        try {
            if (CheckFunction.uequal(cData, cData1) && CheckFunction.uequal(cData2, "1")) {
                result = true;
            } else if (checkFunction.ulike(CheckFunction.usubstring(cData3, 6, 7), "0|4|5")) {
                result = CheckFunction.unotnull(oData) && CheckFunction.uischn(cData4);
            } else {
                result = true;
            }
        } catch (NumberFormatException e) {}

        if (!result) {
            CheckErrorForMobile errorData = new CheckErrorForMobile();
            errorData.setFormulaId(2304061);
            errorData.setFormulaCode("A00042");
            errorData.setErrorStatement("单位所在地（街道办事处）漏录或非法");
            errorData.setRelationType(0);
            errorData.setErrorIndex(1);
            errorData.setCheckErrorDatas("2304061", "8600000002013101107003164", "23", -1, null);
            errorData.setCheckErrorDatas("2304061", "8600000002013101107003164", "23", -1, null);
            errorData.setCheckErrorDatas("2304061", "8600000002013101107003164", "112", -1, null);
            errorData.setCheckErrorDatas("2304061", "8600000002013101107003164", "5", -1, null);
            errorData.setCheckErrorDatas("2304061", "8600000002013101107003164", "23", -1, null);
            errorData.setCheckErrorDatas("2304061", "8600000002013101107003164", "23", -1, null);
            errors.add(errorData);
        }
    }

    // ==================== A00043 ====================
    private void check20(List<CheckErrorForMobile> errors, IReportDataProvider dataProvider,
                         String schemeId, String unitId) {
        new LinkedHashSet<>();
        new LinkedHashSet<>();

        String cData = getCData(dataProvider, "8600000002013101107003164", 21, -1);
        String cData1 = getCData(dataProvider, "8600000002013101107003164", 21, -1);
        String cData2 = getCData(dataProvider, "8600000002013101107003164", 112, -1);
        String cData3 = getCData(dataProvider, "8600000002013101107003164", 5, -1);
        String oData = getOData(dataProvider, "8600000002013101107003164", 21, -1);
        String cData4 = getCData(dataProvider, "8600000002013101107003164", 21, -1);
        new ArrayList<>();

        boolean result = false;
        try {
            if (CheckFunction.uequal(cData, cData1) && CheckFunction.uequal(cData2, "1")) {
                result = true;
            } else if (checkFunction.ulike(CheckFunction.usubstring(cData3, 6, 7), "1|2|3")) {
                result = CheckFunction.unotnull(oData) && CheckFunction.uischn(cData4);
            } else {
                result = true;
            }
        } catch (NumberFormatException e) {}

        if (!result) {
            CheckErrorForMobile errorData = new CheckErrorForMobile();
            errorData.setFormulaId(2304062);
            errorData.setFormulaCode("A00043");
            errorData.setErrorStatement("单位所在地（乡、镇）漏录或非法");
            errorData.setRelationType(0);
            errorData.setErrorIndex(1);
            errorData.setCheckErrorDatas("2304062", "8600000002013101107003164", "21", -1, null);
            errorData.setCheckErrorDatas("2304062", "8600000002013101107003164", "21", -1, null);
            errorData.setCheckErrorDatas("2304062", "8600000002013101107003164", "112", -1, null);
            errorData.setCheckErrorDatas("2304062", "8600000002013101107003164", "5", -1, null);
            errorData.setCheckErrorDatas("2304062", "8600000002013101107003164", "21", -1, null);
            errorData.setCheckErrorDatas("2304062", "8600000002013101107003164", "21", -1, null);
            errors.add(errorData);
        }
    }

    // ==================== B00001 ====================
    private void check21(List<CheckErrorForMobile> errors, IReportDataProvider dataProvider,
                         String schemeId, String unitId) {
        new LinkedHashSet<>();
        new LinkedHashSet<>();

        String cData = getCData(dataProvider, "8600000002013101107003164", 11, -1);
        String cData1 = getCData(dataProvider, "8600000002013101107003164", 11, -1);
        String cData2 = getCData(dataProvider, "8600000002013101107003164", 112, -1);
        String cData3 = getCData(dataProvider, "8600000002013101107003164", 11, -1);
        String oData = getOData(dataProvider, "8600000002013101107003164", 11, -1);
        new ArrayList<>();

        boolean result = false;
        try {
            boolean cond1 = false;
            if (CheckFunction.uequal(cData, cData1) && CheckFunction.uequal(cData2, "1")) {
                cond1 = true;
            }
            result = cond1 || (CheckFunction.uincode(cData3) && checkFunction.ulike(oData, "[^\u2018\u201c\uff0c\uff1f'\",?@\uff1b;\u2192]*"));
        } catch (NumberFormatException e) {}

        if (!result) {
            CheckErrorForMobile errorData = new CheckErrorForMobile();
            errorData.setFormulaId(2304063);
            errorData.setFormulaCode("B00001");
            errorData.setErrorStatement("单位详细名称含半角字符或半个汉字");
            errorData.setRelationType(1);
            errorData.setErrorIndex(1);
            errorData.setCheckErrorDatas("2304063", "8600000002013101107003164", "11", -1, null);
            errorData.setCheckErrorDatas("2304063", "8600000002013101107003164", "11", -1, null);
            errorData.setCheckErrorDatas("2304063", "8600000002013101107003164", "112", -1, null);
            errorData.setCheckErrorDatas("2304063", "8600000002013101107003164", "11", -1, null);
            errorData.setCheckErrorDatas("2304063", "8600000002013101107003164", "11", -1, null);
            errors.add(errorData);
        }
    }

    // ==================== B00002 ====================
    private void check22(List<CheckErrorForMobile> errors, IReportDataProvider dataProvider,
                         String schemeId, String unitId) {
        new LinkedHashSet<>();
        new LinkedHashSet<>();

        String cData = getCData(dataProvider, "8600000002013101107003164", 12, -1);
        String cData1 = getCData(dataProvider, "8600000002013101107003164", 12, -1);
        String cData2 = getCData(dataProvider, "8600000002013101107003164", 112, -1);
        String cData3 = getCData(dataProvider, "8600000002013101107003164", 12, -1);
        String oData = getOData(dataProvider, "8600000002013101107003164", 12, -1);
        new ArrayList<>();

        boolean result = false;
        try {
            boolean cond1 = false;
            if (CheckFunction.uequal(cData, cData1) && CheckFunction.uequal(cData2, "1")) {
                cond1 = true;
            }
            result = cond1 || (CheckFunction.uincode(cData3) && checkFunction.ulike(oData, "[^\u2018\u201c\uff0c\uff1f'\",?@\uff1b;\u2192]*"));
        } catch (NumberFormatException e) {}

        if (!result) {
            CheckErrorForMobile errorData = new CheckErrorForMobile();
            errorData.setFormulaId(2304064);
            errorData.setFormulaCode("B00002");
            errorData.setErrorStatement("法定代表人(单位负责人)含半角字符或半个汉字");
            errorData.setRelationType(1);
            errorData.setErrorIndex(1);
            errorData.setCheckErrorDatas("2304064", "8600000002013101107003164", "12", -1, null);
            errorData.setCheckErrorDatas("2304064", "8600000002013101107003164", "12", -1, null);
            errorData.setCheckErrorDatas("2304064", "8600000002013101107003164", "112", -1, null);
            errorData.setCheckErrorDatas("2304064", "8600000002013101107003164", "12", -1, null);
            errorData.setCheckErrorDatas("2304064", "8600000002013101107003164", "12", -1, null);
            errors.add(errorData);
        }
    }

    // ==================== B00003 ====================
    private void check23(List<CheckErrorForMobile> errors, IReportDataProvider dataProvider,
                         String schemeId, String unitId) {
        new LinkedHashSet<>();
        new LinkedHashSet<>();

        String cData = getCData(dataProvider, "8600000002013101107003164", 15, -1);
        String cData1 = getCData(dataProvider, "8600000002013101107003164", 15, -1);
        String cData2 = getCData(dataProvider, "8600000002013101107003164", 112, -1);
        String cData3 = getCData(dataProvider, "8600000002013101107003164", 15, -1);
        String oData = getOData(dataProvider, "8600000002013101107003164", 15, -1);
        new ArrayList<>();

        boolean result = false;
        try {
            boolean cond1 = false;
            if (CheckFunction.uequal(cData, cData1) && CheckFunction.uequal(cData2, "1")) {
                cond1 = true;
            }
            result = cond1 || (CheckFunction.uincode(cData3) && checkFunction.ulike(oData, "[^\u2018\u201c\uff0c\uff1f'\",?@\uff1b;\u2192]*"));
        } catch (NumberFormatException e) {}

        if (!result) {
            CheckErrorForMobile errorData = new CheckErrorForMobile();
            errorData.setFormulaId(2304065);
            errorData.setFormulaCode("B00003");
            errorData.setErrorStatement("主要业务活动(或主要产品)1含半角字符或半个汉字");
            errorData.setRelationType(1);
            errorData.setErrorIndex(1);
            errorData.setCheckErrorDatas("2304065", "8600000002013101107003164", "15", -1, null);
            errorData.setCheckErrorDatas("2304065", "8600000002013101107003164", "15", -1, null);
            errorData.setCheckErrorDatas("2304065", "8600000002013101107003164", "112", -1, null);
            errorData.setCheckErrorDatas("2304065", "8600000002013101107003164", "15", -1, null);
            errorData.setCheckErrorDatas("2304065", "8600000002013101107003164", "15", -1, null);
            errors.add(errorData);
        }
    }

    // ==================== B00004 ====================
    private void check24(List<CheckErrorForMobile> errors, IReportDataProvider dataProvider,
                         String schemeId, String unitId) {
        new LinkedHashSet<>();
        new LinkedHashSet<>();

        String cData = getCData(dataProvider, "8600000002013101107003164", 72, -1);
        String cData1 = getCData(dataProvider, "8600000002013101107003164", 72, -1);
        String cData2 = getCData(dataProvider, "8600000002013101107003164", 112, -1);
        String cData3 = getCData(dataProvider, "8600000002013101107003164", 72, -1);
        String oData = getOData(dataProvider, "8600000002013101107003164", 72, -1);
        new ArrayList<>();

        boolean result = false;
        try {
            boolean cond1 = false;
            if (CheckFunction.uequal(cData, cData1) && CheckFunction.uequal(cData2, "1")) {
                cond1 = true;
            }
            result = cond1 || (CheckFunction.uincode(cData3) && checkFunction.ulike(oData, "[^\u2018\u201c\uff0c\uff1f'\",?@\uff1b;\u2192]*"));
        } catch (NumberFormatException e) {}

        if (!result) {
            CheckErrorForMobile errorData = new CheckErrorForMobile();
            errorData.setFormulaId(2304066);
            errorData.setFormulaCode("B00004");
            errorData.setErrorStatement("归属法人单位详细名称含半角字符或半个汉字");
            errorData.setRelationType(1);
            errorData.setErrorIndex(1);
            errorData.setCheckErrorDatas("2304066", "8600000002013101107003164", "72", -1, null);
            errorData.setCheckErrorDatas("2304066", "8600000002013101107003164", "72", -1, null);
            errorData.setCheckErrorDatas("2304066", "8600000002013101107003164", "112", -1, null);
            errorData.setCheckErrorDatas("2304066", "8600000002013101107003164", "72", -1, null);
            errorData.setCheckErrorDatas("2304066", "8600000002013101107003164", "72", -1, null);
            errors.add(errorData);
        }
    }

}
