package com.renmerix.mobile.check;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Checks 148 to 156. They validate unit information fields, such as addresses, names and
 * region labels, for half-width characters and half Chinese characters.
 */
public class UnitInfoFormulaChecks implements ILogicJavaFormulaMobile {
    private static final int ABSENT_FIELD_ROW_INDEX = -1;
    private static final String NONBLANK_FLAG_INVALID = "1";

    private static final String FORMULA_ID_2304228 = "2304228";
    private static final String FORMULA_ID_2304229 = "2304229";
    private static final String FORMULA_ID_2304230 = "2304230";
    private static final String FORMULA_ID_2304231 = "2304231";
    private static final String FORMULA_ID_2304232 = "2304232";
    private static final String FORMULA_ID_2304233 = "2304233";
    private static final String FORMULA_ID_2304234 = "2304234";
    private static final String FORMULA_ID_2304235 = "2304235";
    private static final String FORMULA_ID_2304236 = "2304236";

    private CheckFunction checkFunction = new CheckFunction();

    /** 判断(B00187)详细地址（多产法人所属产业）是否含半角字符或半个汉字，逐行校验 */
    private void check148(List<CheckErrorForMobile> vResult, IReportDataProvider vReportDataProvider, String vCompanyShort, String vCompanyFull) {
        Set<String> errorCompanyAccountSet = new LinkedHashSet<String>();
        Set<String> errorCompanyBlankAccountSet = new LinkedHashSet<String>();
        boolean blVal = false;
        String zvar0 = this.getCData(vReportDataProvider, "8600000002013101107003164", 112, ABSENT_FIELD_ROW_INDEX);
        int[] indexs = new int[1];
        indexs[0] = vReportDataProvider.getMaxDataIndex("8600000002013101107003164", "1");
        int max = checkFunction.getMax(indexs);
        for (int i1 = 0; i1 < max; i1++) {
            blVal = false;
            String zvar1 = this.getCData(vReportDataProvider, "8600000002013101107003164", 92, i1 + 1);
            String zvar2 = this.getCData(vReportDataProvider, "8600000002013101107003164", 92, i1 + 1);
            String zvar3 = this.getCData(vReportDataProvider, "8600000002013101107003164", 92, i1 + 1);
            String zvar4 = this.getOData(vReportDataProvider, "8600000002013101107003164", 92, i1 + 1);
            List<String> checkErrorDataList = new ArrayList<String>();
            try {
                blVal = (((this.checkFunction.uequal(zvar1, zvar2) && this.checkFunction.uequal(zvar0, NONBLANK_FLAG_INVALID)) || (this.checkFunction.uincode(zvar3) && this.checkFunction.ulike(zvar4, "[^‘“，？'\",?@；;→]*"))) && (true));
            } catch (NumberFormatException localNumberFormatException) {
                blVal = false;
            }
            if (!blVal) {
                CheckErrorForMobile error = new CheckErrorForMobile();
                error.setFormulaId(2304228);
                error.setFormulaCode("B00187");
                error.setErrorStatement("详细地址（多产法人所属产业）含半角字符或半个汉字");
                error.setRelationType(1);
                checkFunction.processBlankAccountErrorModel(FORMULA_ID_2304228, error, errorCompanyBlankAccountSet);
                error.setErrorIndex(i1 + 1);
                if (errorCompanyAccountSet.size() > 0) {
                    checkFunction.processAccountErrorModel(FORMULA_ID_2304228, error, errorCompanyAccountSet, 0);
                } else {
                    error.setCheckErrorDatas(FORMULA_ID_2304228, "8600000002013101107003164", "92", i1 + 1, null);
                    error.setCheckErrorDatas(FORMULA_ID_2304228, "8600000002013101107003164", "92", i1 + 1, null);
                    error.setCheckErrorDatas(FORMULA_ID_2304228, "8600000002013101107003164", "112", ABSENT_FIELD_ROW_INDEX, null);
                    error.setCheckErrorDatas(FORMULA_ID_2304228, "8600000002013101107003164", "92", i1 + 1, null);
                    error.setCheckErrorDatas(FORMULA_ID_2304228, "8600000002013101107003164", "92", i1 + 1, null);
                }
                vResult.add(error);
            }
        }
    }

    /** 判断(B00188)主要业务活动（或主要产品）（多产法人所属产业）是否含半角字符或半个汉字，逐行校验 */
    private void check149(List<CheckErrorForMobile> vResult, IReportDataProvider vReportDataProvider, String vCompanyShort, String vCompanyFull) {
        Set<String> errorCompanyAccountSet = new LinkedHashSet<String>();
        Set<String> errorCompanyBlankAccountSet = new LinkedHashSet<String>();
        boolean blVal = false;
        String zvar0 = this.getCData(vReportDataProvider, "8600000002013101107003164", 112, ABSENT_FIELD_ROW_INDEX);
        int[] indexs = new int[1];
        indexs[0] = vReportDataProvider.getMaxDataIndex("8600000002013101107003164", "1");
        int max = checkFunction.getMax(indexs);
        for (int i1 = 0; i1 < max; i1++) {
            blVal = false;
            String zvar1 = this.getCData(vReportDataProvider, "8600000002013101107003164", 95, i1 + 1);
            String zvar2 = this.getCData(vReportDataProvider, "8600000002013101107003164", 95, i1 + 1);
            String zvar3 = this.getCData(vReportDataProvider, "8600000002013101107003164", 95, i1 + 1);
            String zvar4 = this.getOData(vReportDataProvider, "8600000002013101107003164", 95, i1 + 1);
            List<String> checkErrorDataList = new ArrayList<String>();
            try {
                blVal = (((this.checkFunction.uequal(zvar1, zvar2) && this.checkFunction.uequal(zvar0, NONBLANK_FLAG_INVALID)) || (this.checkFunction.uincode(zvar3) && this.checkFunction.ulike(zvar4, "[^‘“，？'\",?@；;→]*"))) && (true));
            } catch (NumberFormatException localNumberFormatException) {
                blVal = false;
            }
            if (!blVal) {
                CheckErrorForMobile error = new CheckErrorForMobile();
                error.setFormulaId(2304229);
                error.setFormulaCode("B00188");
                error.setErrorStatement("主要业务活动（或主要产品）（多产法人所属产业）含半角字符或半个汉字");
                error.setRelationType(1);
                checkFunction.processBlankAccountErrorModel(FORMULA_ID_2304229, error, errorCompanyBlankAccountSet);
                error.setErrorIndex(i1 + 1);
                if (errorCompanyAccountSet.size() > 0) {
                    checkFunction.processAccountErrorModel(FORMULA_ID_2304229, error, errorCompanyAccountSet, 0);
                } else {
                    error.setCheckErrorDatas(FORMULA_ID_2304229, "8600000002013101107003164", "95", i1 + 1, null);
                    error.setCheckErrorDatas(FORMULA_ID_2304229, "8600000002013101107003164", "95", i1 + 1, null);
                    error.setCheckErrorDatas(FORMULA_ID_2304229, "8600000002013101107003164", "112", ABSENT_FIELD_ROW_INDEX, null);
                    error.setCheckErrorDatas(FORMULA_ID_2304229, "8600000002013101107003164", "95", i1 + 1, null);
                    error.setCheckErrorDatas(FORMULA_ID_2304229, "8600000002013101107003164", "95", i1 + 1, null);
                }
                vResult.add(error);
            }
        }
    }

    /** 判断(B00189)单位负责人是否含半角字符或半个汉字 */
    private void check150(List<CheckErrorForMobile> vResult, IReportDataProvider vReportDataProvider, String vCompanyShort, String vCompanyFull) {
        Set<String> errorCompanyAccountSet = new LinkedHashSet<String>();
        Set<String> errorCompanyBlankAccountSet = new LinkedHashSet<String>();
        boolean blVal = false;
        String zvar0 = this.getCData(vReportDataProvider, "8600000002013101107003164", 100, ABSENT_FIELD_ROW_INDEX);
        String zvar1 = this.getCData(vReportDataProvider, "8600000002013101107003164", 100, ABSENT_FIELD_ROW_INDEX);
        String zvar2 = this.getCData(vReportDataProvider, "8600000002013101107003164", 112, ABSENT_FIELD_ROW_INDEX);
        String zvar3 = this.getCData(vReportDataProvider, "8600000002013101107003164", 100, ABSENT_FIELD_ROW_INDEX);
        String zvar4 = this.getOData(vReportDataProvider, "8600000002013101107003164", 100, ABSENT_FIELD_ROW_INDEX);
        List<String> checkErrorDataList = new ArrayList<String>();
        try {
            blVal = (((this.checkFunction.uequal(zvar0, zvar1) && this.checkFunction.uequal(zvar2, NONBLANK_FLAG_INVALID)) || (this.checkFunction.uincode(zvar3) && this.checkFunction.ulike(zvar4, "[^‘“，？'\",?@；;→]*"))) && (true));
        } catch (NumberFormatException localNumberFormatException) {
            blVal = false;
        }
        if (!blVal) {
            CheckErrorForMobile error = new CheckErrorForMobile();
            error.setFormulaId(2304230);
            error.setFormulaCode("B00189");
            error.setErrorStatement("单位负责人含半角字符或半个汉字");
            error.setRelationType(1);
            error.setErrorIndex(1);
            error.setCheckErrorDatas(FORMULA_ID_2304230, "8600000002013101107003164", "100", ABSENT_FIELD_ROW_INDEX, null);
            error.setCheckErrorDatas(FORMULA_ID_2304230, "8600000002013101107003164", "100", ABSENT_FIELD_ROW_INDEX, null);
            error.setCheckErrorDatas(FORMULA_ID_2304230, "8600000002013101107003164", "112", ABSENT_FIELD_ROW_INDEX, null);
            error.setCheckErrorDatas(FORMULA_ID_2304230, "8600000002013101107003164", "100", ABSENT_FIELD_ROW_INDEX, null);
            error.setCheckErrorDatas(FORMULA_ID_2304230, "8600000002013101107003164", "100", ABSENT_FIELD_ROW_INDEX, null);
            vResult.add(error);
        }
    }

    /** 判断(B00190)主要业务活动(或主要产品)2是否含半角字符或半个汉字 */
    private void check151(List<CheckErrorForMobile> vResult, IReportDataProvider vReportDataProvider, String vCompanyShort, String vCompanyFull) {
        Set<String> errorCompanyAccountSet = new LinkedHashSet<String>();
        Set<String> errorCompanyBlankAccountSet = new LinkedHashSet<String>();
        boolean blVal = false;
        String zvar0 = this.getCData(vReportDataProvider, "8600000002013101107003164", 16, ABSENT_FIELD_ROW_INDEX);
        String zvar1 = this.getCData(vReportDataProvider, "8600000002013101107003164", 16, ABSENT_FIELD_ROW_INDEX);
        String zvar2 = this.getCData(vReportDataProvider, "8600000002013101107003164", 112, ABSENT_FIELD_ROW_INDEX);
        String zvar3 = this.getCData(vReportDataProvider, "8600000002013101107003164", 16, ABSENT_FIELD_ROW_INDEX);
        String zvar4 = this.getOData(vReportDataProvider, "8600000002013101107003164", 16, ABSENT_FIELD_ROW_INDEX);
        List<String> checkErrorDataList = new ArrayList<String>();
        try {
            blVal = (((this.checkFunction.uequal(zvar0, zvar1) && this.checkFunction.uequal(zvar2, NONBLANK_FLAG_INVALID)) || (this.checkFunction.uincode(zvar3) && this.checkFunction.ulike(zvar4, "[^‘“，？'\",?@；;→]*"))) && (true));
        } catch (NumberFormatException localNumberFormatException) {
            blVal = false;
        }
        if (!blVal) {
            CheckErrorForMobile error = new CheckErrorForMobile();
            error.setFormulaId(2304231);
            error.setFormulaCode("B00190");
            error.setErrorStatement("主要业务活动(或主要产品)2含半角字符或半个汉字");
            error.setRelationType(1);
            error.setErrorIndex(1);
            error.setCheckErrorDatas(FORMULA_ID_2304231, "8600000002013101107003164", "16", ABSENT_FIELD_ROW_INDEX, null);
            error.setCheckErrorDatas(FORMULA_ID_2304231, "8600000002013101107003164", "16", ABSENT_FIELD_ROW_INDEX, null);
            error.setCheckErrorDatas(FORMULA_ID_2304231, "8600000002013101107003164", "112", ABSENT_FIELD_ROW_INDEX, null);
            error.setCheckErrorDatas(FORMULA_ID_2304231, "8600000002013101107003164", "16", ABSENT_FIELD_ROW_INDEX, null);
            error.setCheckErrorDatas(FORMULA_ID_2304231, "8600000002013101107003164", "16", ABSENT_FIELD_ROW_INDEX, null);
            vResult.add(error);
        }
    }

    /** 判断(B00191)主要业务活动(或主要产品)3是否含半角字符或半个汉字 */
    private void check152(List<CheckErrorForMobile> vResult, IReportDataProvider vReportDataProvider, String vCompanyShort, String vCompanyFull) {
        Set<String> errorCompanyAccountSet = new LinkedHashSet<String>();
        Set<String> errorCompanyBlankAccountSet = new LinkedHashSet<String>();
        boolean blVal = false;
        String zvar0 = this.getCData(vReportDataProvider, "8600000002013101107003164", 17, ABSENT_FIELD_ROW_INDEX);
        String zvar1 = this.getCData(vReportDataProvider, "8600000002013101107003164", 17, ABSENT_FIELD_ROW_INDEX);
        String zvar2 = this.getCData(vReportDataProvider, "8600000002013101107003164", 112, ABSENT_FIELD_ROW_INDEX);
        String zvar3 = this.getCData(vReportDataProvider, "8600000002013101107003164", 17, ABSENT_FIELD_ROW_INDEX);
        String zvar4 = this.getOData(vReportDataProvider, "8600000002013101107003164", 17, ABSENT_FIELD_ROW_INDEX);
        List<String> checkErrorDataList = new ArrayList<String>();
        try {
            blVal = (((this.checkFunction.uequal(zvar0, zvar1) && this.checkFunction.uequal(zvar2, NONBLANK_FLAG_INVALID)) || (this.checkFunction.uincode(zvar3) && this.checkFunction.ulike(zvar4, "[^‘“，？'\",?@；;→]*"))) && (true));
        } catch (NumberFormatException localNumberFormatException) {
            blVal = false;
        }
        if (!blVal) {
            CheckErrorForMobile error = new CheckErrorForMobile();
            error.setFormulaId(2304232);
            error.setFormulaCode("B00191");
            error.setErrorStatement("主要业务活动(或主要产品)3含半角字符或半个汉字");
            error.setRelationType(1);
            error.setErrorIndex(1);
            error.setCheckErrorDatas(FORMULA_ID_2304232, "8600000002013101107003164", "17", ABSENT_FIELD_ROW_INDEX, null);
            error.setCheckErrorDatas(FORMULA_ID_2304232, "8600000002013101107003164", "17", ABSENT_FIELD_ROW_INDEX, null);
            error.setCheckErrorDatas(FORMULA_ID_2304232, "8600000002013101107003164", "112", ABSENT_FIELD_ROW_INDEX, null);
            error.setCheckErrorDatas(FORMULA_ID_2304232, "8600000002013101107003164", "17", ABSENT_FIELD_ROW_INDEX, null);
            error.setCheckErrorDatas(FORMULA_ID_2304232, "8600000002013101107003164", "17", ABSENT_FIELD_ROW_INDEX, null);
            vResult.add(error);
        }
    }

    /** 判断(B00192)地(区、市、州、盟)是否含半角字符或半个汉字 */
    private void check153(List<CheckErrorForMobile> vResult, IReportDataProvider vReportDataProvider, String vCompanyShort, String vCompanyFull) {
        Set<String> errorCompanyAccountSet = new LinkedHashSet<String>();
        Set<String> errorCompanyBlankAccountSet = new LinkedHashSet<String>();
        boolean blVal = false;
        String zvar0 = this.getCData(vReportDataProvider, "8600000002013101107003164", 19, ABSENT_FIELD_ROW_INDEX);
        String zvar1 = this.getCData(vReportDataProvider, "8600000002013101107003164", 19, ABSENT_FIELD_ROW_INDEX);
        String zvar2 = this.getCData(vReportDataProvider, "8600000002013101107003164", 112, ABSENT_FIELD_ROW_INDEX);
        String zvar3 = this.getCData(vReportDataProvider, "8600000002013101107003164", 19, ABSENT_FIELD_ROW_INDEX);
        String zvar4 = this.getOData(vReportDataProvider, "8600000002013101107003164", 19, ABSENT_FIELD_ROW_INDEX);
        List<String> checkErrorDataList = new ArrayList<String>();
        try {
            blVal = (((this.checkFunction.uequal(zvar0, zvar1) && this.checkFunction.uequal(zvar2, NONBLANK_FLAG_INVALID)) || (this.checkFunction.uincode(zvar3) && this.checkFunction.ulike(zvar4, "[^‘“，？'\",?@；;→]*"))) && (true));
        } catch (NumberFormatException localNumberFormatException) {
            blVal = false;
        }
        if (!blVal) {
            CheckErrorForMobile error = new CheckErrorForMobile();
            error.setFormulaId(2304233);
            error.setFormulaCode("B00192");
            error.setErrorStatement("地(区、市、州、盟)含半角字符或半个汉字");
            error.setRelationType(1);
            error.setErrorIndex(1);
            error.setCheckErrorDatas(FORMULA_ID_2304233, "8600000002013101107003164", "19", ABSENT_FIELD_ROW_INDEX, null);
            error.setCheckErrorDatas(FORMULA_ID_2304233, "8600000002013101107003164", "19", ABSENT_FIELD_ROW_INDEX, null);
            error.setCheckErrorDatas(FORMULA_ID_2304233, "8600000002013101107003164", "112", ABSENT_FIELD_ROW_INDEX, null);
            error.setCheckErrorDatas(FORMULA_ID_2304233, "8600000002013101107003164", "19", ABSENT_FIELD_ROW_INDEX, null);
            error.setCheckErrorDatas(FORMULA_ID_2304233, "8600000002013101107003164", "19", ABSENT_FIELD_ROW_INDEX, null);
            vResult.add(error);
        }
    }

    /** 判断(B00193)县(区、市、旗)是否含半角字符或半个汉字 */
    private void check154(List<CheckErrorForMobile> vResult, IReportDataProvider vReportDataProvider, String vCompanyShort, String vCompanyFull) {
        Set<String> errorCompanyAccountSet = new LinkedHashSet<String>();
        Set<String> errorCompanyBlankAccountSet = new LinkedHashSet<String>();
        boolean blVal = false;
        String zvar0 = this.getCData(vReportDataProvider, "8600000002013101107003164", 20, ABSENT_FIELD_ROW_INDEX);
        String zvar1 = this.getCData(vReportDataProvider, "8600000002013101107003164", 20, ABSENT_FIELD_ROW_INDEX);
        String zvar2 = this.getCData(vReportDataProvider, "8600000002013101107003164", 112, ABSENT_FIELD_ROW_INDEX);
        String zvar3 = this.getCData(vReportDataProvider, "8600000002013101107003164", 20, ABSENT_FIELD_ROW_INDEX);
        String zvar4 = this.getOData(vReportDataProvider, "8600000002013101107003164", 20, ABSENT_FIELD_ROW_INDEX);
        List<String> checkErrorDataList = new ArrayList<String>();
        try {
            blVal = (((this.checkFunction.uequal(zvar0, zvar1) && this.checkFunction.uequal(zvar2, NONBLANK_FLAG_INVALID)) || (this.checkFunction.uincode(zvar3) && this.checkFunction.ulike(zvar4, "[^‘“，？'\",?@；;→]*"))) && (true));
        } catch (NumberFormatException localNumberFormatException) {
            blVal = false;
        }
        if (!blVal) {
            CheckErrorForMobile error = new CheckErrorForMobile();
            error.setFormulaId(2304234);
            error.setFormulaCode("B00193");
            error.setErrorStatement("县(区、市、旗)含半角字符或半个汉字");
            error.setRelationType(1);
            error.setErrorIndex(1);
            error.setCheckErrorDatas(FORMULA_ID_2304234, "8600000002013101107003164", "20", ABSENT_FIELD_ROW_INDEX, null);
            error.setCheckErrorDatas(FORMULA_ID_2304234, "8600000002013101107003164", "20", ABSENT_FIELD_ROW_INDEX, null);
            error.setCheckErrorDatas(FORMULA_ID_2304234, "8600000002013101107003164", "112", ABSENT_FIELD_ROW_INDEX, null);
            error.setCheckErrorDatas(FORMULA_ID_2304234, "8600000002013101107003164", "20", ABSENT_FIELD_ROW_INDEX, null);
            error.setCheckErrorDatas(FORMULA_ID_2304234, "8600000002013101107003164", "20", ABSENT_FIELD_ROW_INDEX, null);
            vResult.add(error);
        }
    }

    /** 判断(B00194)乡(镇)是否含半角字符或半个汉字 */
    private void check155(List<CheckErrorForMobile> vResult, IReportDataProvider vReportDataProvider, String vCompanyShort, String vCompanyFull) {
        Set<String> errorCompanyAccountSet = new LinkedHashSet<String>();
        Set<String> errorCompanyBlankAccountSet = new LinkedHashSet<String>();
        boolean blVal = false;
        String zvar0 = this.getCData(vReportDataProvider, "8600000002013101107003164", 21, ABSENT_FIELD_ROW_INDEX);
        String zvar1 = this.getCData(vReportDataProvider, "8600000002013101107003164", 21, ABSENT_FIELD_ROW_INDEX);
        String zvar2 = this.getCData(vReportDataProvider, "8600000002013101107003164", 112, ABSENT_FIELD_ROW_INDEX);
        String zvar3 = this.getCData(vReportDataProvider, "8600000002013101107003164", 21, ABSENT_FIELD_ROW_INDEX);
        String zvar4 = this.getOData(vReportDataProvider, "8600000002013101107003164", 21, ABSENT_FIELD_ROW_INDEX);
        List<String> checkErrorDataList = new ArrayList<String>();
        try {
            blVal = (((this.checkFunction.uequal(zvar0, zvar1) && this.checkFunction.uequal(zvar2, NONBLANK_FLAG_INVALID)) || (this.checkFunction.uincode(zvar3) && this.checkFunction.ulike(zvar4, "[^‘“，？'\",?@；;→]*"))) && (true));
        } catch (NumberFormatException localNumberFormatException) {
            blVal = false;
        }
        if (!blVal) {
            CheckErrorForMobile error = new CheckErrorForMobile();
            error.setFormulaId(2304235);
            error.setFormulaCode("B00194");
            error.setErrorStatement("乡(镇)含半角字符或半个汉字");
            error.setRelationType(1);
            error.setErrorIndex(1);
            error.setCheckErrorDatas(FORMULA_ID_2304235, "8600000002013101107003164", "21", ABSENT_FIELD_ROW_INDEX, null);
            error.setCheckErrorDatas(FORMULA_ID_2304235, "8600000002013101107003164", "21", ABSENT_FIELD_ROW_INDEX, null);
            error.setCheckErrorDatas(FORMULA_ID_2304235, "8600000002013101107003164", "112", ABSENT_FIELD_ROW_INDEX, null);
            error.setCheckErrorDatas(FORMULA_ID_2304235, "8600000002013101107003164", "21", ABSENT_FIELD_ROW_INDEX, null);
            error.setCheckErrorDatas(FORMULA_ID_2304235, "8600000002013101107003164", "21", ABSENT_FIELD_ROW_INDEX, null);
            vResult.add(error);
        }
    }

    /** 判断(B00195)街(村)、门牌号是否含半角字符或半个汉字 */
    private void check156(List<CheckErrorForMobile> vResult, IReportDataProvider vReportDataProvider, String vCompanyShort, String vCompanyFull) {
        Set<String> errorCompanyAccountSet = new LinkedHashSet<String>();
        Set<String> errorCompanyBlankAccountSet = new LinkedHashSet<String>();
        boolean blVal = false;
        String zvar0 = this.getCData(vReportDataProvider, "8600000002013101107003164", 22, ABSENT_FIELD_ROW_INDEX);
        String zvar1 = this.getCData(vReportDataProvider, "8600000002013101107003164", 22, ABSENT_FIELD_ROW_INDEX);
        String zvar2 = this.getCData(vReportDataProvider, "8600000002013101107003164", 112, ABSENT_FIELD_ROW_INDEX);
        String zvar3 = this.getCData(vReportDataProvider, "8600000002013101107003164", 22, ABSENT_FIELD_ROW_INDEX);
        String zvar4 = this.getOData(vReportDataProvider, "8600000002013101107003164", 22, ABSENT_FIELD_ROW_INDEX);
        List<String> checkErrorDataList = new ArrayList<String>();
        try {
            blVal = (((this.checkFunction.uequal(zvar0, zvar1) && this.checkFunction.uequal(zvar2, NONBLANK_FLAG_INVALID)) || (this.checkFunction.uincode(zvar3) && this.checkFunction.ulike(zvar4, "[^‘“，？'\",?@；;→]*"))) && (true));
        } catch (NumberFormatException localNumberFormatException) {
            blVal = false;
        }
        if (!blVal) {
            CheckErrorForMobile error = new CheckErrorForMobile();
            error.setFormulaId(2304236);
            error.setFormulaCode("B00195");
            error.setErrorStatement("街(村)、门牌号)含半角字符或半个汉字");
            error.setRelationType(1);
            error.setErrorIndex(1);
            error.setCheckErrorDatas(FORMULA_ID_2304236, "8600000002013101107003164", "22", ABSENT_FIELD_ROW_INDEX, null);
            error.setCheckErrorDatas(FORMULA_ID_2304236, "8600000002013101107003164", "22", ABSENT_FIELD_ROW_INDEX, null);
            error.setCheckErrorDatas(FORMULA_ID_2304236, "8600000002013101107003164", "112", ABSENT_FIELD_ROW_INDEX, null);
            error.setCheckErrorDatas(FORMULA_ID_2304236, "8600000002013101107003164", "22", ABSENT_FIELD_ROW_INDEX, null);
            error.setCheckErrorDatas(FORMULA_ID_2304236, "8600000002013101107003164", "22", ABSENT_FIELD_ROW_INDEX, null);
            vResult.add(error);
        }
    }

}
