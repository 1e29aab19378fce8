package com.renmerix.mobile.check;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("unused")
public class UnitInfoFormulaChecks implements ILogicJavaFormulaMobile {
    private Map formulaModelMap = new HashMap<>();
    private CheckFunction checkFunction = new CheckFunction();

    public List<CheckErrorForMobile> executeFormulaCheck(IReportDataProvider provider, String orgcode) {
        return this.executeModelFormulaCheck(provider, orgcode, null);
    }

    private void check0(List<CheckErrorForMobile> errors, IReportDataProvider provider, String startDate, String endDate) {
        Set<String> uDataTime = new LinkedHashSet();
        Set<String> cDataTime = new LinkedHashSet();
        String tableCode0 = "8600000002013101107003164";
        String rowIndex0 = "1";
        int columnIndex0 = 1;
        int rowNumber0 = -1;
        {
            String oData = this.getOData(provider, tableCode0, columnIndex0, rowNumber0);
            String oData1 = this.getOData(provider, tableCode0, columnIndex0, rowNumber0);
            {
                // stays false when the check throws, so the error is reported
                boolean passed = false;
                try {
                    passed = this.checkFunction.unotnull(oData) && this.checkFunction.ulike(oData1, "A|B|C|E|S|X|T|J|U");
                } catch (NumberFormatException e) {
                }
                if (!passed) {
                    CheckErrorForMobile errorInfo0 = new CheckErrorForMobile();
                    {
                        errorInfo0.setFormulaId(2304042);
                        errorInfo0.setFormulaCode("A00007");
                        errorInfo0.setErrorStatement("请选填报表类别");
                        errorInfo0.setRelationType(0);
                        errorInfo0.setErrorIndex(1);
                        errorInfo0.setCheckErrorDatas("2304042", tableCode0, rowIndex0, rowNumber0, null);
                        errorInfo0.setCheckErrorDatas("2304042", tableCode0, rowIndex0, rowNumber0, null);
                        errors.add(errorInfo0);
                    }
                }
            }
        }
    }

    private void check1(List<CheckErrorForMobile> errors, IReportDataProvider provider, String startDate, String endDate) {
        Set<String> uDataTime = new LinkedHashSet();
        Set<String> cDataTime = new LinkedHashSet();
        String tableCode1 = "8600000002013101107003164";
        String rowIndex1 = "7";
        int rowNumber1 = -1;
        {
            String cData = this.getCData(provider, tableCode1, 7, rowNumber1);
            String cData1 = this.getCData(provider, tableCode1, 7, rowNumber1);
            String cData2 = this.getCData(provider, tableCode1, 112, rowNumber1);
            String oData = this.getOData(provider, tableCode1, 7, rowNumber1);
            String oData1 = this.getOData(provider, tableCode1, 7, rowNumber1);
            {
                boolean passed = false;
                try {
                    passed = this.checkFunction.uequal(cData, cData1) && this.checkFunction.uequal(cData2, "1") ||
                            this.checkFunction.unotnull(oData) && this.checkFunction.ulike(oData1, "1|2");
                } catch (NumberFormatException e) {
                }
                if (!passed) {
                    CheckErrorForMobile errorInfo1 = new CheckErrorForMobile();
                    {
                        errorInfo1.setFormulaId(2304043);
                        errorInfo1.setFormulaCode("A00008");
                        errorInfo1.setErrorStatement("请选填单位类型");
                        errorInfo1.setRelationType(0);
                        errorInfo1.setErrorIndex(1);
                        errorInfo1.setCheckErrorDatas("2304043", tableCode1, rowIndex1, rowNumber1, null);
                        errorInfo1.setCheckErrorDatas("2304043", tableCode1, rowIndex1, rowNumber1, null);
                        errorInfo1.setCheckErrorDatas("2304043", tableCode1, "112", rowNumber1, null);
                        errorInfo1.setCheckErrorDatas("2304043", tableCode1, rowIndex1, rowNumber1, null);
                        errorInfo1.setCheckErrorDatas("2304043", tableCode1, rowIndex1, rowNumber1, null);
                        errors.add(errorInfo1);
                    }
                }
            }
        }
    }

    private void check2(List<CheckErrorForMobile> errors, IReportDataProvider provider, String startDate, String endDate) {
        Set<String> uDataTime = new LinkedHashSet();
        Set<String> cDataTime = new LinkedHashSet();
        String tableCode2 = "8600000002013101107003164";
        String rowIndex2 = "11";
        int rowNumber2 = -1;
        {
            String cData = this.getCData(provider, tableCode2, 11, rowNumber2);
            String cData1 = this.getCData(provider, tableCode2, 11, rowNumber2);
            String cData2 = this.getCData(provider, tableCode2, 112, rowNumber2);
            String cData3 = this.getCData(provider, tableCode2, 11, rowNumber2);
            String oData = this.getOData(provider, tableCode2, 11, rowNumber2);
            String cData4 = this.getCData(provider, tableCode2, 11, rowNumber2);
            String oData1 = this.getOData(provider, tableCode2, 11, rowNumber2);
            {
                // at least 4 characters, or two Chinese characters, or 3 characters with a Chinese one
                boolean passed = false;
                try {
                    passed = this.checkFunction.uequal(cData, cData1) && this.checkFunction.uequal(cData2, "1") ||
                            this.checkFunction.ulength(cData3) >= 4 || this.checkFunction.ulike(oData, ".*[一-龥].*[一-龥].*") ||
                            this.checkFunction.ulength(cData4) >= 3 && this.checkFunction.ulike(oData1, ".*[一-龥].*");
                } catch (NumberFormatException e) {
                }
                if (!passed) {
                    CheckErrorForMobile errorInfo2 = new CheckErrorForMobile();
                    {
                        errorInfo2.setFormulaId(2304044);
                        errorInfo2.setFormulaCode("A00009");
                        errorInfo2.setErrorStatement("单位详细名称长度必须大于等于4个字符（一个汉字等于2个字符），请规范填写");
                        errorInfo2.setRelationType(0);
                        errorInfo2.setErrorIndex(1);
                        errorInfo2.setCheckErrorDatas("2304044", tableCode2, rowIndex2, rowNumber2, null);
                        errorInfo2.setCheckErrorDatas("2304044", tableCode2, rowIndex2, rowNumber2, null);
                        errorInfo2.setCheckErrorDatas("2304044", tableCode2, "112", rowNumber2, null);
                        errorInfo2.setCheckErrorDatas("2304044", tableCode2, rowIndex2, rowNumber2, null);
                        errorInfo2.setCheckErrorDatas("2304044", tableCode2, rowIndex2, rowNumber2, null);
                        errorInfo2.setCheckErrorDatas("2304044", tableCode2, rowIndex2, rowNumber2, null);
                        errorInfo2.setCheckErrorDatas("2304044", tableCode2, rowIndex2, rowNumber2, null);
                        errors.add(errorInfo2);
                    }
                }
            }
        }
    }

    private void check3(List<CheckErrorForMobile> errors, IReportDataProvider provider, String startDate, String endDate) {
        Set<String> uDataTime = new LinkedHashSet();
        Set<String> cDataTime = new LinkedHashSet();
        String tableCode3 = "8600000002013101107003164";
        String rowIndex3 = "12";
        int rowNumber3 = -1;
        {
            String cData = this.getCData(provider, tableCode3, 12, rowNumber3);
            String cData1 = this.getCData(provider, tableCode3, 12, rowNumber3);
            String cData2 = this.getCData(provider, tableCode3, 112, rowNumber3);
            String cData3 = this.getCData(provider, tableCode3, 12, rowNumber3);
            String oData = this.getOData(provider, tableCode3, 12, rowNumber3);
            String cData4 = this.getCData(provider, tableCode3, 12, rowNumber3);
            String oData1 = this.getOData(provider, tableCode3, 12, rowNumber3);
            {
                boolean passed = false;
                try {
                    passed = this.checkFunction.uequal(cData, cData1) && this.checkFunction.uequal(cData2, "1") ||
                            this.checkFunction.ulength(cData3) >= 4 || this.checkFunction.ulike(oData, ".*[一-龥].*[一-龥].*") ||
                            this.checkFunction.ulength(cData4) >= 3 && this.checkFunction.ulike(oData1, ".*[一-龥].*");
                } catch (NumberFormatException e) {
                }
                if (!passed) {
                    CheckErrorForMobile errorInfo3 = new CheckErrorForMobile();
                    {
                        errorInfo3.setFormulaId(2304045);
                        errorInfo3.setFormulaCode("A00012");
                        errorInfo3.setErrorStatement("请填写法定代表人（单位负责人）");
                        errorInfo3.setRelationType(0);
                        errorInfo3.setErrorIndex(1);
                        errorInfo3.setCheckErrorDatas("2304045", tableCode3, rowIndex3, rowNumber3, null);
                        errorInfo3.setCheckErrorDatas("2304045", tableCode3, rowIndex3, rowNumber3, null);
                        errorInfo3.setCheckErrorDatas("2304045", tableCode3, "112", rowNumber3, null);
                        errorInfo3.setCheckErrorDatas("2304045", tableCode3, rowIndex3, rowNumber3, null);
                        errorInfo3.setCheckErrorDatas("2304045", tableCode3, rowIndex3, rowNumber3, null);
                        errorInfo3.setCheckErrorDatas("2304045", tableCode3, rowIndex3, rowNumber3, null);
                        errorInfo3.setCheckErrorDatas("2304045", tableCode3, rowIndex3, rowNumber3, null);
                        errors.add(errorInfo3);
                    }
                }
            }
        }
    }

    private void check4(List<CheckErrorForMobile> errors, IReportDataProvider provider, String startDate, String endDate) {
        Set<String> uDataTime = new LinkedHashSet();
        Set<String> cDataTime = new LinkedHashSet();
        String tableCode4 = "8600000002013101107003164";
        String rowIndex4 = "15";
        int rowNumber4 = -1;
        {
            String cData = this.getCData(provider, tableCode4, 15, rowNumber4);
            String cData1 = this.getCData(provider, tableCode4, 15, rowNumber4);
            String cData2 = this.getCData(provider, tableCode4, 112, rowNumber4);
            String cData3 = this.getCData(provider, tableCode4, 15, rowNumber4);
            String oData = this.getOData(provider, tableCode4, 15, rowNumber4);
            String cData4 = this.getCData(provider, tableCode4, 15, rowNumber4);
            String oData1 = this.getOData(provider, tableCode4, 15, rowNumber4);
            {
                boolean passed = false;
                try {
                    passed = this.checkFunction.uequal(cData, cData1) && this.checkFunction.uequal(cData2, "1") ||
                            this.checkFunction.ulength(cData3) >= 4 || this.checkFunction.ulike(oData, ".*[一-龥].*[一-龥].*") ||
                            this.checkFunction.ulength(cData4) >= 3 && this.checkFunction.ulike(oData1, ".*[一-龥].*");
                } catch (NumberFormatException e) {
                }
                if (!passed) {
                    CheckErrorForMobile errorInfo4 = new CheckErrorForMobile();
                    {
                        errorInfo4.setFormulaId(2304046);
                        errorInfo4.setFormulaCode("A00013");
                        errorInfo4.setErrorStatement("请规范填写第一主要业务活动（或主要产品），如生产汽车、销售汽车。");
                        errorInfo4.setRelationType(0);
                        errorInfo4.setErrorIndex(1);
                        errorInfo4.setCheckErrorDatas("2304046", tableCode4, rowIndex4, rowNumber4, null);
                        errorInfo4.setCheckErrorDatas("2304046", tableCode4, rowIndex4, rowNumber4, null);
                        errorInfo4.setCheckErrorDatas("2304046", tableCode4, "112", rowNumber4, null);
                        errorInfo4.setCheckErrorDatas("2304046", tableCode4, rowIndex4, rowNumber4, null);
                        errorInfo4.setCheckErrorDatas("2304046", tableCode4, rowIndex4, rowNumber4, null);
                        errorInfo4.setCheckErrorDatas("2304046", tableCode4, rowIndex4, rowNumber4, null);
                        errorInfo4.setCheckErrorDatas("2304046", tableCode4, rowIndex4, rowNumber4, null);
                        errors.add(errorInfo4);
                    }
                }
            }
        }
    }

    private void check5(List<CheckErrorForMobile> errors, IReportDataProvider provider, String startDate, String endDate) {
        Set<String> uDataTime = new LinkedHashSet();
        Set<String> cDataTime = new LinkedHashSet();
        String tableCode5 = "8600000002013101107003164";
        String rowIndex5 = "18";
        int rowNumber5 = -1;
        String cData = this.getCData(provider, tableCode5, 18, rowNumber5);
        {
            String cData1 = this.getCData(provider, tableCode5, 18, rowNumber5);
            String cData2 = this.getCData(provider, tableCode5, 112, rowNumber5);
            String oData = this.getOData(provider, tableCode5, 18, rowNumber5);
            String cData3 = this.getCData(provider, tableCode5, 18, rowNumber5);
            {
                boolean passed = false;
                try {
                    passed = this.checkFunction.uequal(cData, cData1) && this.checkFunction.uequal(cData2, "1") ||
                            this.checkFunction.unotnull(oData) && this.checkFunction.uischn(cData3);
                } catch (NumberFormatException e) {
                }
                if (!passed) {
                    CheckErrorForMobile errorInfo5 = new CheckErrorForMobile();
                    {
                        errorInfo5.setFormulaId(2304047);
                        errorInfo5.setFormulaCode("A00015");
                        errorInfo5.setErrorStatement("单位所在地（省）漏录或非法");
                        errorInfo5.setRelationType(0);
                        errorInfo5.setErrorIndex(1);
                        errorInfo5.setCheckErrorDatas("2304047", tableCode5, rowIndex5, rowNumber5, null);
                        errorInfo5.setCheckErrorDatas("2304047", tableCode5, rowIndex5, rowNumber5, null);
                        errorInfo5.setCheckErrorDatas("2304047", tableCode5, "112", rowNumber5, null);
                        errorInfo5.setCheckErrorDatas("2304047", tableCode5, rowIndex5, rowNumber5, null);
                        errorInfo5.setCheckErrorDatas("2304047", tableCode5, rowIndex5, rowNumber5, null);
                        errors.add(errorInfo5);
                    }
                }
            }
        }
    }

    private void check6(List<CheckErrorForMobile> errors, IReportDataProvider provider, String startDate, String endDate) {
        Set<String> uDataTime = new LinkedHashSet();
        Set<String> cDataTime = new LinkedHashSet();
        String tableCode6 = "8600000002013101107003164";
        String rowIndex6 = "19";
        int rowNumber6 = -1;
        String cData = this.getCData(provider, tableCode6, 19, rowNumber6);
        {
            String cData1 = this.getCData(provider, tableCode6, 19, rowNumber6);
            String cData2 = this.getCData(provider, tableCode6, 112, rowNumber6);
            String cData3 = this.getCData(provider, tableCode6, 5, rowNumber6);
            String oData = this.getOData(provider, tableCode6, 19, rowNumber6);
            String cData4 = this.getCData(provider, tableCode6, 19, rowNumber6);
            {
                // only required when the first two digits of column 5 are in the list
                boolean passed = false;
                try {
                    passed = this.checkFunction.uequal(cData, cData1) && this.checkFunction.uequal(cData2, "1") ||
                            !this.checkFunction.ulike(this.checkFunction.usubstring(cData3, 0, 2), "13|14|15|21|22|23|32|33|34|35|36|37|41|42|43|44|45|46|51|52|53|54|61|62|63|64|65") ||
                            this.checkFunction.unotnull(oData) && this.checkFunction.uischn(cData4);
                } catch (NumberFormatException e) {
                }
                if (!passed) {
                    CheckErrorForMobile errorInfo6 = new CheckErrorForMobile();
                    {
                        errorInfo6.setFormulaId(2304048);
                        errorInfo6.setFormulaCode("A00016");
                        errorInfo6.setErrorStatement("单位所在地（地）漏录或非法");
                        errorInfo6.setRelationType(0);
                        errorInfo6.setErrorIndex(1);
                        errorInfo6.setCheckErrorDatas("2304048", tableCode6, rowIndex6, rowNumber6, null);
                        errorInfo6.setCheckErrorDatas("2304048", tableCode6, rowIndex6, rowNumber6, null);
                        errorInfo6.setCheckErrorDatas("2304048", tableCode6, "112", rowNumber6, null);
                        errorInfo6.setCheckErrorDatas("2304048", tableCode6, "5", rowNumber6, null);
                        errorInfo6.setCheckErrorDatas("2304048", tableCode6, rowIndex6, rowNumber6, null);
                        errorInfo6.setCheckErrorDatas("2304048", tableCode6, rowIndex6, rowNumber6, null);
                        errors.add(errorInfo6);
                    }
                }
            }
        }
    }

    private void check7(List<CheckErrorForMobile> errors, IReportDataProvider provider, String startDate, String endDate) {
        Set<String> uDataTime = new LinkedHashSet();
        Set<String> cDataTime = new LinkedHashSet();
        String tableCode7 = "8600000002013101107003164";
        String rowIndex7 = "20";
        int rowNumber7 = -1;
        String cData = this.getCData(provider, tableCode7, 20, rowNumber7);
        {
            String cData1 = this.getCData(provider, tableCode7, 20, rowNumber7);
            String cData2 = this.getCData(provider, tableCode7, 112, rowNumber7);
            String oData = this.getOData(provider, tableCode7, 20, rowNumber7);
            String cData3 = this.getCData(provider, tableCode7, 20, rowNumber7);
            {
                boolean passed = false;
                try {
                    passed = this.checkFunction.uequal(cData, cData1) && this.checkFunction.uequal(cData2, "1") ||
                            this.checkFunction.unotnull(oData) && this.checkFunction.uischn(cData3);
                } catch (NumberFormatException e) {
                }
                if (!passed) {
                    CheckErrorForMobile errorInfo7 = new CheckErrorForMobile();
                    {
                        errorInfo7.setFormulaId(2304049);
                        errorInfo7.setFormulaCode("A00017");
                        errorInfo7.setErrorStatement("单位所在地（县）漏录或非法");
                        errorInfo7.setRelationType(0);
                        errorInfo7.setErrorIndex(1);
                        errorInfo7.setCheckErrorDatas("2304049", tableCode7, rowIndex7, rowNumber7, null);
                        errorInfo7.setCheckErrorDatas("2304049", tableCode7, rowIndex7, rowNumber7, null);
                        errorInfo7.setCheckErrorDatas("2304049", tableCode7, "112", rowNumber7, null);
                        errorInfo7.setCheckErrorDatas("2304049", tableCode7, rowIndex7, rowNumber7, null);
                        errorInfo7.setCheckErrorDatas("2304049", tableCode7, rowIndex7, rowNumber7, null);
                        errors.add(errorInfo7);
                    }
                }
            }
        }
    }

    private void check8(List<CheckErrorForMobile> errors, IReportDataProvider provider, String startDate, String endDate) {
        Set<String> uDataTime = new LinkedHashSet();
        Set<String> cDataTime = new LinkedHashSet();
        String tableCode8 = "8600000002013101107003164";
        String rowIndex8 = "22";
        int rowNumber8 = -1;
        String cData = this.getCData(provider, tableCode8, 22, rowNumber8);
        {
            String cData1 = this.getCData(provider, tableCode8, 22, rowNumber8);
            String cData2 = this.getCData(provider, tableCode8, 112, rowNumber8);
            String cData3 = this.getCData(provider, tableCode8, 22, rowNumber8);
            String oData = this.getOData(provider, tableCode8, 22, rowNumber8);
            String cData4 = this.getCData(provider, tableCode8, 22, rowNumber8);
            String oData1 = this.getOData(provider, tableCode8, 22, rowNumber8);
            {
                boolean passed = false;
                try {
                    passed = this.checkFunction.uequal(cData, cData1) && this.checkFunction.uequal(cData2, "1") ||
                            this.checkFunction.ulength(cData3) >= 4 || this.checkFunction.ulike(oData, ".*[一-龥].*[一-龥].*") ||
                            this.checkFunction.ulength(cData4) >= 3 && this.checkFunction.ulike(oData1, ".*[一-龥].*");
                } catch (NumberFormatException e) {
                }
                if (!passed) {
                    CheckErrorForMobile errorInfo8 = new CheckErrorForMobile();
                    {
                        errorInfo8.setFormulaId(2304050);
                        errorInfo8.setFormulaCode("A00018");
                        errorInfo8.setErrorStatement("请填写单位所在地街（村）、门牌号");
                        errorInfo8.setRelationType(0);
                        errorInfo8.setErrorIndex(1);
                        errorInfo8.setCheckErrorDatas("2304050", tableCode8, rowIndex8, rowNumber8, null);
                        errorInfo8.setCheckErrorDatas("2304050", tableCode8, rowIndex8, rowNumber8, null);
                        errorInfo8.setCheckErrorDatas("2304050", tableCode8, "112", rowNumber8, null);
                        errorInfo8.setCheckErrorDatas("2304050", tableCode8, rowIndex8, rowNumber8, null);
                        errorInfo8.setCheckErrorDatas("2304050", tableCode8, rowIndex8, rowNumber8, null);
                        errorInfo8.setCheckErrorDatas("2304050", tableCode8, rowIndex8, rowNumber8, null);
                        errorInfo8.setCheckErrorDatas("2304050", tableCode8, rowIndex8, rowNumber8, null);
                        errors.add(errorInfo8);
                    }
                }
            }
        }
    }

// Formula checks for unit information: each checkN adds an error entry to the list when its rule fails.
    // 规则 9
    private void check9(List<CheckErrorForMobile> errorList, IReportDataProvider dataProvider,
                        String s, String s1) {
        Set<Object> keys = new LinkedHashSet<Object>();
        Set<Object> errors = new LinkedHashSet<Object>();
        boolean pass = false;
        String originalValue = this.getCData(dataProvider, "8600000002013101107003164", 24, -1);
        String originalValueAlias = this.getCData(dataProvider, "8600000002013101107003164", 24, -1);
        String originalValueAlias1 = this.getCData(dataProvider, "8600000002013101107003164", 112, -1);
        String originalValueAlias2 = this.getCData(dataProvider, "8600000002013101107003164", 5, -1);
        String uiValue = this.getOData(dataProvider, "8600000002013101107003164", 24, -1);
        String uiValueAlias = this.getOData(dataProvider, "8600000002013101107003164", 24, -1);
        try {
            if (CheckFunction.uequal(originalValue, originalValueAlias) && CheckFunction.uequal(originalValueAlias1, "1")) {
                pass = true;
            } else if (this.checkFunction.ulike(CheckFunction.usubstring(originalValueAlias2, 9, 10), "0|1")) {
                pass = CheckFunction.unotnull(uiValue) && this.checkFunction.ulike(uiValueAlias, "^.*[^0-9a-zA-Z]+.*$");
            } else {
                pass = true;
            }
        } catch (NumberFormatException ex) {
        }
        if (!pass) {
            CheckErrorForMobile error = new CheckErrorForMobile();
            error.setFormulaId(2304051);
            error.setFormulaCode("A00019");
            error.setErrorStatement("单位所在社区(居委会)漏录或非法");
            error.setRelationType(0);
            error.setErrorIndex(1);
            error.setCheckErrorDatas("2304051", "8600000002013101107003164", "24", -1, null);
            error.setCheckErrorDatas("2304051", "8600000002013101107003164", "24", -1, null);
            error.setCheckErrorDatas("2304051", "8600000002013101107003164", "112", -1, null);
            error.setCheckErrorDatas("2304051", "8600000002013101107003164", "5", -1, null);
            error.setCheckErrorDatas("2304051", "8600000002013101107003164", "24", -1, null);
            error.setCheckErrorDatas("2304051", "8600000002013101107003164", "24", -1, null);
            errorList.add(error);
        }
    }

    // 规则 10
    private void check10(List<CheckErrorForMobile> errorList, IReportDataProvider dataProvider,
                         String s, String s1) {
        Set<Object> keys = new LinkedHashSet<Object>();
        Set<Object> errors = new LinkedHashSet<Object>();
        boolean pass = false;
        String organizationType = this.getCData(dataProvider, "8600000002013101107003164", 41, -1);
        String organizationTypeAlias = this.getCData(dataProvider, "8600000002013101107003164", 41, -1);
        String isCentralIns = this.getCData(dataProvider, "8600000002013101107003164", 112, -1);
        String uiOrgType = this.getOData(dataProvider, "8600000002013101107003164", 41, -1);
        String uiOrgTypeAlias = this.getOData(dataProvider, "8600000002013101107003164", 41, -1);
        try {
            if (CheckFunction.uequal(organizationType, organizationTypeAlias) && CheckFunction.uequal(isCentralIns, "1")) {
                pass = true;
            } else if (this.checkFunction.ulike(uiOrgType, "10|20|30|40|51|52|53|54|90") && CheckFunction.unotnull(uiOrgTypeAlias)) {
                pass = true;
            } else {
                pass = false;
            }
        } catch (NumberFormatException ex) {
        }
        if (!pass) {
            CheckErrorForMobile error = new CheckErrorForMobile();
            error.setFormulaId(2304052);
            error.setFormulaCode("A00020");
            error.setErrorStatement("请填写机构类型");
            error.setRelationType(0);
            error.setErrorIndex(1);
            error.setCheckErrorDatas("2304052", "8600000002013101107003164", "41", -1, null);
            error.setCheckErrorDatas("2304052", "8600000002013101107003164", "41", -1, null);
            error.setCheckErrorDatas("2304052", "8600000002013101107003164", "112", -1, null);
            error.setCheckErrorDatas("2304052", "8600000002013101107003164", "41", -1, null);
            error.setCheckErrorDatas("2304052", "8600000002013101107003164", "41", -1, null);
            errorList.add(error);
        }
    }

    // 规则 11
    private void check11(List<CheckErrorForMobile> errorList, IReportDataProvider dataProvider,
                         String s, String s1) {
        Set<Object> keys = new LinkedHashSet<Object>();
        Set<Object> errors = new LinkedHashSet<Object>();
        boolean pass = false;
        String registerType = this.getCData(dataProvider, "8600000002013101107003164", 55, -1);
        String registerTypeAlias = this.getCData(dataProvider, "8600000002013101107003164", 55, -1);
        String isCentralIns = this.getCData(dataProvider, "8600000002013101107003164", 112, -1);
        String uiRegisterType = this.getOData(dataProvider, "8600000002013101107003164", 55, -1);
        String uiRegisterTypeAlias = this.getOData(dataProvider, "8600000002013101107003164", 55, -1);
        try {
            if (CheckFunction.uequal(registerType, registerTypeAlias) && CheckFunction.uequal(isCentralIns, "1")) {
                pass = true;
            } else if (this.checkFunction.ulike(uiRegisterType, "110|120|130|141|142|143|149|151|159|160|171|172|173|174|190|210|220|230|240|290|310|320|330|340|390") && CheckFunction.unotnull(uiRegisterTypeAlias)) {
                pass = true;
            } else {
                pass = false;
            }
        } catch (NumberFormatException ex) {
        }
        if (!pass) {
            CheckErrorForMobile error = new CheckErrorForMobile();
            error.setFormulaId(2304053);
            error.setFormulaCode("A00022");
            error.setErrorStatement("请选填登记注册类型");
            error.setRelationType(0);
            error.setErrorIndex(1);
            error.setCheckErrorDatas("2304053", "8600000002013101107003164", "55", -1, null);
            error.setCheckErrorDatas("2304053", "8600000002013101107003164", "55", -1, null);
            error.setCheckErrorDatas("2304053", "8600000002013101107003164", "112", -1, null);
            error.setCheckErrorDatas("2304053", "8600000002013101107003164", "55", -1, null);
            error.setCheckErrorDatas("2304053", "8600000002013101107003164", "55", -1, null);
            errorList.add(error);
        }
    }

    // 规则 12
    private void check12(List<CheckErrorForMobile> errorList, IReportDataProvider dataProvider,
                         String s, String s1) {
        Set<Object> keys = new LinkedHashSet<Object>();
        Set<Object> errors = new LinkedHashSet<Object>();
        boolean pass = false;
        String accountStandard = this.getCData(dataProvider, "8600000002013101107003164", 58, -1);
        String accountStandardAlias = this.getCData(dataProvider, "8600000002013101107003164", 58, -1);
        String isCentralIns = this.getCData(dataProvider, "8600000002013101107003164", 112, -1);
        String belongsIndustry = this.getOData(dataProvider, "8600000002013101107003164", 7, -1);
        String uiAccountStandard = this.getOData(dataProvider, "8600000002013101107003164", 58, -1);
        String uiAccountStandardAlias = this.getOData(dataProvider, "8600000002013101107003164", 58, -1);
        try {
            if (CheckFunction.uequal(accountStandard, accountStandardAlias) && CheckFunction.uequal(isCentralIns, "1")) {
                pass = true;
            } else if (!this.checkFunction.ulike(belongsIndustry, "1")) {
                pass = true;
            } else if (this.checkFunction.ulike(uiAccountStandard, "[1-4]|9") && CheckFunction.unotnull(uiAccountStandardAlias)) {
                pass = true;
            } else {
                pass = false;
            }
        } catch (NumberFormatException ex) {
        }
        if (!pass) {
            CheckErrorForMobile error = new CheckErrorForMobile();
            error.setFormulaId(2304054);
            error.setFormulaCode("A00023");
            error.setErrorStatement("请填写执行会计标准类别");
            error.setRelationType(0);
            error.setErrorIndex(1);
            error.setCheckErrorDatas("2304054", "8600000002013101107003164", "58", -1, null);
            error.setCheckErrorDatas("2304054", "8600000002013101107003164", "58", -1, null);
            error.setCheckErrorDatas("2304054", "8600000002013101107003164", "112", -1, null);
            error.setCheckErrorDatas("2304054", "8600000002013101107003164", "7", -1, null);
            error.setCheckErrorDatas("2304054", "8600000002013101107003164", "58", -1, null);
            error.setCheckErrorDatas("2304054", "8600000002013101107003164", "58", -1, null);
            errorList.add(error);
        }
    }

    // 规则 13
    private void check13(List<CheckErrorForMobile> errorList, IReportDataProvider dataProvider,
                         String s, String s1) {
        Set<Object> keys = new LinkedHashSet<Object>();
        Set<Object> errors = new LinkedHashSet<Object>();
        boolean pass = false;
        String corporateName = this.getCData(dataProvider, "8600000002013101107003164", 72, -1);
        String corporateNameAlias = this.getCData(dataProvider, "8600000002013101107003164", 72, -1);
        String isCentralIns = this.getCData(dataProvider, "8600000002013101107003164", 112, -1);
        String belongsIndustry = this.getOData(dataProvider, "8600000002013101107003164", 7, -1);
        String corporateNameAlias1 = this.getCData(dataProvider, "8600000002013101107003164", 72, -1);
        String uiCorporateName = this.getOData(dataProvider, "8600000002013101107003164", 72, -1);
        String corporateNameAlias2 = this.getCData(dataProvider, "8600000002013101107003164", 72, -1);
        String uiCorporateNameAlias = this.getOData(dataProvider, "8600000002013101107003164", 72, -1);
        try {
            if (CheckFunction.uequal(corporateName, corporateNameAlias) && CheckFunction.uequal(isCentralIns, "1")) {
                pass = true;
            } else if (!this.checkFunction.ulike(belongsIndustry, "2")) {
                pass = true;
            } else if (CheckFunction.ulength(corporateNameAlias1) >= 4 || this.checkFunction.ulike(uiCorporateName, ".*[一-龥].*[一-龥].*")) {
                pass = true;
            } else {
                pass = CheckFunction.ulength(corporateNameAlias2) >= 3 && this.checkFunction.ulike(uiCorporateNameAlias, ".*[一-龥].*");
            }
        } catch (NumberFormatException ex) {
        }
        if (!pass) {
            CheckErrorForMobile error = new CheckErrorForMobile();
            error.setFormulaId(2304055);
            error.setFormulaCode("A00029");
            error.setErrorStatement("请规范填写产业单位归属法人单位的详细名称，长度必须大于等于4个字符（一个汉字等于2个字符）");
            error.setRelationType(0);
            error.setErrorIndex(1);
            error.setCheckErrorDatas("2304055", "8600000002013101107003164", "72", -1, null);
            error.setCheckErrorDatas("2304055", "8600000002013101107003164", "72", -1, null);
            error.setCheckErrorDatas("2304055", "8600000002013101107003164", "112", -1, null);
            error.setCheckErrorDatas("2304055", "8600000002013101107003164", "7", -1, null);
            error.setCheckErrorDatas("2304055", "8600000002013101107003164", "72", -1, null);
            error.setCheckErrorDatas("2304055", "8600000002013101107003164", "72", -1, null);
            error.setCheckErrorDatas("2304055", "8600000002013101107003164", "72", -1, null);
            error.setCheckErrorDatas("2304055", "8600000002013101107003164", "72", -1, null);
            errorList.add(error);
        }
    }

    // 规则 14
    private void check14(List<CheckErrorForMobile> errorList, IReportDataProvider dataProvider,
                         String s, String s1) {
        Set<Object> keys = new LinkedHashSet<Object>();
        Set<Object> errors = new LinkedHashSet<Object>();
        boolean pass = false;
        String detailAddress = this.getCData(dataProvider, "8600000002013101107003164", 71, -1);
        String detailAddressAlias = this.getCData(dataProvider, "8600000002013101107003164", 71, -1);
        String isCentralIns = this.getCData(dataProvider, "8600000002013101107003164", 112, -1);
        String belongsIndustry = this.getOData(dataProvider, "8600000002013101107003164", 7, -1);
        String detailAddressAlias1 = this.getCData(dataProvider, "8600000002013101107003164", 71, -1);
        String uiDetailAddress = this.getOData(dataProvider, "8600000002013101107003164", 71, -1);
        String detailAddressAlias2 = this.getCData(dataProvider, "8600000002013101107003164", 71, -1);
        String uiDetailAddressAlias2 = this.getOData(dataProvider, "8600000002013101107003164", 71, -1);
        String detailAddressAlias3 = this.getCData(dataProvider, "8600000002013101107003164", 71, -1);
        String uiDetailAddressAlias3 = this.getOData(dataProvider, "8600000002013101107003164", 71, -1);
        String detailAddressAlias4 = this.getCData(dataProvider, "8600000002013101107003164", 71, -1);
        String uiDetailAddressAlias4 = this.getOData(dataProvider, "8600000002013101107003164", 71, -1);
        String detailAddressAlias5 = this.getCData(dataProvider, "8600000002013101107003164", 71, -1);
        String uiDetailAddressAlias5 = this.getOData(dataProvider, "8600000002013101107003164", 71, -1);
        String detailAddressAlias6 = this.getCData(dataProvider, "8600000002013101107003164", 71, -1);
        String uiDetailAddressAlias6 = this.getOData(dataProvider, "8600000002013101107003164", 71, -1);
        try {
            if (CheckFunction.uequal(detailAddress, detailAddressAlias) && CheckFunction.uequal(isCentralIns, "1")) {
                pass = true;
            } else if (!this.checkFunction.ulike(belongsIndustry, "2")) {
                pass = true;
            } else if (CheckFunction.ulength(detailAddressAlias1) >= 12 || this.checkFunction.ulike(uiDetailAddress, ".*[一-龥].*[一-龥].*[一-龥].*[一-龥].*[一-龥].*[一-龥].*")) {
                pass = true;
            } else if (CheckFunction.ulength(detailAddressAlias2) >= 11 && this.checkFunction.ulike(uiDetailAddressAlias2, ".*[一-龥].*")) {
                pass = true;
            } else if (CheckFunction.ulength(detailAddressAlias3) >= 10 && this.checkFunction.ulike(uiDetailAddressAlias3, ".*[一-龥].*[一-龥].*")) {
                pass = true;
            } else if (CheckFunction.ulength(detailAddressAlias4) >= 9 && this.checkFunction.ulike(uiDetailAddressAlias4, ".*[一-龥].*[一-龥].*[一-龥].*")) {
                pass = true;
            } else if (CheckFunction.ulength(detailAddressAlias5) >= 8 && this.checkFunction.ulike(uiDetailAddressAlias5, ".*[一-龥].*[一-龥].*[一-龥].*[一-龥].*")) {
                pass = true;
            } else {
                pass = CheckFunction.ulength(detailAddressAlias6) >= 7 && this.checkFunction.ulike(uiDetailAddressAlias6, ".*[一-龥].*[一-龥].*[一-龥].*[一-龥].*[一-龥].*");
            }
        } catch (NumberFormatException ex) {
        }
        if (!pass) {
            CheckErrorForMobile error = new CheckErrorForMobile();
            error.setFormulaId(2304056);
            error.setFormulaCode("A00031");
            error.setErrorStatement("请填写产业单位归属法人单位的详细地址，长度应该大于等于12个字符（一个汉字等于2个字符）");
            error.setRelationType(0);
            error.setErrorIndex(1);
            error.setCheckErrorDatas("2304056", "8600000002013101107003164", "71", -1, null);
            error.setCheckErrorDatas("2304056", "8600000002013101107003164", "71", -1, null);
            error.setCheckErrorDatas("2304056", "8600000002013101107003164", "112", -1, null);
            error.setCheckErrorDatas("2304056", "8600000002013101107003164", "7", -1, null);
            error.setCheckErrorDatas("2304056", "8600000002013101107003164", "71", -1, null);
            error.setCheckErrorDatas("2304056", "8600000002013101107003164", "71", -1, null);
            error.setCheckErrorDatas("2304056", "8600000002013101107003164", "71", -1, null);
            error.setCheckErrorDatas("2304056", "8600000002013101107003164", "71", -1, null);
            error.setCheckErrorDatas("2304056", "8600000002013101107003164", "71", -1, null);
            error.setCheckErrorDatas("2304056", "8600000002013101107003164", "71", -1, null);
            error.setCheckErrorDatas("2304056", "8600000002013101107003164", "71", -1, null);
            error.setCheckErrorDatas("2304056", "8600000002013101107003164", "71", -1, null);
            error.setCheckErrorDatas("2304056", "8600000002013101107003164", "71", -1, null);
            error.setCheckErrorDatas("2304056", "8600000002013101107003164", "71", -1, null);
            error.setCheckErrorDatas("2304056", "8600000002013101107003164", "71", -1, null);
            error.setCheckErrorDatas("2304056", "8600000002013101107003164", "71", -1, null);
            errorList.add(error);
        }
    }

    // 规则 15
    private void check15(List<CheckErrorForMobile> errorList, IReportDataProvider dataProvider,
                         String s, String s1) {
        Set<Object> keys = new LinkedHashSet<Object>();
        Set<Object> errors = new LinkedHashSet<Object>();
        boolean pass = false;
        String employees = this.getNData(dataProvider, "8600000002013101107003164", 75, -1);
        String employeesAlias = this.getNData(dataProvider, "8600000002013101107003164", 75, -1);
        String isCentralIns = this.getCData(dataProvider, "8600000002013101107003164", 112, -1);
        String belongsIndustry = this.getOData(dataProvider, "8600000002013101107003164", 7, -1);
        String uiEmployees = this.getOData(dataProvider, "8600000002013101107003164", 75, -1);
        String employeesAlias1 = this.getNData(dataProvider, "8600000002013101107003164", 75, -1);
        List<Object> employeesList = new ArrayList<Object>();
        try {
            if (CheckFunction.uequal(employees, employeesAlias) && CheckFunction.uequal(isCentralIns, "1")) {
                pass = true;
            } else if (!this.checkFunction.ulike(belongsIndustry, "2")) {
                pass = true;
            } else if (CheckFunction.unotnull(uiEmployees) && CheckFunction.dataGreatAndEqual(Double.parseDouble(employeesAlias1), 0)) {
                pass = true;
            } else {
                pass = false;
            }
        } catch (NumberFormatException ex) {
        }
        if (!pass) {
            CheckErrorForMobile error = new CheckErrorForMobile();
            error.setFormulaId(2304057);
            error.setFormulaCode("A00033");
            error.setErrorStatement("请填写产业单位的从业人员期末人数");
            error.setRelationType(0);
            error.setErrorIndex(1);
            error.setCheckErrorDatas("2304057", "8600000002013101107003164", "75", -1, null);
            error.setCheckErrorDatas("2304057", "8600000002013101107003164", "75", -1, null);
            error.setCheckErrorDatas("2304057", "8600000002013101107003164", "112", -1, null);
            error.setCheckErrorDatas("2304057", "8600000002013101107003164", "7", -1, null);
            error.setCheckErrorDatas("2304057", "8600000002013101107003164", "75", -1, null);
            error.setCheckErrorDatas("2304057", "8600000002013101107003164", "75", -1, null);
            errorList.add(error);
        }
    }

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

/**
 * Runs unit-information formula checks. Each check reads report values and adds an error when its rule fails.
 */
    /**
    *@Description :归属法人单位详细地址不能含半角字符或半个汉字
     */
	private void check25(List<CheckErrorForMobile> checkErrorList, IReportDataProvider dataProvider, String vReportCode, String vGroupCode){
        // 定义相关变量
        Set<String> setCDataKey = new LinkedHashSet<String>();
        Set<String> setODataKey = new LinkedHashSet<String>();
        String blockCode = "8600000002013101107003164";

        String ret0 = getCData(dataProvider, blockCode, 71, -1);// 单位详细地址
        String ret1 = getCData(dataProvider, blockCode, 71, -1);// 单位详细地址
        String ret2 = getCData(dataProvider, blockCode, 112, -1);
        String ret3 = getCData(dataProvider, blockCode, 71, -1);// 单位详细地址
        String ret4 = getOData(dataProvider, blockCode, 71, -1);// 单位详细地址

        List<String> lstTag = new ArrayList<String>();
        boolean bRet = false;
        try {

            if (checkFunction.uequal(ret0, ret1) && checkFunction.uequal(ret2, "1")) {
                bRet = true;
            }
            else {
                bRet = checkFunction.uincode(ret3) && checkFunction.ulike(ret4, "[^‘“，？\'\",?@；;→]*");
            }
        }
        catch (NumberFormatException ex) {}
        if (!bRet) {
            CheckErrorForMobile checkError = new CheckErrorForMobile();
            checkError.setFormulaId(2304067);
            checkError.setFormulaCode("B00005");
            checkError.setErrorStatement("归属法人单位详细地址含半角字符或半个汉字");
            checkError.setRelationType(1);
            checkError.setErrorIndex(1);

            checkError.setCheckErrorDatas("2304067", "8600000002013101107003164", "71", -1, null);
            checkError.setCheckErrorDatas("2304067", "8600000002013101107003164", "71", -1, null);
            checkError.setCheckErrorDatas("2304067", "8600000002013101107003164", "112", -1, null);
            checkError.setCheckErrorDatas("2304067", "8600000002013101107003164", "71", -1, null);
            checkError.setCheckErrorDatas("2304067", "8600000002013101107003164", "71", -1, null);
            checkErrorList.add(checkError);
        }
    }

    /**
    *@Description :填表人不能含有半角字符
     */
	private void check26(List<CheckErrorForMobile> checkErrorList, IReportDataProvider dataProvider, String vReportCode, String vGroupCode){
        // 定义相关变量
        Set<String> setCDataKey = new LinkedHashSet<String>();
        Set<String> setODataKey = new LinkedHashSet<String>();
        String blockCode = "8600000002013101107003164";

        String ret0 = getCData(dataProvider, blockCode, 102, -1);// 填表人
        String ret1 = getCData(dataProvider, blockCode, 102, -1);// 填表人
        String ret2 = getCData(dataProvider, blockCode, 112, -1);
        String ret3 = getCData(dataProvider, blockCode, 102, -1);// 填表人
        String ret4 = getOData(dataProvider, blockCode, 102, -1);// 填表人

        List<String> lstTag = new ArrayList<String>();
        boolean bRet = false;
        try {

            if (checkFunction.uequal(ret0, ret1) && checkFunction.uequal(ret2, "1")) {
                bRet = true;
            }
            else {
                bRet = checkFunction.uincode(ret3) && checkFunction.ulike(ret4, "[^‘“，？\'\",?@；;→]*");
            }
        }
        catch (NumberFormatException ex) {}
        if (!bRet) {
            CheckErrorForMobile checkError = new CheckErrorForMobile();
            checkError.setFormulaId(2304068);
            checkError.setFormulaCode("B00006");
            checkError.setErrorStatement("填表人含半角字符或半个汉字");
            checkError.setRelationType(1);
            checkError.setErrorIndex(1);

            checkError.setCheckErrorDatas("2304068", "8600000002013101107003164", "102", -1, null);
            checkError.setCheckErrorDatas("2304068", "8600000002013101107003164", "102", -1, null);
            checkError.setCheckErrorDatas("2304068", "8600000002013101107003164", "112", -1, null);
            checkError.setCheckErrorDatas("2304068", "8600000002013101107003164", "102", -1, null);
            checkError.setCheckErrorDatas("2304068", "8600000002013101107003164", "102", -1, null);
            checkErrorList.add(checkError);
        }
    }

    /**
    *@Description :单位详细名称不能全部由数字组成
     */
	private void check27(List<CheckErrorForMobile> checkErrorList, IReportDataProvider dataProvider, String vReportCode, String vGroupCode){
        // 定义相关变量
        Set<String> setCDataKey = new LinkedHashSet<String>();
        Set<String> setODataKey = new LinkedHashSet<String>();
        String blockCode = "8600000002013101107003164";

        String ret0 = getCData(dataProvider, blockCode, 11, -1);// 单位详细名称
        String ret1 = getCData(dataProvider, blockCode, 11, -1);// 单位详细名称
        String ret2 = getCData(dataProvider, blockCode, 112, -1);
        String ret3 = getOData(dataProvider, blockCode, 11, -1);// 单位详细名称

        List<String> lstTag = new ArrayList<String>();
        boolean bRet = false;
        try {

            if (checkFunction.uequal(ret0, ret1)) {
                if (checkFunction.uequal(ret2, "1")) {
                    bRet = true;
                }
                else {
                    bRet = !checkFunction.ulike(ret3, "[0-9]+");
                }
            }
            else {
                bRet = !checkFunction.ulike(ret3, "[0-9]+");
            }
        }
        catch (NumberFormatException ex) {}
        if (!bRet) {
            CheckErrorForMobile checkError = new CheckErrorForMobile();
            checkError.setFormulaId(2304069);
            checkError.setFormulaCode("B00010");
            checkError.setErrorStatement("单位详细名称不能全部由数字组成");
            checkError.setRelationType(1);
            checkError.setErrorIndex(1);

            checkError.setCheckErrorDatas("2304069", "8600000002013101107003164", "11", -1, null);
            checkError.setCheckErrorDatas("2304069", "8600000002013101107003164", "11", -1, null);
            checkError.setCheckErrorDatas("2304069", "8600000002013101107003164", "112", -1, null);
            checkError.setCheckErrorDatas("2304069", "8600000002013101107003164", "11", -1, null);
            checkErrorList.add(checkError);
        }
    }

    /**
    *@Description :法定代表人（单位负责人）不能含有数字
     */
	private void check28(List<CheckErrorForMobile> checkErrorList, IReportDataProvider dataProvider, String vReportCode, String vGroupCode){
        // 定义相关变量
        Set<String> setCDataKey = new LinkedHashSet<String>();
        Set<String> setODataKey = new LinkedHashSet<String>();
        String blockCode = "8600000002013101107003164";

        String ret0 = getCData(dataProvider, blockCode, 12, -1);// 法定代表人（单位负责人）
        String ret1 = getCData(dataProvider, blockCode, 12, -1);// 法定代表人（单位负责人）
        String ret2 = getCData(dataProvider, blockCode, 112, -1);
        String ret3 = getOData(dataProvider, blockCode, 12, -1);// 法定代表人（单位负责人）
        String ret4 = getOData(dataProvider, blockCode, 12, -1);// 法定代表人（单位负责人）

        List<String> lstTag = new ArrayList<String>();
        boolean bRet = false;
        try {

            if (checkFunction.uequal(ret0, ret1)) {
                if (checkFunction.uequal(ret2, "1")) {
                    bRet = true;
                }
                else {
                    if (checkFunction.unotnull(ret3)) {
                        bRet = checkFunction.ulike(ret4, "^[^\\d]+$");
                    }
                    else {
                        bRet = true;
                    }
                }
            }
            else {
                if (checkFunction.unotnull(ret3)) {
                    bRet = checkFunction.ulike(ret4, "^[^\\d]+$");
                }
                else {
                    bRet = true;
                }

            }
        }
        catch (NumberFormatException ex) {}
        if (!bRet) {
            CheckErrorForMobile checkError = new CheckErrorForMobile();
            checkError.setFormulaId(2304070);
            checkError.setFormulaCode("B00011");
            checkError.setErrorStatement("法定代表人（单位负责人）不能含有数字");
            checkError.setRelationType(1);
            checkError.setErrorIndex(1);

            checkError.setCheckErrorDatas("2304070", "8600000002013101107003164", "12", -1, null);
            checkError.setCheckErrorDatas("2304070", "8600000002013101107003164", "12", -1, null);
            checkError.setCheckErrorDatas("2304070", "8600000002013101107003164", "112", -1, null);
            checkError.setCheckErrorDatas("2304070", "8600000002013101107003164", "12", -1, null);
            checkError.setCheckErrorDatas("2304070", "8600000002013101107003164", "12", -1, null);
            checkErrorList.add(checkError);
        }
    }

    /**
    *@Description :第一主要业务活动（或主要产品）不能全部填写数字,请按规范填写
     */
	private void check29(List<CheckErrorForMobile> checkErrorList, IReportDataProvider dataProvider, String vReportCode, String vGroupCode){
        // 定义相关变量
        Set<String> setCDataKey = new LinkedHashSet<String>();
        Set<String> setODataKey = new LinkedHashSet<String>();
        String blockCode = "8600000002013101107003164";

        String ret0 = getCData(dataProvider, blockCode, 15, -1);// 第一主要业务活动（或主要产品）
        String ret1 = getCData(dataProvider, blockCode, 15, -1);// 第一主要业务活动（或主要产品）
        String ret2 = getCData(dataProvider, blockCode, 112, -1);
        String ret3 = getOData(dataProvider, blockCode, 15, -1);// 第一主要业务活动（或主要产品）

        List<String> lstTag = new ArrayList<String>();
        boolean bRet = false;
        try {

            if (checkFunction.uequal(ret0, ret1)) {
                if (checkFunction.uequal(ret2, "1")) {
                    bRet = true;
                }
                else {
                    bRet = !checkFunction.ulike(ret3, "[0-9]+");
                }
            }
            else {
                bRet = !checkFunction.ulike(ret3, "[0-9]+");
            }
        }
        catch (NumberFormatException ex) {}
        if (!bRet) {
            CheckErrorForMobile checkError = new CheckErrorForMobile();
            checkError.setFormulaId(2304071);
            checkError.setFormulaCode("B00014");
            checkError.setErrorStatement("第一主要业务活动（或主要产品）不能全部填写数字,请按规范填写");
            checkError.setRelationType(1);
            checkError.setErrorIndex(1);

            checkError.setCheckErrorDatas("2304071", "8600000002013101107003164", "15", -1, null);
            checkError.setCheckErrorDatas("2304071", "8600000002013101107003164", "15", -1, null);
            checkError.setCheckErrorDatas("2304071", "8600000002013101107003164", "112", -1, null);
            checkError.setCheckErrorDatas("2304071", "8600000002013101107003164", "15", -1, null);
            checkErrorList.add(checkError);
        }
    }

    /**
    *@Description :产业活动单位的机构类型不应填写民办非企业
     */
	private void check30(List<CheckErrorForMobile> checkErrorList, IReportDataProvider dataProvider, String vReportCode, String vGroupCode){
        // 定义相关变量
        Set<String> setCDataKey = new LinkedHashSet<String>();
        Set<String> setODataKey = new LinkedHashSet<String>();
        String blockCode = "8600000002013101107003164";

        String ret0 = getCData(dataProvider, blockCode, 41, -1);// 机构类型
        String ret1 = getCData(dataProvider, blockCode, 41, -1);// 机构类型
        String ret2 = getCData(dataProvider, blockCode, 112, -1);
        String ret3 = getOData(dataProvider, blockCode, 7, -1);
        String ret4 = getCData(dataProvider, blockCode, 41, -1);// 机构类型

        List<String> lstTag = new ArrayList<String>();
        boolean bRet = false;
        try {

            if (checkFunction.uequal(ret0, ret1)) {
                if (checkFunction.uequal(ret2, "1")) {
                    bRet = true;
                }
                else {
                    if (checkFunction.ulike(ret3, "2")) {
                        bRet = !(checkFunction.ucomp(ret4, "51") == 0);
                    }
                    else {
                        bRet = true;
                    }
                }
            }
            else {
                if (checkFunction.ulike(ret3, "2")) {
                    bRet = !(checkFunction.ucomp(ret4, "51") == 0);
                }
                else {
                    bRet = true;
                }
            }
        }
        catch (NumberFormatException ex) {}
        if (!bRet) {
            CheckErrorForMobile checkError = new CheckErrorForMobile();
            checkError.setFormulaId(2304072);
            checkError.setFormulaCode("B00021");
            checkError.setErrorStatement("产业活动单位的机构类型不应填写民办非企业");
            checkError.setRelationType(1);
            checkError.setErrorIndex(1);

            checkError.setCheckErrorDatas("2304072", "8600000002013101107003164", "41", -1, null);
            checkError.setCheckErrorDatas("2304072", "8600000002013101107003164", "41", -1, null);
            checkError.setCheckErrorDatas("2304072", "8600000002013101107003164", "112", -1, null);
            checkError.setCheckErrorDatas("2304072", "8600000002013101107003164", "7", -1, null);
            checkError.setCheckErrorDatas("2304072", "8600000002013101107003164", "41", -1, null);
            checkErrorList.add(checkError);
        }
    }

    /**
    *@Description :产业活动单位不应填写执行会计标准类别
     */
	private void check31(List<CheckErrorForMobile> checkErrorList, IReportDataProvider dataProvider, String vReportCode, String vGroupCode){
        // 定义相关变量
        Set<String> setCDataKey = new LinkedHashSet<String>();
        Set<String> setODataKey = new LinkedHashSet<String>();
        String blockCode = "8600000002013101107003164";

        String ret0 = getCData(dataProvider, blockCode, 58, -1);// 执行会计标准类别
        String ret1 = getCData(dataProvider, blockCode, 58, -1);// 执行会计标准类别
        String ret2 = getCData(dataProvider, blockCode, 112, -1);
        String ret3 = getOData(dataProvider, blockCode, 7, -1);
        String ret4 = getOData(dataProvider, blockCode, 58, -1);// 执行会计标准类别

        List<String> lstTag = new ArrayList<String>();
        boolean bRet = false;
        try {

            if (checkFunction.uequal(ret0, ret1)) {
                if (checkFunction.uequal(ret2, "1")) {
                    bRet = true;
                }
                else {
                    if (checkFunction.ulike(ret3, "2")) {
                        bRet = checkFunction.uisnull(ret4);
                    }
                    else {
                        bRet = true;
                    }
                }
            }
            else {
                if (checkFunction.ulike(ret3, "2")) {
                    bRet = checkFunction.uisnull(ret4);
                }
                else {
                    bRet = true;
                }
            }
        }
        catch (NumberFormatException ex) {}
        if (!bRet) {
            CheckErrorForMobile checkError = new CheckErrorForMobile();
            checkError.setFormulaId(2304073);
            checkError.setFormulaCode("B00024");
            checkError.setErrorStatement("产业活动单位不应填写执行会计标准类别");
            checkError.setRelationType(1);
            checkError.setErrorIndex(1);

            checkError.setCheckErrorDatas("2304073", "8600000002013101107003164", "58", -1, null);
            checkError.setCheckErrorDatas("2304073", "8600000002013101107003164", "58", -1, null);
            checkError.setCheckErrorDatas("2304073", "8600000002013101107003164", "112", -1, null);
            checkError.setCheckErrorDatas("2304073", "8600000002013101107003164", "7", -1, null);
            checkError.setCheckErrorDatas("2304073", "8600000002013101107003164", "58", -1, null);
            checkErrorList.add(checkError);
        }
    }

    /**
    *@Description :产业活动单位不应填写法人单位经济指标
     */
	private void check32(List<CheckErrorForMobile> checkErrorList, IReportDataProvider dataProvider, String vReportCode, String vGroupCode){
        // 定义相关变量
        Set<String> setCDataKey = new LinkedHashSet<String>();
        Set<String> setODataKey = new LinkedHashSet<String>();
        String blockCode = "8600000002013101107003164";

        String ret0 = getNData(dataProvider, blockCode, 60, -1);
        String ret1 = getNData(dataProvider, blockCode, 60, -1);
        String ret2 = getCData(dataProvider, blockCode, 112, -1);
        String ret3 = getOData(dataProvider, blockCode, 7, -1);
        String ret4 = getOData(dataProvider, blockCode, 60, -1);
        String ret5 = getOData(dataProvider, blockCode, 61, -1);
        String ret6 = getOData(dataProvider, blockCode, 62, -1);
        String ret7 = getOData(dataProvider, blockCode, 63, -1);
        String ret8 = getOData(dataProvider, blockCode, 64, -1);
        String ret9 = getOData(dataProvider, blockCode, 65, -1);
        String ret10 = getOData(dataProvider, blockCode, 66, -1);
        String ret11 = getOData(dataProvider, blockCode, 69, -1);
        String ret12 = getOData(dataProvider, blockCode, 67, -1);
        String ret13 = getOData(dataProvider, blockCode, 68, -1);

        List<String> lstTag = new ArrayList<String>();
        boolean bRet = false;
        try {

            if (checkFunction.uequal(ret0, ret1)) {
                if (checkFunction.uequal(ret2, "1")) {
                    bRet = true;
                }
                else {
                    if (checkFunction.ulike(ret3, "2")) {
                        bRet =
                                checkFunction.uisnull(ret4) && checkFunction.uisnull(ret5) && checkFunction.uisnull(ret6)
                                        && checkFunction.uisnull(ret7) && checkFunction.uisnull(ret8)
                                        && checkFunction.uisnull(ret9) && checkFunction.uisnull(ret10)
                                        && checkFunction.uisnull(ret11) && checkFunction.uisnull(ret12)
                                        && checkFunction.uisnull(ret13);
                    }
                    else {
                        bRet = true;
                    }
                }
            }
            else {
                if (checkFunction.ulike(ret3, "2")) {
                    bRet =
                            checkFunction.uisnull(ret4) && checkFunction.uisnull(ret5) && checkFunction.uisnull(ret6)
                                    && checkFunction.uisnull(ret7) && checkFunction.uisnull(ret8)
                                    && checkFunction.uisnull(ret9) && checkFunction.uisnull(ret10)
                                    && checkFunction.uisnull(ret11) && checkFunction.uisnull(ret12)
                                    && checkFunction.uisnull(ret13);
                }
                else {
                    bRet = true;
                }
            }
        }
        catch (NumberFormatException ex) {}
        if (!bRet) {
            CheckErrorForMobile checkError = new CheckErrorForMobile();
            checkError.setFormulaId(2304074);
            checkError.setFormulaCode("B00025");
            checkError.setErrorStatement("产业活动单位不应填写法人单位经济指标");
            checkError.setRelationType(1);
            checkError.setErrorIndex(1);

            checkError.setCheckErrorDatas("2304074", "8600000002013101107003164", "60", -1, null);
            checkError.setCheckErrorDatas("2304074", "8600000002013101107003164", "60", -1, null);
            checkError.setCheckErrorDatas("2304074", "8600000002013101107003164", "112", -1, null);
            checkError.setCheckErrorDatas("2304074", "8600000002013101107003164", "7", -1, null);
            checkError.setCheckErrorDatas("2304074", "8600000002013101107003164", "60", -1, null);
            checkError.setCheckErrorDatas("2304074", "8600000002013101107003164", "61", -1, null);
            checkError.setCheckErrorDatas("2304074", "8600000002013101107003164", "62", -1, null);
            checkError.setCheckErrorDatas("2304074", "8600000002013101107003164", "63", -1, null);
            checkError.setCheckErrorDatas("2304074", "8600000002013101107003164", "64", -1, null);
            checkError.setCheckErrorDatas("2304074", "8600000002013101107003164", "65", -1, null);
            checkError.setCheckErrorDatas("2304074", "8600000002013101107003164", "66", -1, null);
            checkError.setCheckErrorDatas("2304074", "8600000002013101107003164", "69", -1, null);
            checkError.setCheckErrorDatas("2304074", "8600000002013101107003164", "67", -1, null);
            checkError.setCheckErrorDatas("2304074", "8600000002013101107003164", "68", -1, null);
            checkErrorList.add(checkError);
        }
    }

/**
 * 单位情况表单规则
 */
    // 规则1：请填写从业人员期末人数
    private void check33(List<CheckErrorForMobile> errListError,IReportDataProvider reportDataProvider,
                         String sheetName, String billId){

        LinkedHashSet<String> sourceCheck=new LinkedHashSet<String>();
        LinkedHashSet<Double> sumCheck=new LinkedHashSet<Double>();
        String groupName="8600000002013101107003164";//用来制定单位分组
        String isExist= getNData(reportDataProvider,groupName,60,-1);
        String selectStatus= getNData(reportDataProvider,groupName,60,-1);

        String haveNoEconomicActivities= getCData(reportDataProvider,groupName,112,-1);
        String partyAndState = getOData(reportDataProvider,groupName,7,-1);
        String beUnitPartyAndState= getOData(reportDataProvider,groupName,1,-1);
        String othnUmber = getOData(reportDataProvider,groupName,60,-1);
        String employeesCount = getNData(reportDataProvider,groupName,60,-1);
        ArrayList<String > logicResult=new ArrayList<String>();
        boolean isRight=false;
        try{
            if(checkFunction.uequal(isExist, selectStatus)
                    &&checkFunction.uequal(haveNoEconomicActivities, "1")){
                isRight=true;
            }else{
                if( checkFunction.ulike(partyAndState, "1")
                        && checkFunction.ulike(beUnitPartyAndState, "A|B|C|E|S|X|U")
                        ){
                    isRight= checkFunction.unotnull(othnUmber)
                            && checkFunction.dataGreat(Double.parseDouble(employeesCount), 0);
                }else{
                    isRight=true;
                }
            }
        }catch(NumberFormatException e){//数值解析失败时视为校验未通过

        }

        if(!isRight){
            CheckErrorForMobile checkErrorModel=new CheckErrorForMobile();
            checkErrorModel.setFormulaId(2304075);
            checkErrorModel.setFormulaCode("B00026");
            checkErrorModel.setErrorStatement("请填写从业人员期末人数");
            checkErrorModel.setRelationType(1);
            checkErrorModel.setErrorIndex(1);
            checkErrorModel.setCheckErrorDatas("2304075", groupName, "60", -1 ,null);
            checkErrorModel.setCheckErrorDatas("2304075", groupName, "60", -1 ,null);
            checkErrorModel.setCheckErrorDatas("2304075", groupName, "112", -1 ,null);
            checkErrorModel.setCheckErrorDatas("2304075", groupName, "7", -1,null);
            checkErrorModel.setCheckErrorDatas("2304075", groupName, "1", -1,null);
            checkErrorModel.setCheckErrorDatas("2304075", groupName, "60", -1 ,null);
            checkErrorModel.setCheckErrorDatas("2304075", groupName, "60", -1 ,null);
            errListError.add(checkErrorModel);
        }

    }

    // 2、“从业人员期末人数”应大于等于其中：女性人员
    private void check34(List<CheckErrorForMobile> errListError,IReportDataProvider reportDataProvider,
                         String sheetName, String billId){

        LinkedHashSet<String> sourceCheck=new LinkedHashSet<String>();
        LinkedHashSet<Double> sumCheck=new LinkedHashSet<Double>();
        String groupName="8600000002013101107003164";//用来制定单位分组
        String isExist= getNData(reportDataProvider,groupName,60,-1);
        String selectStatus= getNData(reportDataProvider,groupName,60,-1);

        String haveNoEconomicActivities= getCData(reportDataProvider,groupName,112,-1);
        String partyAndState= getOData(reportDataProvider,groupName,7,-1);
        String beUnitPartyAndState= getOData(reportDataProvider,groupName,1,-1);
        String employeesCount= getNData(reportDataProvider,groupName,60,-1);
        String girlsInEmployees = getNData(reportDataProvider,groupName,61,-1);
        ArrayList<String > logicResult=new ArrayList<String>();
        boolean isRight=false;
        try{
            if(checkFunction.uequal(isExist, selectStatus)
                    &&checkFunction.uequal(haveNoEconomicActivities, "1")){
                isRight=true;
            }else{
                if( checkFunction.ulike(partyAndState, "1")
                        && checkFunction.ulike(beUnitPartyAndState, "A|B|C|E|S|X|U")
                        ){
                    isRight= checkFunction.dataGreatAndEqual(Double.parseDouble(employeesCount), Double.parseDouble(girlsInEmployees));
                }else{
                    isRight=true;
                }
            }
        }catch(NumberFormatException e){//数值解析失败时视为校验未通过

        }

        if(!isRight){
            CheckErrorForMobile checkErrorModel=new CheckErrorForMobile();
            checkErrorModel.setFormulaId(2304076);
            checkErrorModel.setFormulaCode("B00027");
            checkErrorModel.setErrorStatement("从业人员期末人数应大于等于其中女性人员");
            checkErrorModel.setRelationType(1);
            checkErrorModel.setErrorIndex(1);
            checkErrorModel.setCheckErrorDatas("2304076", groupName, "60", -1 ,null);
            checkErrorModel.setCheckErrorDatas("2304076", groupName, "60", -1 ,null);
            checkErrorModel.setCheckErrorDatas("2304076", groupName, "112", -1 ,null);
            checkErrorModel.setCheckErrorDatas("2304076", groupName, "7", -1,null);
            checkErrorModel.setCheckErrorDatas("2304076", groupName, "1", -1,null);
            checkErrorModel.setCheckErrorDatas("2304076", groupName, "60", -1 ,null);
            checkErrorModel.setCheckErrorDatas("2304076", groupName, "61", -1 ,null);
            errListError.add(checkErrorModel);
        }

    }

    // 3、法人单位不应填写产业单位归属法人单位情况
    private void check35(List<CheckErrorForMobile> errListError,IReportDataProvider reportDataProvider,
                         String sheetName, String billId){


        LinkedHashSet<String> sourceCheck=new LinkedHashSet<String>();
        LinkedHashSet<Double> sumCheck=new LinkedHashSet<Double>();
        String groupName="8600000002013101107003164";//用来制定单位分组
        String isThisJuridicalPerson= getCData(reportDataProvider,groupName,70,-1);

        String selectStatus= getCData(reportDataProvider,groupName,70,-1);
        String haveNoEconomicActivities= getCData(reportDataProvider,groupName,112,-1);
        String partyAndState = getOData(reportDataProvider,groupName,7,-1);
        String legalUnitNumber = getOData(reportDataProvider,groupName,70,-1);
        String operationUnitNumber= getOData(reportDataProvider,groupName,72,-1);
        String unitDetailedName= getOData(reportDataProvider,groupName,71,-1);
        String unitLegalCertificateCode = getOData(reportDataProvider,groupName,73,-1);
        ArrayList<String > logicResult=new ArrayList<String>();
        boolean isRight=false;
        try{
            if(checkFunction.uequal(isThisJuridicalPerson, selectStatus)
                    &&checkFunction.uequal(haveNoEconomicActivities, "1")){
                isRight=true;
            }else{
                if( checkFunction.ulike(partyAndState, "1") ){
                    if( checkFunction.uisnull(legalUnitNumber)
                            && checkFunction.uisnull(operationUnitNumber)
                            && checkFunction.uisnull(unitDetailedName)
                            && checkFunction.uisnull(unitLegalCertificateCode)
                            ){
                        isRight=true;
                    }else{
                        isRight=false;
                    }
                }else{
                    isRight=true;
                }
            }
        }catch(NumberFormatException e){//数值解析失败时视为校验未通过

        }

        if(!isRight){
            CheckErrorForMobile checkErrorModel=new CheckErrorForMobile();
            checkErrorModel.setFormulaId(2304077);
            checkErrorModel.setFormulaCode("B00028");
            checkErrorModel.setErrorStatement("法人单位不应填写产业单位归属法人单位情况");
            checkErrorModel.setRelationType(1);
            checkErrorModel.setErrorIndex(1);
            checkErrorModel.setCheckErrorDatas("2304077", groupName, "70", -1 ,null);
            checkErrorModel.setCheckErrorDatas("2304077", groupName, "70", -1 ,null);
            checkErrorModel.setCheckErrorDatas("2304077", groupName, "112", -1 ,null);
            checkErrorModel.setCheckErrorDatas("2304077", groupName, "7", -1,null);
            checkErrorModel.setCheckErrorDatas("2304077", groupName, "70", -1 ,null);
            checkErrorModel.setCheckErrorDatas("2304077", groupName, "72", -1 ,null);
            checkErrorModel.setCheckErrorDatas("2304077", groupName, "71", -1 ,null);
            checkErrorModel.setCheckErrorDatas("2304077", groupName, "73", -1 ,null);
            errListError.add(checkErrorModel);
        }

    }

    // 4、产业单位归属法人单位的单位详细名称不能全部由数字组成
    private void check36(List<CheckErrorForMobile> errListError,IReportDataProvider reportDataProvider,
                         String sheetName, String billId){

        LinkedHashSet<String> sourceCheck=new LinkedHashSet<String>();
        LinkedHashSet<Double> sumCheck=new LinkedHashSet<Double>();
        String groupName="8600000002013101107003164";//用来制定单位分组
        String isThisJuridicalPerson= getCData(reportDataProvider,groupName,72,-1);
        String selectStatus= getCData(reportDataProvider,groupName,72,-1);

        String haveNoEconomicActivities= getCData(reportDataProvider,groupName,112,-1);
        String unitDetailedName= getOData(reportDataProvider,groupName,72,-1);
        ArrayList<String > logicResult=new ArrayList<String>();
        boolean isRight=false;
        try{
            if(checkFunction.uequal(isThisJuridicalPerson, selectStatus)
                    &&checkFunction.uequal(haveNoEconomicActivities, "1")){
                isRight=true;
            }else{
                if( checkFunction.ulike(unitDetailedName, "[0-9]+") ){
                    isRight=false;
                }else{
                    isRight=true;
                }
            }
        }catch(NumberFormatException e){//数值解析失败时视为校验未通过
        }
        if(!isRight){
            CheckErrorForMobile checkErrorModel=new CheckErrorForMobile();
            checkErrorModel.setFormulaId(2304078);
            checkErrorModel.setFormulaCode("B00030");
            checkErrorModel.setErrorStatement("产业单位归属法人单位的单位详细名称不能全部由数字组成");
            checkErrorModel.setRelationType(1);
            checkErrorModel.setErrorIndex(1);
            checkErrorModel.setCheckErrorDatas("2304078", groupName, "72", -1 ,null);
            checkErrorModel.setCheckErrorDatas("2304078", groupName, "72", -1 ,null);
            checkErrorModel.setCheckErrorDatas("2304078", groupName, "112", -1 ,null);
            checkErrorModel.setCheckErrorDatas("2304078", groupName, "72", -1,null);
            errListError.add(checkErrorModel);
        }

    }

    // 5、法人单位不应填写产业单位经济指标
    private void check37(List<CheckErrorForMobile> errListError,IReportDataProvider reportDataProvider,
                         String sheetName, String billId){


        LinkedHashSet<String> sourceCheck=new LinkedHashSet<String>();
        LinkedHashSet<Double> sumCheck=new LinkedHashSet<Double>();
        String groupName="8600000002013101107003164";//用来制定单位分组
        String isThisJuridicalPerson= getNData(reportDataProvider,groupName,75,-1);

        String selectStatus= getNData(reportDataProvider,groupName,75,-1);
        String haveNoEconomicActivities= getCData(reportDataProvider,groupName,112,-1);
        String partyAndState = getOData(reportDataProvider,groupName,7,-1);
        String businessIncome = getOData(reportDataProvider,groupName,75,-1);
        String totalProfit= getOData(reportDataProvider,groupName,76,-1);
        String industrialEnterpriseIncome= getOData(reportDataProvider,groupName,77,-1);
        String totalAssets = getOData(reportDataProvider,groupName,78,-1);
        ArrayList<String > logicResult=new ArrayList<String>();
        boolean isRight=false;
        try{
            if(checkFunction.uequal(isThisJuridicalPerson, selectStatus)
                    &&checkFunction.uequal(haveNoEconomicActivities, "1")){
                isRight=true;
            }else{
                if( checkFunction.ulike(partyAndState, "1") ){
                    if( checkFunction.uisnull(businessIncome)
                            && checkFunction.uisnull(totalProfit)
                            && checkFunction.uisnull(industrialEnterpriseIncome)
                            && checkFunction.uisnull(totalAssets)
                            ){
                        isRight=true;
                    }else{
                        isRight=false;
                    }
                }else{
                    isRight=true;
                }
            }
        }catch(NumberFormatException e){//数值解析失败时视为校验未通过

        }

        if(!isRight){
            CheckErrorForMobile checkErrorModel=new CheckErrorForMobile();
            checkErrorModel.setFormulaId(2304079);
            checkErrorModel.setFormulaCode("B00032");
            checkErrorModel.setErrorStatement("法人单位不应填写产业单位经济指标");
            checkErrorModel.setRelationType(1);
            checkErrorModel.setErrorIndex(1);
            checkErrorModel.setCheckErrorDatas("2304079", groupName, "75", -1 ,null);
            checkErrorModel.setCheckErrorDatas("2304079", groupName, "75", -1 ,null);
            checkErrorModel.setCheckErrorDatas("2304079", groupName, "112", -1 ,null);
            checkErrorModel.setCheckErrorDatas("2304079", groupName, "7", -1,null);
            checkErrorModel.setCheckErrorDatas("2304079", groupName, "75", -1 ,null);
            checkErrorModel.setCheckErrorDatas("2304079", groupName, "76", -1 ,null);
            checkErrorModel.setCheckErrorDatas("2304079", groupName, "77", -1 ,null);
            checkErrorModel.setCheckErrorDatas("2304079", groupName, "78", -1 ,null);
            errListError.add(checkErrorModel);
        }

    }

    // 6、产业单位的从业人员期末人数应大于等于其中女性人员
    private void check38(List<CheckErrorForMobile> errListError,IReportDataProvider reportDataProvider,
                         String sheetName, String billId){


        LinkedHashSet<String> sourceCheck=new LinkedHashSet<String>();
        LinkedHashSet<Double> sumCheck=new LinkedHashSet<Double>();
        String groupName="8600000002013101107003164";//用来制定单位分组
        String isThisJuridicalPerson= getNData(reportDataProvider,groupName,75,-1);
        String selectStatus= getNData(reportDataProvider,groupName,75,-1);
        String haveNoEconomicActivities= getCData(reportDataProvider,groupName,112,-1);
        String partyAndState = getOData(reportDataProvider,groupName,7,-1);
        String employeesCount= getNData(reportDataProvider,groupName,75,-1);
        String girlsInEmployees = getNData(reportDataProvider,groupName,76,-1);
        ArrayList<String > logicResult=new ArrayList<String>();
        boolean isRight=false;
        try{

            if(checkFunction.uequal(isThisJuridicalPerson, selectStatus)
                    &&checkFunction.uequal(haveNoEconomicActivities, "1")){
                isRight=true;
            }else{
                if( checkFunction.ulike(partyAndState, "2")){
                    isRight= checkFunction.dataGreatAndEqual(Double.parseDouble(employeesCount), Double.parseDouble(girlsInEmployees));
                }else{
                    isRight=true;
                }
            }
        }catch(NumberFormatException e){//数值解析失败时视为校验未通过

        }

        if(!isRight){
            CheckErrorForMobile checkErrorModel=new CheckErrorForMobile();
            checkErrorModel.setFormulaId(2304080);
            checkErrorModel.setFormulaCode("B00034");
            checkErrorModel.setErrorStatement("产业单位的从业人员期末人数应大于等于其中女性人员");
            checkErrorModel.setRelationType(1);
            checkErrorModel.setErrorIndex(1);
            checkErrorModel.setCheckErrorDatas("2304080", groupName, "75", -1 ,null);
            checkErrorModel.setCheckErrorDatas("2304080", groupName, "75", -1 ,null);
            checkErrorModel.setCheckErrorDatas("2304080", groupName, "112", -1 ,null);
            checkErrorModel.setCheckErrorDatas("2304080", groupName, "7", -1,null);
            checkErrorModel.setCheckErrorDatas("2304080", groupName, "75", -1 ,null);
            checkErrorModel.setCheckErrorDatas("2304080", groupName, "76", -1 ,null);
            errListError.add(checkErrorModel);
        }

    }

    //规则7：产业活动单位不应填写法人所属产业单位情况
    private void check39(List<CheckErrorForMobile> errListError,IReportDataProvider reportDataProvider,
                         String sheetName, String billId){


        Set<String> sourceCheck=new LinkedHashSet<String>();
        LinkedHashSet<Double> sumCheck=new LinkedHashSet<Double>();
        String groupName="8600000002013101107003164";//用来制定单位分组
        String isThisJuridicalPerson= getNData(reportDataProvider,groupName,88,-1);
        String selectStatus= getNData(reportDataProvider,groupName,88,-1);

        String haveNoEconomicActivities= getCData(reportDataProvider,groupName,112,-1);
        String partyAndState = getOData(reportDataProvider,groupName,7,-1);
        String juridicalPerson = getOData(reportDataProvider,groupName,88,-1);
        //用code=1 填写的所有行数
        int[] tablePartyAndState = {reportDataProvider.getMaxDataIndex(groupName,"1")};
        int maxIndex= CheckFunction.getMax(tablePartyAndState);
        for(int i=0;i<maxIndex;i++){
            String m1 = getOData(reportDataProvider,groupName,89,i + 1);
            String m2= getOData(reportDataProvider,groupName,90,i + 1);
            String m3= getOData(reportDataProvider,groupName,91,i + 1);
            String m4 = getOData(reportDataProvider,groupName,92,i + 1);
            String m5= getOData(reportDataProvider,groupName,93,i + 1);
            String m6 = getOData(reportDataProvider,groupName,94,i + 1);
            String m7= getOData(reportDataProvider,groupName,95,i + 1);
            String m8= getOData(reportDataProvider,groupName,96,i + 1);
            String m9 = getOData(reportDataProvider,groupName,97,i + 1);
            String m10= getOData(reportDataProvider,groupName,98,i + 1);
            ArrayList<String > logicResult=new ArrayList<String>();
            boolean isRight=false;

            try{

                if(checkFunction.uequal(isThisJuridicalPerson, selectStatus)
                        &&checkFunction.uequal(haveNoEconomicActivities, "1")){
                    isRight=true;
                }else{
                    if( checkFunction.ulike(partyAndState, "2") ){
                        if( checkFunction.uisnull(juridicalPerson)
                        && checkFunction.uisnull(m1)
                        && checkFunction.uisnull(m2)
                        && checkFunction.uisnull(m3)
                        && checkFunction.uisnull(m4)
                        && checkFunction.uisnull(m5)
                                 && checkFunction.uisnull(m6)
                                 && checkFunction.uisnull(m7)
                                 && checkFunction.uisnull(m8)
                                 && checkFunction.uisnull(m9)
                                 && checkFunction.uisnull(m10)
                                ){
                            isRight=true;
                        }else{
                            isRight=false;
                        }
                    }else{
                        isRight=true;
                    }
                }
            }catch(NumberFormatException e){//数值解析失败时视为校验未通过

            }
            if(!isRight){
                CheckErrorForMobile checkErrorModel=new CheckErrorForMobile();
                checkErrorModel.setFormulaId(2304081);
                checkErrorModel.setFormulaCode("B00036");
                checkErrorModel.setErrorStatement("产业活动单位不应填写法人所属产业单位情况");
                checkErrorModel.setRelationType(1);

                CheckFunction.processBlankAccountErrorModel("2304081", checkErrorModel, sumCheck);
                checkErrorModel.setErrorIndex(i + 1);
                if (sourceCheck.size() > 0) {
                    CheckFunction.processAccountErrorModel("2304081", checkErrorModel, sourceCheck, 0);
                } else {
                    checkErrorModel.setCheckErrorDatas("2304081", groupName, "88", -1, null);
                    checkErrorModel.setCheckErrorDatas("2304081", groupName, "88", -1, null);
                    checkErrorModel.setCheckErrorDatas("2304081", groupName, "112", -1, null);
                    checkErrorModel.setCheckErrorDatas("2304081", groupName, "7", -1, null);
                    checkErrorModel.setCheckErrorDatas("2304081", groupName, "88", -1, null);
                    checkErrorModel.setCheckErrorDatas("2304081", groupName, "89", i + 1, null);
                    checkErrorModel.setCheckErrorDatas("2304081", groupName, "90", i + 1, null);
                    checkErrorModel.setCheckErrorDatas("2304081", groupName, "91", i + 1, null);
                    checkErrorModel.setCheckErrorDatas("2304081", groupName, "92", i + 1, null);
                    checkErrorModel.setCheckErrorDatas("2304081", groupName, "93", i + 1, null);
                    checkErrorModel.setCheckErrorDatas("2304081", groupName, "94", i + 1, null);
                    checkErrorModel.setCheckErrorDatas("2304081", groupName, "95", i + 1, null);
                    checkErrorModel.setCheckErrorDatas("2304081", groupName, "96", i + 1, null);
                    checkErrorModel.setCheckErrorDatas("2304081", groupName, "97", i + 1, null);
                    checkErrorModel.setCheckErrorDatas("2304081", groupName, "98", i + 1, null);
                }
                errListError.add(checkErrorModel);
            }
        }

    }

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

    // 逻辑公式55<Formula id="2304116" code="B00075" errorStatement="请规范填写正确的固定电话">
private void check55(List<CheckErrorForMobile> formula, IReportDataProvider dataProvider, String decryType, String judgeTable){
    final Set<String> relevanceTablesByCondition = new LinkedHashSet<>();

    final Set<String> relevanceTablesByCalculation = new LinkedHashSet<>();

    String Z2_A1 = this.getCData(dataProvider, "8600000002013101107003164", 33, -1);
    String Z2_A2 = this.getCData(dataProvider, "8600000002013101107003164", 33, -1);
    String Z2_A3 = this.getCData(dataProvider, "8600000002013101107003164", 112, -1);

    String Z3_O1 = this.getOData(dataProvider, "8600000002013101107003164", 34, -1);
    String Z3_O2 = this.getOData(dataProvider, "8600000002013101107003164", 33, -1);
    String Z3_O3 = this.getCData(dataProvider, "8600000002013101107003164", 33, -1);
    String Z3_O4 = this.getOData(dataProvider, "8600000002013101107003164", 33, -1);
    String Z3_O5 = this.getOData(dataProvider, "8600000002013101107003164", 33, -1);
    String Z3_O6 = this.getCData(dataProvider, "8600000002013101107003164", 33, -1);

    List<String> relevanceParamsByOData = new ArrayList<>();
    int isError = 0;
    try {
        if(this.checkFunction.uequal(Z2_A1,Z2_A2)	&& this.checkFunction.uequal(Z2_A3,"1")) {
            isError = 1;
        } else if(this.checkFunction.uisnull(Z3_O1) ) {
            if(this.checkFunction.ulike(Z3_O2,"[2-9]\\d+") && this.checkFunction.ulength(Z3_O3) >= 5) {
                isError = 1;
            }
        } else if(this.checkFunction.unotnull(Z3_O4) ) {
            if(this.checkFunction.ulike(Z3_O5,"[2-9]\\d+") && this.checkFunction.ulength(Z3_O6) >= 5) {
                isError = 1;
            }
        } else {
            isError = 1;
        }
    } catch (NumberFormatException ex) {

    }

    if(isError == 0) {
        CheckErrorForMobile error = new CheckErrorForMobile();
        error.setFormulaId(2304116);
        error.setFormulaCode("B00075");
        error.setErrorStatement("请规范填写正确的固定电话");
        error.setRelationType(1);
        error.setErrorIndex(1);
        final String fetchTableID1 = "2304116";
        final String fetchTableID2 = "8600000002013101107003164";
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "33", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "33", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "112", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "34", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "33", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "33", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "33", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "33", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "33", -1, null);
        formula.add(error);
    }

}
    // 逻辑公式56<Formula id="2304117" code="B00076" errorStatement="电话分机号码有误">
private void check56(List<CheckErrorForMobile> formula, IReportDataProvider dataProvider, String decryType, String judgeTable){
    final Set<String> relevanceTablesByCondition = new LinkedHashSet<>();

    final Set<String> relevanceTablesByCalculation = new LinkedHashSet<>();

    String Z2_A1 = this.getCData(dataProvider, "8600000002013101107003164", 35, -1);
    String Z2_A2 = this.getCData(dataProvider, "8600000002013101107003164", 35, -1);
    String Z2_A3 = this.getCData(dataProvider, "8600000002013101107003164", 112, -1);

    String Z3_O1 = this.getOData(dataProvider, "8600000002013101107003164", 33, -1);
    String Z3_O2 = this.getOData(dataProvider, "8600000002013101107003164", 35, -1);
    String Z3_O3 = this.getOData(dataProvider, "8600000002013101107003164", 35, -1);
    String Z3_O4 = this.getOData(dataProvider, "8600000002013101107003164", 35, -1);
    String Z3_O5 = this.getCData(dataProvider, "8600000002013101107003164", 35, -1);

    List<String> relevanceParamsByOData = new ArrayList<>();
    boolean isError = false;
    try {
        if(this.checkFunction.uequal(Z2_A1,Z2_A2)	&& this.checkFunction.uequal(Z2_A3,"1")) {
            isError = true;
        } else if(this.checkFunction.uisnull(Z3_O1) ) {
            isError = this.checkFunction.uisnull(Z3_O2) ;
        } else {
            isError = this.checkFunction.unotnull(Z3_O3) ?(this.checkFunction.ulike(Z3_O4,"(\\d{0,6})?") && this.checkFunction.ulength(Z3_O5) <= 6):true;
        }
    } catch (NumberFormatException ex) {

    }

    if(!isError) {
        CheckErrorForMobile error = new CheckErrorForMobile();
        error.setFormulaId(2304117);
        error.setFormulaCode("B00076");
        error.setErrorStatement("电话分机号码有误");
        error.setRelationType(1);
        error.setErrorIndex(1);
        final String fetchTableID1 = "2304117";
        final String fetchTableID2 = "8600000002013101107003164";
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "35", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "35", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "112", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "33", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "35", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "35", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "35", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "35", -1, null);
        formula.add(error);
    }

}
    // 逻辑公式57<Formula id="2304118" code="B00077" errorStatement="请规范填写正确的移动电话">
private void check57(List<CheckErrorForMobile> formula, IReportDataProvider dataProvider, String decryType, String judgeTable){
    final Set<String> relevanceTablesByCondition = new LinkedHashSet<>();

    final Set<String> relevanceTablesByCalculation = new LinkedHashSet<>();

    String Z2_A1 = this.getCData(dataProvider, "8600000002013101107003164", 34, -1);
    String Z2_A2 = this.getCData(dataProvider, "8600000002013101107003164", 34, -1);
    String Z2_A3 = this.getCData(dataProvider, "8600000002013101107003164", 112, -1);

    String Z3_O1 = this.getOData(dataProvider, "8600000002013101107003164", 33, -1);
    String Z3_O2 = this.getOData(dataProvider, "8600000002013101107003164", 34, -1);
    String Z3_O3 = this.getOData(dataProvider, "8600000002013101107003164", 34, -1);
    String Z3_O4 = this.getOData(dataProvider, "8600000002013101107003164", 34, -1);

    List<String> relevanceParamsByOData = new ArrayList<>();
    boolean isError = false;
    try {
        if(this.checkFunction.uequal(Z2_A1,Z2_A2)	&& this.checkFunction.uequal(Z2_A3,"1")) {
            isError = true;
        } else if(this.checkFunction.uisnull(Z3_O1) ) {
            isError = this.checkFunction.ulike(Z3_O2,"1\\d{10}");
        } else {
            isError = this.checkFunction.unotnull(Z3_O3) ?this.checkFunction.ulike(Z3_O4,"1\\d{10}"):true;
        }
    } catch (NumberFormatException ex) {

    }

    if(!isError) {
        CheckErrorForMobile error = new CheckErrorForMobile();
        error.setFormulaId(2304118);
        error.setFormulaCode("B00077");
        error.setErrorStatement("请规范填写正确的移动电话");
        error.setRelationType(1);
        error.setErrorIndex(1);
        final String fetchTableID1 = "2304118";
        final String fetchTableID2 = "8600000002013101107003164";
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "34", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "34", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "112", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "33", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "34", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "34", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "34", -1, null);
        formula.add(error);
    }

}
    // 逻辑公式58<Formula id="2304119" code="B00078" errorStatement="传真号码填写有误">
private void check58(List<CheckErrorForMobile> formula, IReportDataProvider dataProvider, String decryType, String judgeTable){
    final Set<String> relevanceTablesByCondition = new LinkedHashSet<>();

    final Set<String> relevanceTablesByCalculation = new LinkedHashSet<>();

    String Z2_A1 = this.getCData(dataProvider, "8600000002013101107003164", 36, -1);
    String Z2_A2 = this.getCData(dataProvider, "8600000002013101107003164", 36, -1);
    String Z2_A3 = this.getCData(dataProvider, "8600000002013101107003164", 112, -1);

    String Z3_O1 = this.getOData(dataProvider, "8600000002013101107003164", 36, -1);
    String Z3_O2 = this.getCData(dataProvider, "8600000002013101107003164", 36, -1);
    String Z3_O3 = this.getOData(dataProvider, "8600000002013101107003164", 36, -1);

    List<String> relevanceParamsByOData = new ArrayList<>();
    int isError = 0;
    try {
        if(this.checkFunction.uequal(Z2_A1,Z2_A2)	&& this.checkFunction.uequal(Z2_A3,"1")) {
            isError = 1;
        } else if(this.checkFunction.unotnull(Z3_O1) ) {
            if(this.checkFunction.ulength(Z3_O2) >= 5 && this.checkFunction.ulike(Z3_O3,"[2-9]\\d*")) {
                isError = 1;
            }
        } else {
            isError = 1;
        }
    } catch (NumberFormatException ex) {

    }

    if(isError == 0) {
        CheckErrorForMobile error = new CheckErrorForMobile();
        error.setFormulaId(2304119);
        error.setFormulaCode("B00078");
        error.setErrorStatement("传真号码填写有误");
        error.setRelationType(1);
        error.setErrorIndex(1);
        final String fetchTableID1 = "2304119";
        final String fetchTableID2 = "8600000002013101107003164";
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "36", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "36", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "112", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "36", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "36", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "36", -1, null);
        formula.add(error);
    }

}
    // 逻辑公式59<Formula id="2304120" code="B00079" errorStatement="传真分机号码有误">
private void check59(List<CheckErrorForMobile> formula, IReportDataProvider dataProvider, String decryType, String judgeTable){
    final Set<String> relevanceTablesByCondition = new LinkedHashSet<>();

    final Set<String> relevanceTablesByCalculation = new LinkedHashSet<>();

    String Z2_A1 = this.getCData(dataProvider, "8600000002013101107003164", 37, -1);
    String Z2_A2 = this.getCData(dataProvider, "8600000002013101107003164", 37, -1);
    String Z2_A3 = this.getCData(dataProvider, "8600000002013101107003164", 112, -1);

    String Z3_O1 = this.getOData(dataProvider, "8600000002013101107003164", 36, -1);
    String Z3_O2 = this.getOData(dataProvider, "8600000002013101107003164", 37, -1);
    String Z3_O3 = this.getOData(dataProvider, "8600000002013101107003164", 37, -1);
    String Z3_O4 = this.getOData(dataProvider, "8600000002013101107003164", 37, -1);

    List<String> relevanceParamsByOData = new ArrayList<>();
    boolean isError = false;
    try {
        if(this.checkFunction.uequal(Z2_A1,Z2_A2)	&& this.checkFunction.uequal(Z2_A3,"1")) {
            isError = true;
        } else if(this.checkFunction.uisnull(Z3_O1) ) {
            isError = this.checkFunction.uisnull(Z3_O2) ;
        } else {
            isError = this.checkFunction.unotnull(Z3_O3) ?this.checkFunction.ulike(Z3_O4,"\\d{0,6}"):true;
        }
    } catch (NumberFormatException ex) {

    }

    if(!isError) {
        CheckErrorForMobile error = new CheckErrorForMobile();
        error.setFormulaId(2304120);
        error.setFormulaCode("B00079");
        error.setErrorStatement("传真分机号码有误");
        error.setRelationType(1);
        error.setErrorIndex(1);
        final String fetchTableID1 = "2304120";
        final String fetchTableID2 = "8600000002013101107003164";
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "37", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "37", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "112", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "36", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "37", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "37", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "37", -1, null);
        formula.add(error);
    }

}
    // 逻辑公式60<Formula id="2304121" code="B00080" errorStatement="请填写正确的邮政编码">
private void check60(List<CheckErrorForMobile> formula, IReportDataProvider dataProvider, String decryType, String judgeTable){
    final Set<String> relevanceTablesByCondition = new LinkedHashSet<>();

    final Set<String> relevanceTablesByCalculation = new LinkedHashSet<>();

    String Z2_A1 = this.getCData(dataProvider, "8600000002013101107003164", 38, -1);
    String Z2_A2 = this.getCData(dataProvider, "8600000002013101107003164", 38, -1);
    String Z2_A3 = this.getCData(dataProvider, "8600000002013101107003164", 112, -1);

    String Z3_O1 = this.getOData(dataProvider, "8600000002013101107003164", 38, -1);

    List<String> relevanceParamsByOData = new ArrayList<>();
    boolean isError = false;
    try {
        if(this.checkFunction.uequal(Z2_A1,Z2_A2)	&& this.checkFunction.uequal(Z2_A3,"1")) {
            isError = true;
        } else {
            isError = this.checkFunction.ulike(Z3_O1,"\\d{6}") ;
        }
    } catch (NumberFormatException ex) {

    }

    if(!isError) {
        CheckErrorForMobile error = new CheckErrorForMobile();
        error.setFormulaId(2304121);
        error.setFormulaCode("B00080");
        error.setErrorStatement("请填写正确的邮政编码");
        error.setRelationType(1);
        error.setErrorIndex(1);
        final String fetchTableID1 = "2304121";
        final String fetchTableID2 = "8600000002013101107003164";
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "38", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "38", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "112", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "38", -1, null);
        formula.add(error);
    }

}
    // 逻辑公式61<Formula id="2304130" code="B00089" errorStatement="请填写营业状态">
private void check61(List<CheckErrorForMobile> formula, IReportDataProvider dataProvider, String decryType, String judgeTable){
    final Set<String> relevanceTablesByCondition = new LinkedHashSet<>();

    final Set<String> relevanceTablesByCalculation = new LinkedHashSet<>();

    String Z2_A1 = this.getCData(dataProvider, "8600000002013101107003164", 42, -1);
    String Z2_A2 = this.getCData(dataProvider, "8600000002013101107003164", 42, -1);
    String Z2_A3 = this.getCData(dataProvider, "8600000002013101107003164", 112, -1);

    String Z3_O1 = this.getOData(dataProvider, "8600000002013101107003164", 41, -1);
    String Z3_O2 = this.getOData(dataProvider, "8600000002013101107003164", 42, -1);

    List<String> relevanceParamsByOData = new ArrayList<>();
    boolean isError = false;
    try {
        if(this.checkFunction.uequal(Z2_A1,Z2_A2)	&& this.checkFunction.uequal(Z2_A3,"1")) {
            isError = true;
        } else if(this.checkFunction.ulike(Z3_O1,"10") ) {
            isError = this.checkFunction.unotnull(Z3_O2) ;
        } else {
            isError = true;
        }
    } catch (NumberFormatException ex) {

    }

    if(!isError) {
        CheckErrorForMobile error = new CheckErrorForMobile();
        error.setFormulaId(2304130);
        error.setFormulaCode("B00089");
        error.setErrorStatement("请填写营业状态");
        error.setRelationType(1);
        error.setErrorIndex(1);
        final String fetchTableID1 = "2304130";
        final String fetchTableID2 = "8600000002013101107003164";
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "42", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "42", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "112", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "41", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "42", -1, null);
        formula.add(error);
    }

}
    // 逻辑公式62<Formula id="2304131" code="B00090" errorStatement="营业状态非法">
private void check62(List<CheckErrorForMobile> formula, IReportDataProvider dataProvider, String decryType, String judgeTable){
    final Set<String> relevanceTablesByCondition = new LinkedHashSet<>();

    final Set<String> relevanceTablesByCalculation = new LinkedHashSet<>();

    String Z2_A1 = this.getCData(dataProvider, "8600000002013101107003164", 42, -1);
    String Z2_A2 = this.getCData(dataProvider, "8600000002013101107003164", 42, -1);
    String Z2_A3 = this.getCData(dataProvider, "8600000002013101107003164", 112, -1);

    String Z3_O1 = this.getOData(dataProvider, "8600000002013101107003164", 42, -1);
    String Z3_O2 = this.getOData(dataProvider, "8600000002013101107003164", 42, -1);

    List<String> relevanceParamsByOData = new ArrayList<>();
    boolean isError = false;
    try {
        if(this.checkFunction.uequal(Z2_A1,Z2_A2)	&& this.checkFunction.uequal(Z2_A3,"1")) {
            isError = true;
        } else {
            isError = this.checkFunction.unotnull(Z3_O1) ?this.checkFunction.ulike(Z3_O2,"[1-5]|9"):true;
        }
    } catch (NumberFormatException ex) {

    }

    if(!isError) {
        CheckErrorForMobile error = new CheckErrorForMobile();
        error.setFormulaId(2304131);
        error.setFormulaCode("B00090");
        error.setErrorStatement("营业状态非法");
        error.setRelationType(1);
        error.setErrorIndex(1);
        final String fetchTableID1 = "2304131";
        final String fetchTableID2 = "8600000002013101107003164";
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "42", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "42", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "112", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "42", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "42", -1, null);
        formula.add(error);
    }

}

// Formula checks 63 to 70 on the registration authority of a unit. Each check reads values from
// the report data provider and adds an error to the list when its rule is broken.
    private void check63(List<CheckErrorForMobile> result, IReportDataProvider provider, String periodVal, String datatableCode) {
        CheckErrorForMobile tmpErrorForMobile;
        int fmlResult;
        Set<String> involvdDataIds = new LinkedHashSet<String>();
        Set<String> involvdRoles = new LinkedHashSet<String>();
        String cValue = getCData(provider, "8600000002013101107003164", 43, -1);
        String cValue2 = getCData(provider, "8600000002013101107003164", 43, -1);
        String cValue3 = getCData(provider, "8600000002013101107003164", 112, -1);
        String oData = getOData(provider, "8600000002013101107003164", 41, -1);
        String oData2 = getOData(provider, "8600000002013101107003164", 43, -1);
        String oData3 = getOData(provider, "8600000002013101107003164", 44, -1);
        String oData4 = getOData(provider, "8600000002013101107003164", 45, -1);
        String oData5 = getOData(provider, "8600000002013101107003164", 54, -1);
        List<String> errorDataItems = new ArrayList<String>();
        fmlResult = 0;

        //判断规则部分代码
        try {
            if ((!checkFunction.uequal(cValue, cValue2) || !checkFunction.uequal(cValue3, "1")) && !checkFunction.ulike(oData, "30") && (!checkFunction.unotnull(oData2)) && (!checkFunction.unotnull(oData3)) && (!checkFunction.unotnull(oData4)) && !checkFunction.unotnull(oData5)) {
                fmlResult = 0;
            } else {
                fmlResult = 1;
            }
        } catch (NumberFormatException numberformatexception) {
        }


        //提示信息部分代码
        //if(fmlResult==1) 正确
        //if(fmlResult==0) 错误
        if (fmlResult == 0) {
            tmpErrorForMobile = new CheckErrorForMobile();
            tmpErrorForMobile.setFormulaId(2304132);
            tmpErrorForMobile.setFormulaCode("B00091");
            tmpErrorForMobile.setErrorStatement("请选填登记注册（或批准）机关");
            tmpErrorForMobile.setRelationType(1);
            tmpErrorForMobile.setErrorIndex(1);
            tmpErrorForMobile.setCheckErrorDatas("2304132", "8600000002013101107003164", "43", -1, null);
            tmpErrorForMobile.setCheckErrorDatas("2304132", "8600000002013101107003164", "43", -1, null);
            tmpErrorForMobile.setCheckErrorDatas("2304132", "8600000002013101107003164", "112", -1, null);
            tmpErrorForMobile.setCheckErrorDatas("2304132", "8600000002013101107003164", "41", -1, null);
            tmpErrorForMobile.setCheckErrorDatas("2304132", "8600000002013101107003164", "43", -1, null);
            tmpErrorForMobile.setCheckErrorDatas("2304132", "8600000002013101107003164", "44", -1, null);
            tmpErrorForMobile.setCheckErrorDatas("2304132", "8600000002013101107003164", "45", -1, null);
            tmpErrorForMobile.setCheckErrorDatas("2304132", "8600000002013101107003164", "54", -1, null);
            result.add(tmpErrorForMobile);
        }
    }

    private void check64(List<CheckErrorForMobile> result, IReportDataProvider provider, String periodVal, String datatableCode) {
        CheckErrorForMobile tmpErrorForMobile;
        int fmlResult;
        Set<String> involvdDataIds = new LinkedHashSet<String>();
        Set<String> involvdRoles = new LinkedHashSet<String>();
        String cValue = getCData(provider, "8600000002013101107003164", 48, -1);
        String cValue2 = getCData(provider, "8600000002013101107003164", 48, -1);
        String cValue3 = getCData(provider, "8600000002013101107003164", 112, -1);
        String oData = getOData(provider, "8600000002013101107003164", 43, -1);
        String oData2 = getOData(provider, "8600000002013101107003164", 44, -1);
        String oData3 = getOData(provider, "8600000002013101107003164", 45, -1);
        String oData4 = getOData(provider, "8600000002013101107003164", 48, -1);
        String oData5 = getOData(provider, "8600000002013101107003164", 54, -1);
        List<String> errorDataItems = new ArrayList<String>();
        fmlResult = 0;

        //判断规则部分代码
        try {
            if ((!checkFunction.uequal(cValue, cValue2) || !checkFunction.uequal(cValue3, "1")) && (checkFunction.unotnull(oData) || checkFunction.unotnull(oData2) || checkFunction.unotnull(oData3)) && (!checkFunction.uisnull(oData4) || !checkFunction.uisnull(oData5))) {
                fmlResult = 0;
            } else {
                fmlResult = 1;
            }
        } catch (NumberFormatException numberformatexception) {
        }


        //提示信息部分代码
        //if(fmlResult==1) 正确
        //if(fmlResult==0) 错误
        if (fmlResult == 0) {
            tmpErrorForMobile = new CheckErrorForMobile();
            tmpErrorForMobile.setFormulaId(2304133);
            tmpErrorForMobile.setFormulaCode("B00092");
            tmpErrorForMobile.setErrorStatement("若已在工商、编办、民政登记注册机关做了选择，则不能复选“其他”");
            tmpErrorForMobile.setRelationType(1);
            tmpErrorForMobile.setErrorIndex(1);
            tmpErrorForMobile.setCheckErrorDatas("2304133", "8600000002013101107003164", "48", -1, null);
            tmpErrorForMobile.setCheckErrorDatas("2304133", "8600000002013101107003164", "48", -1, null);
            tmpErrorForMobile.setCheckErrorDatas("2304133", "8600000002013101107003164", "112", -1, null);
            tmpErrorForMobile.setCheckErrorDatas("2304133", "8600000002013101107003164", "43", -1, null);
            tmpErrorForMobile.setCheckErrorDatas("2304133", "8600000002013101107003164", "44", -1, null);
            tmpErrorForMobile.setCheckErrorDatas("2304133", "8600000002013101107003164", "45", -1, null);
            tmpErrorForMobile.setCheckErrorDatas("2304133", "8600000002013101107003164", "48", -1, null);
            tmpErrorForMobile.setCheckErrorDatas("2304133", "8600000002013101107003164", "54", -1, null);
            result.add(tmpErrorForMobile);
        }
    }

    private void check65(List<CheckErrorForMobile> result, IReportDataProvider provider, String periodVal, String datatableCode) {
        CheckErrorForMobile tmpErrorForMobile;
        int fmlResult;
        Set<String> involvdDataIds = new LinkedHashSet<String>();
        Set<String> involvdRoles = new LinkedHashSet<String>();
        String cValue = getCData(provider, "8600000002013101107003164", 54, -1);
        String cValue2 = getCData(provider, "8600000002013101107003164", 54, -1);
        String cValue3 = getCData(provider, "8600000002013101107003164", 112, -1);
        String oData = getOData(provider, "8600000002013101107003164", 54, -1);
        String oData2 = getOData(provider, "8600000002013101107003164", 54, -1);
        String oData3 = getOData(provider, "8600000002013101107003164", 54, -1);
        String oData4 = getOData(provider, "8600000002013101107003164", 54, -1);
        String oData5 = getOData(provider, "8600000002013101107003164", 54, -1);
        String oData6 = getOData(provider, "8600000002013101107003164", 54, -1);
        String oData7 = getOData(provider, "8600000002013101107003164", 54, -1);
        String oData8 = getOData(provider, "8600000002013101107003164", 54, -1);
        List<String> errorDataItems = new ArrayList<String>();
        fmlResult = 0;

        //判断规则部分代码
        try {
            if ((!checkFunction.uequal(cValue, cValue2) || !checkFunction.uequal(cValue3, "1")) && (checkFunction.ulike(oData, ".*工 *商.*") || checkFunction.ulike(oData2, ".*编 *制.*") || checkFunction.ulike(oData3, ".*编 *委.*") || checkFunction.ulike(oData4, ".*编 *办.*") || checkFunction.ulike(oData5, ".*民 *政.*") || checkFunction.ulike(oData6, ".*税 *务.*") || checkFunction.ulike(oData7, ".*国 *税.*") || checkFunction.ulike(oData8, ".*地 *税.*"))) {
                fmlResult = 0;
            } else {
                fmlResult = 1;
            }
        } catch (NumberFormatException numberformatexception) {
        }


        //提示信息部分代码
        //if(fmlResult==1) 正确
        //if(fmlResult==0) 错误
        if (fmlResult == 0) {
            tmpErrorForMobile = new CheckErrorForMobile();
            tmpErrorForMobile.setFormulaId(2304136);
            tmpErrorForMobile.setFormulaCode("B00095");
            tmpErrorForMobile.setErrorStatement("其他批准机关不应包括工商、编制、民政和税务部门");
            tmpErrorForMobile.setRelationType(1);
            tmpErrorForMobile.setErrorIndex(1);
            tmpErrorForMobile.setCheckErrorDatas("2304136", "8600000002013101107003164", "54", -1, null);
            tmpErrorForMobile.setCheckErrorDatas("2304136", "8600000002013101107003164", "54", -1, null);
            tmpErrorForMobile.setCheckErrorDatas("2304136", "8600000002013101107003164", "112", -1, null);
            tmpErrorForMobile.setCheckErrorDatas("2304136", "8600000002013101107003164", "54", -1, null);
            tmpErrorForMobile.setCheckErrorDatas("2304136", "8600000002013101107003164", "54", -1, null);
            tmpErrorForMobile.setCheckErrorDatas("2304136", "8600000002013101107003164", "54", -1, null);
            tmpErrorForMobile.setCheckErrorDatas("2304136", "8600000002013101107003164", "54", -1, null);
            tmpErrorForMobile.setCheckErrorDatas("2304136", "8600000002013101107003164", "54", -1, null);
            tmpErrorForMobile.setCheckErrorDatas("2304136", "8600000002013101107003164", "54", -1, null);
            tmpErrorForMobile.setCheckErrorDatas("2304136", "8600000002013101107003164", "54", -1, null);
            tmpErrorForMobile.setCheckErrorDatas("2304136", "8600000002013101107003164", "54", -1, null);
            result.add(tmpErrorForMobile);
        }
    }

    private void check66(List<CheckErrorForMobile> result, IReportDataProvider provider, String periodVal, String datatableCode) {
        CheckErrorForMobile tmpErrorForMobile;
        boolean fmlResult;
        Set<String> involvdDataIds = new LinkedHashSet<String>();
        Set<String> involvdRoles = new LinkedHashSet<String>();
        String cValue = getCData(provider, "8600000002013101107003164", 43, -1);
        String cValue2 = getCData(provider, "8600000002013101107003164", 43, -1);
        String cValue3 = getCData(provider, "8600000002013101107003164", 112, -1);
        String oData = getOData(provider, "8600000002013101107003164", 43, -1);
        String oData2 = getOData(provider, "8600000002013101107003164", 43, -1);
        List<String> errorDataItems = new ArrayList<String>();
        fmlResult = false;

        //判断规则部分代码
        try {
            if (!checkFunction.uequal(cValue, cValue2) || !checkFunction.uequal(cValue3, "1")) {
                if (checkFunction.unotnull(oData)) {
                    if (checkFunction.ulike(oData2, "[1-4]")) {
                        fmlResult = true;
                    } else {
                        fmlResult = false;
                    }
                } else {
                    fmlResult = true;
                }
            } else {
                fmlResult = true;
            }
        } catch (NumberFormatException numberformatexception) {
        }


        //提示信息部分代码
        //if(fmlResult) 正确
        //if(!fmlResult) 错误
        if (!fmlResult) {
            tmpErrorForMobile = new CheckErrorForMobile();
            tmpErrorForMobile.setFormulaId(2304137);
            tmpErrorForMobile.setFormulaCode("B00096");
            tmpErrorForMobile.setErrorStatement("工商部门机关级别有误");
            tmpErrorForMobile.setRelationType(1);
            tmpErrorForMobile.setErrorIndex(1);
            tmpErrorForMobile.setCheckErrorDatas("2304137", "8600000002013101107003164", "43", -1, null);
            tmpErrorForMobile.setCheckErrorDatas("2304137", "8600000002013101107003164", "43", -1, null);
            tmpErrorForMobile.setCheckErrorDatas("2304137", "8600000002013101107003164", "112", -1, null);
            tmpErrorForMobile.setCheckErrorDatas("2304137", "8600000002013101107003164", "43", -1, null);
            tmpErrorForMobile.setCheckErrorDatas("2304137", "8600000002013101107003164", "43", -1, null);
            result.add(tmpErrorForMobile);
        }
    }

    private void check67(List<CheckErrorForMobile> result, IReportDataProvider provider, String periodVal, String datatableCode) {
        CheckErrorForMobile tmpErrorForMobile;
        boolean fmlResult;
        Set<String> involvdDataIds = new LinkedHashSet<String>();
        Set<String> involvdRoles = new LinkedHashSet<String>();
        String cValue = getCData(provider, "8600000002013101107003164", 43, -1);
        String cValue2 = getCData(provider, "8600000002013101107003164", 43, -1);
        String cValue3 = getCData(provider, "8600000002013101107003164", 112, -1);
        String oData = getOData(provider, "8600000002013101107003164", 49, -1);
        String oData2 = getOData(provider, "8600000002013101107003164", 43, -1);
        List<String> errorDataItems = new ArrayList<String>();
        fmlResult = false;

        //判断规则部分代码
        try {
            if ((!checkFunction.uequal(cValue, cValue2) || !checkFunction.uequal(cValue3, "1")) && (checkFunction.unotnull(oData) && !checkFunction.unotnull(oData2))) {
                fmlResult = false;
            } else {
                fmlResult = true;
            }
        } catch (NumberFormatException numberformatexception) {
        }


        //提示信息部分代码
        //if(fmlResult) 正确
        //if(!fmlResult) 错误
        if (!fmlResult) {
            tmpErrorForMobile = new CheckErrorForMobile();
            tmpErrorForMobile.setFormulaId(2304138);
            tmpErrorForMobile.setFormulaCode("B00097");
            tmpErrorForMobile.setErrorStatement("工商登记注册号已填写，请选填工商机关级别");
            tmpErrorForMobile.setRelationType(1);
            tmpErrorForMobile.setErrorIndex(1);
            tmpErrorForMobile.setCheckErrorDatas("2304138", "8600000002013101107003164", "43", -1, null);
            tmpErrorForMobile.setCheckErrorDatas("2304138", "8600000002013101107003164", "43", -1, null);
            tmpErrorForMobile.setCheckErrorDatas("2304138", "8600000002013101107003164", "112", -1, null);
            tmpErrorForMobile.setCheckErrorDatas("2304138", "8600000002013101107003164", "49", -1, null);
            tmpErrorForMobile.setCheckErrorDatas("2304138", "8600000002013101107003164", "43", -1, null);
            result.add(tmpErrorForMobile);
        }
    }

    private void check68(List<CheckErrorForMobile> result, IReportDataProvider provider, String periodVal, String datatableCode) {
        CheckErrorForMobile tmpErrorForMobile;
        boolean fmlResult;
        Set<String> involvdDataIds = new LinkedHashSet<String>();
        Set<String> involvdRoles = new LinkedHashSet<String>();
        String cValue = getCData(provider, "8600000002013101107003164", 44, -1);
        String cValue2 = getCData(provider, "8600000002013101107003164", 44, -1);
        String cValue3 = getCData(provider, "8600000002013101107003164", 112, -1);
        String oData = getOData(provider, "8600000002013101107003164", 44, -1);
        String oData2 = getOData(provider, "8600000002013101107003164", 44, -1);
        List<String> errorDataItems = new ArrayList<String>();
        fmlResult = false;

        //判断规则部分代码
        try {
            if (!checkFunction.uequal(cValue, cValue2) || !checkFunction.uequal(cValue3, "1")) {
                if (checkFunction.unotnull(oData)) {
                    if (checkFunction.ulike(oData2, "[1-4]")) {
                        fmlResult = true;
                    } else {
                        fmlResult = false;
                    }
                } else {
                    fmlResult = true;
                }
            } else {
                fmlResult = true;
            }
        } catch (NumberFormatException numberformatexception) {
        }


        //提示信息部分代码
        //if(fmlResult) 正确
        //if(!fmlResult) 错误
        if (!fmlResult) {
            tmpErrorForMobile = new CheckErrorForMobile();
            tmpErrorForMobile.setFormulaId(2304139);
            tmpErrorForMobile.setFormulaCode("B00098");
            tmpErrorForMobile.setErrorStatement("编制部门机关级别有误");
            tmpErrorForMobile.setRelationType(1);
            tmpErrorForMobile.setErrorIndex(1);
            tmpErrorForMobile.setCheckErrorDatas("2304139", "8600000002013101107003164", "44", -1, null);
            tmpErrorForMobile.setCheckErrorDatas("2304139", "8600000002013101107003164", "44", -1, null);
            tmpErrorForMobile.setCheckErrorDatas("2304139", "8600000002013101107003164", "112", -1, null);
            tmpErrorForMobile.setCheckErrorDatas("2304139", "8600000002013101107003164", "44", -1, null);
            tmpErrorForMobile.setCheckErrorDatas("2304139", "8600000002013101107003164", "44", -1, null);
            result.add(tmpErrorForMobile);
        }
    }

    private void check69(List<CheckErrorForMobile> result, IReportDataProvider provider, String periodVal, String datatableCode) {
        CheckErrorForMobile tmpErrorForMobile;
        boolean fmlResult;
        Set<String> involvdDataIds = new LinkedHashSet<String>();
        Set<String> involvdRoles = new LinkedHashSet<String>();
        String cValue = getCData(provider, "8600000002013101107003164", 44, -1);
        String cValue2 = getCData(provider, "8600000002013101107003164", 44, -1);
        String cValue3 = getCData(provider, "8600000002013101107003164", 112, -1);
        String oData = getOData(provider, "8600000002013101107003164", 50, -1);
        String oData2 = getOData(provider, "8600000002013101107003164", 44, -1);
        List<String> errorDataItems = new ArrayList<String>();
        fmlResult = false;

        //判断规则部分代码
        try {
            if ((!checkFunction.uequal(cValue, cValue2) || !checkFunction.uequal(cValue3, "1")) && (checkFunction.unotnull(oData) && !checkFunction.unotnull(oData2))) {
                fmlResult = false;
            } else {
                fmlResult = true;
            }
        } catch (NumberFormatException numberformatexception) {
        }


        //提示信息部分代码
        //if(fmlResult) 正确
        //if(!fmlResult) 错误
        if (!fmlResult) {
            tmpErrorForMobile = new CheckErrorForMobile();
            tmpErrorForMobile.setFormulaId(2304140);
            tmpErrorForMobile.setFormulaCode("B00099");
            tmpErrorForMobile.setErrorStatement("编制登记注册号已填写，请选填编制机关级别");
            tmpErrorForMobile.setRelationType(1);
            tmpErrorForMobile.setErrorIndex(1);
            tmpErrorForMobile.setCheckErrorDatas("2304140", "8600000002013101107003164", "44", -1, null);
            tmpErrorForMobile.setCheckErrorDatas("2304140", "8600000002013101107003164", "44", -1, null);
            tmpErrorForMobile.setCheckErrorDatas("2304140", "8600000002013101107003164", "112", -1, null);
            tmpErrorForMobile.setCheckErrorDatas("2304140", "8600000002013101107003164", "50", -1, null);
            tmpErrorForMobile.setCheckErrorDatas("2304140", "8600000002013101107003164", "44", -1, null);
            result.add(tmpErrorForMobile);
        }
    }

    private void check70(List<CheckErrorForMobile> result, IReportDataProvider provider, String periodVal, String datatableCode) {
        CheckErrorForMobile tmpErrorForMobile;
        boolean fmlResult;
        Set<String> involvdDataIds = new LinkedHashSet<String>();
        Set<String> involvdRoles = new LinkedHashSet<String>();
        String cValue = getCData(provider, "8600000002013101107003164", 45, -1);
        String cValue2 = getCData(provider, "8600000002013101107003164", 45, -1);
        String cValue3 = getCData(provider, "8600000002013101107003164", 112, -1);
        String oData = getOData(provider, "8600000002013101107003164", 45, -1);
        String oData2 = getOData(provider, "8600000002013101107003164", 45, -1);
        List<String> errorDataItems = new ArrayList<String>();
        fmlResult = false;

        //判断规则部分代码
        try {
            if (!checkFunction.uequal(cValue, cValue2) || !checkFunction.uequal(cValue3, "1")) {
                if (checkFunction.unotnull(oData)) {
                    if (checkFunction.ulike(oData2, "[1-4]")) {
                        fmlResult = true;
                    } else {
                        fmlResult = false;
                    }
                } else {
                    fmlResult = true;
                }
            } else {
                fmlResult = true;
            }
        } catch (NumberFormatException numberformatexception) {
        }


        //提示信息部分代码
        //if(fmlResult) 正确
        //if(!fmlResult) 错误
        if (!fmlResult) {
            tmpErrorForMobile = new CheckErrorForMobile();
            tmpErrorForMobile.setFormulaId(2304141);
            tmpErrorForMobile.setFormulaCode("B00100");
            tmpErrorForMobile.setErrorStatement("民政部门机关级别有误");
            tmpErrorForMobile.setRelationType(1);
            tmpErrorForMobile.setErrorIndex(1);
            tmpErrorForMobile.setCheckErrorDatas("2304141", "8600000002013101107003164", "45", -1, null);
            tmpErrorForMobile.setCheckErrorDatas("2304141", "8600000002013101107003164", "45", -1, null);
            tmpErrorForMobile.setCheckErrorDatas("2304141", "8600000002013101107003164", "112", -1, null);
            tmpErrorForMobile.setCheckErrorDatas("2304141", "8600000002013101107003164", "45", -1, null);
            tmpErrorForMobile.setCheckErrorDatas("2304141", "8600000002013101107003164", "45", -1, null);
            result.add(tmpErrorForMobile);
        }
    }

/**
 * Unit information formula checks: registration numbers, organisation levels,
 * holding status and affiliation of the reporting unit.
 */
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

    public UnitInfoFormulaChecks() {
        checkFunction = new CheckFunction();
    }

   /**
    * 是否执行2006年企业会计准则
    */
   private void check81(List<CheckErrorForMobile> checkErrorForMobiles,IReportDataProvider report,String tableCode,String schemeId){
       LinkedHashSet<ReportInfoScheme> rii = new LinkedHashSet<ReportInfoScheme>(); 
       LinkedHashSet<Integer> rowSet = new LinkedHashSet<Integer>();
       //变量申明
       String check_C59 =getCData(report,"8600000002013101107003164", 59,-1);
       String check_C591 =getCData(report,"8600000002013101107003164", 59,-1);
       String check_C112 =getCData(report,"8600000002013101107003164", 112,-1);
       String check_O7 =getOData(report,"8600000002013101107003164", 7,-1);
       String check_O58 =getOData(report,"8600000002013101107003164", 58,-1);
       String check_O59 =getOData(report,"8600000002013101107003164", 59,-1);
       String check_O591 =getOData(report,"8600000002013101107003164", 59,-1);

       List<String> list = new ArrayList<String>();;
       boolean logicResult = false;
       //处理逻辑
       try {
           //逻辑公式：
           //PD.C59 EqualTo  PD.C59 AND PD.C112 LikeAll (1) OR (PD.O7 LikeAll (1) AND PD.O58 LikeAll (1)) IF True:(PD.O59 NotNull AND PD.O59 LikeAll (1|2)) ELSE:True
           logicResult =  this.checkFunction.uequal(check_C59, check_C591)
                   && this.checkFunction.uequal(check_C112,"1")
           || ( (this.checkFunction.ulike(check_O7,"1")
                   && this.checkFunction.ulike(check_O58,"1")
                   ?( this.checkFunction.unotnull(check_O59)
                   && this.checkFunction.ulike(check_O591,"1|2"))
                   : true)
           );

       } catch (NumberFormatException e) {
       }

       if(!logicResult){
           CheckErrorForMobile checkError = new CheckErrorForMobile();
           checkError.setFormulaId(2304158);
           checkError.setFormulaCode("B00117");
           checkError.setErrorStatement("请填写是否执行2006年企业会计准则");
           checkError.setRelationType(1);
           checkError.setErrorIndex(1);

           checkError.setCheckErrorDatas("2304158", "8600000002013101107003164", "59", -1, null);
           checkError.setCheckErrorDatas("2304158", "8600000002013101107003164", "59", -1, null);
           checkError.setCheckErrorDatas("2304158", "8600000002013101107003164", "112", -1, null);
           checkError.setCheckErrorDatas("2304158", "8600000002013101107003164", "7", -1, null);
           checkError.setCheckErrorDatas("2304158", "8600000002013101107003164", "58", -1, null);
           checkError.setCheckErrorDatas("2304158", "8600000002013101107003164", "59", -1, null);
           checkError.setCheckErrorDatas("2304158", "8600000002013101107003164", "59", -1, null);
           checkErrorForMobiles.add(checkError);
       }
     
   }

   /**
    * 产业活动单位不应填写是否执行2006年企业会计准则
    */
   private void check82(List<CheckErrorForMobile> checkErrorForMobiles,IReportDataProvider report,String tableCode,String schemeId){
       LinkedHashSet<ReportInfoScheme> rii = new LinkedHashSet<ReportInfoScheme>(); 
       LinkedHashSet<Integer> rowSet = new LinkedHashSet<Integer>();
       //变量申明
       String check_C59 =getCData(report,"8600000002013101107003164", 59,-1);
       String check_C591 =getCData(report,"8600000002013101107003164", 59,-1);
       String check_C112 =getCData(report,"8600000002013101107003164", 112,-1);
       String check_O7 =getOData(report,"8600000002013101107003164", 7,-1);
       String check_O59 =getOData(report,"8600000002013101107003164", 59,-1);

       List<String> list = new ArrayList<String>();;
       boolean logicResult = false;
       //处理逻辑
       try {
           //逻辑公式：
           //PD.C59 EqualTo  PD.C59 AND PD.C112 LikeAll (1) OR (PD.O7 LikeAll (2)) IF True:PD.O59 IsNull ELSE:True
           logicResult =  this.checkFunction.uequal(check_C59, check_C591)
                   && this.checkFunction.uequal(check_C112,"1")
           || ( this.checkFunction.ulike(check_O7,"2")
                   ?this.checkFunction.uisnull(check_O59)
                   : true
           );

       } catch (NumberFormatException e) {
       }

       if(!logicResult){
           CheckErrorForMobile checkError = new CheckErrorForMobile();
           checkError.setFormulaId(2304159);
           checkError.setFormulaCode("B00118");
           checkError.setErrorStatement("产业活动单位不应填写是否执行2006年企业会计准则");
           checkError.setRelationType(1);
           checkError.setErrorIndex(1);

           checkError.setCheckErrorDatas("2304159", "8600000002013101107003164", "59", -1, null);
           checkError.setCheckErrorDatas("2304159", "8600000002013101107003164", "59", -1, null);
           checkError.setCheckErrorDatas("2304159", "8600000002013101107003164", "112", -1, null);
           checkError.setCheckErrorDatas("2304159", "8600000002013101107003164", "7", -1, null);
           checkError.setCheckErrorDatas("2304159", "8600000002013101107003164", "59", -1, null);
           checkErrorForMobiles.add(checkError);
       }
     
   }

   /**
    * 女性人员漏录（如无女性从业人员，请填0）
    */
   private void check83(List<CheckErrorForMobile> checkErrorForMobiles,IReportDataProvider report,String tableCode,String schemeId){
       LinkedHashSet<ReportInfoScheme> rii = new LinkedHashSet<ReportInfoScheme>(); 
       LinkedHashSet<Integer> rowSet = new LinkedHashSet<Integer>();
       //变量申明
       String check_N61 =getNData(report,"8600000002013101107003164", 61,-1);
       String check_N611 =getNData(report,"8600000002013101107003164", 61,-1);
       String check_C112 =getCData(report,"8600000002013101107003164", 112,-1);
       String check_O7 =getOData(report,"8600000002013101107003164", 7,-1);
       String check_N61_0 =getNData(report,"8600000002013101107003164", 61,-1);
       String check_O61 =getOData(report,"8600000002013101107003164", 61,-1);

       List<String> list = new ArrayList<String>();;
       boolean logicResult = false;
       //处理逻辑
       try {
           //逻辑公式：
           //PD.N61 EqualTo  PD.N61 AND PD.C112 LikeAll (1) OR (PD.O7 LikeAll (1)) IF True:(DataGreatAndEqual (PD.N61.GetData(), 0) AND PD.O61 NotNull) ELSE:True
           logicResult =  this.checkFunction.uequal(check_N61, check_N611)
                   && this.checkFunction.uequal(check_C112,"1")
           || ( this.checkFunction.ulike(check_O7,"1")
                   ?( this.checkFunction.dataGreatAndEqual(Double.parseDouble(check_N61_0), 0)
                   && this.checkFunction.unotnull(check_O61))
                   : true
           );

       } catch (NumberFormatException e) {
       }

       if(!logicResult){
           CheckErrorForMobile checkError = new CheckErrorForMobile();
           checkError.setFormulaId(2304160);
           checkError.setFormulaCode("B00119");
           checkError.setErrorStatement("女性人员漏录（如无女性从业人员，请填0）");
           checkError.setRelationType(1);
           checkError.setErrorIndex(1);

           checkError.setCheckErrorDatas("2304160", "8600000002013101107003164", "61", -1, null);
           checkError.setCheckErrorDatas("2304160", "8600000002013101107003164", "61", -1, null);
           checkError.setCheckErrorDatas("2304160", "8600000002013101107003164", "112", -1, null);
           checkError.setCheckErrorDatas("2304160", "8600000002013101107003164", "7", -1, null);
           checkError.setCheckErrorDatas("2304160", "8600000002013101107003164", "61", -1, null);
           checkError.setCheckErrorDatas("2304160", "8600000002013101107003164", "61", -1, null);
           checkErrorForMobiles.add(checkError);
       }
     
   }

   /**
    * 请填写营业收入，应大于等于0
    */
   private void check84(List<CheckErrorForMobile> checkErrorForMobiles,IReportDataProvider report,String tableCode,String schemeId){
       LinkedHashSet<ReportInfoScheme> rii = new LinkedHashSet<ReportInfoScheme>(); 
       LinkedHashSet<Integer> rowSet = new LinkedHashSet<Integer>();
       //变量申明
       String check_N62 =getNData(report,"8600000002013101107003164", 62,-1);
       String check_N621 =getNData(report,"8600000002013101107003164", 62,-1);
       String check_C112 =getCData(report,"8600000002013101107003164", 112,-1);
       String check_O7 =getOData(report,"8600000002013101107003164", 7,-1);
       String check_O41 =getOData(report,"8600000002013101107003164", 41,-1);
       String check_O1 =getOData(report,"8600000002013101107003164", 1,-1);
       String check_O62 =getOData(report,"8600000002013101107003164", 62,-1);
       String check_N62_0 =getNData(report,"8600000002013101107003164", 62,-1);

       List<String> list = new ArrayList<String>();;
       boolean logicResult = false;
       //处理逻辑
       try {
           //逻辑公式：
           //PD.N62 EqualTo  PD.N62 AND PD.C112 LikeAll (1) OR (PD.O7 LikeAll (1) AND PD.O41 LikeAll (10) AND PD.O1 LikeAll (B|C|E|S|X|U)) IF True:(PD.O62 NotNull AND DataGreatAndEqual (PD.N62.GetData(), 0)) ELSE:True
           logicResult =  this.checkFunction.uequal(check_N62, check_N621)
                   && this.checkFunction.uequal(check_C112,"1")
           || ( (this.checkFunction.ulike(check_O7,"1")
                   && this.checkFunction.ulike(check_O41,"10")
                   && this.checkFunction.ulike(check_O1,"B|C|E|S|X|U")
                   ?( this.checkFunction.unotnull(check_O62)
                   && this.checkFunction.dataGreatAndEqual(Double.parseDouble(check_N62_0), 0))
                   : true
           ));

       } catch (NumberFormatException e) {
       }

       if(!logicResult){
           CheckErrorForMobile checkError = new CheckErrorForMobile();
           checkError.setFormulaId(2304161);
           checkError.setFormulaCode("B00120");
           checkError.setErrorStatement("请填写营业收入，应大于等于0");
           checkError.setRelationType(1);
           checkError.setErrorIndex(1);

           checkError.setCheckErrorDatas("2304161", "8600000002013101107003164", "62", -1, null);
           checkError.setCheckErrorDatas("2304161", "8600000002013101107003164", "62", -1, null);
           checkError.setCheckErrorDatas("2304161", "8600000002013101107003164", "112", -1, null);
           checkError.setCheckErrorDatas("2304161", "8600000002013101107003164", "7", -1, null);
           checkError.setCheckErrorDatas("2304161", "8600000002013101107003164", "41", -1, null);
           checkError.setCheckErrorDatas("2304161", "8600000002013101107003164", "1", -1, null);
           checkError.setCheckErrorDatas("2304161", "8600000002013101107003164", "62", -1, null);
           checkError.setCheckErrorDatas("2304161", "8600000002013101107003164", "62", -1, null);
           checkErrorForMobiles.add(checkError);
       }
     
   }

   /**
    * 请填写营业收入，应大于等于0
    */
   private void check85(List<CheckErrorForMobile> checkErrorForMobiles,IReportDataProvider report,String tableCode,String schemeId){
       LinkedHashSet<ReportInfoScheme> rii = new LinkedHashSet<ReportInfoScheme>(); 
       LinkedHashSet<Integer> rowSet = new LinkedHashSet<Integer>();
       //变量申明
       String check_N62 =getNData(report,"8600000002013101107003164", 62,-1);
       String check_N621 =getNData(report,"8600000002013101107003164", 62,-1);
       String check_C112 =getCData(report,"8600000002013101107003164", 112,-1);
       String check_O7 =getOData(report,"8600000002013101107003164", 7,-1);
       String check_O58 =getOData(report,"8600000002013101107003164", 58,-1);
       String check_O1 =getOData(report,"8600000002013101107003164", 1,-1);
       String check_O62 =getOData(report,"8600000002013101107003164", 62,-1);
       String check_N62_0 =getNData(report,"8600000002013101107003164", 62,-1);

       List<String> list = new ArrayList<String>();;
       boolean logicResult = false;
       //处理逻辑
       try {
           //逻辑公式：
           //PD.N62 EqualTo  PD.N62 AND PD.C112 LikeAll (1) OR (PD.O7 LikeAll (1) AND PD.O58 LikeAll (1) AND PD.O1 LikeAll (B|C|E|S|X|U)) IF True:(PD.O62 NotNull AND DataGreatAndEqual (PD.N62.GetData(), 0)) ELSE:True
           logicResult =  this.checkFunction.uequal(check_N62, check_N621)
                   && this.checkFunction.uequal(check_C112,"1")
           || ( (this.checkFunction.ulike(check_O7,"1")
                   && this.checkFunction.ulike(check_O58,"1")
                   && this.checkFunction.ulike(check_O1,"B|C|E|S|X|U")
                   ?( this.checkFunction.unotnull(check_O62)
                   && this.checkFunction.dataGreatAndEqual(Double.parseDouble(check_N62_0), 0))
                   : true
           ));

       } catch (NumberFormatException e) {
       }

       if(!logicResult){
           CheckErrorForMobile checkError = new CheckErrorForMobile();
           checkError.setFormulaId(2304162);
           checkError.setFormulaCode("B00121");
           checkError.setErrorStatement("请填写营业收入，应大于等于0");
           checkError.setRelationType(1);
           checkError.setErrorIndex(1);

           checkError.setCheckErrorDatas("2304162", "8600000002013101107003164", "62", -1, null);
           checkError.setCheckErrorDatas("2304162", "8600000002013101107003164", "62", -1, null);
           checkError.setCheckErrorDatas("2304162", "8600000002013101107003164", "112", -1, null);
           checkError.setCheckErrorDatas("2304162", "8600000002013101107003164", "7", -1, null);
           checkError.setCheckErrorDatas("2304162", "8600000002013101107003164", "58", -1, null);
           checkError.setCheckErrorDatas("2304162", "8600000002013101107003164", "1", -1, null);
           checkError.setCheckErrorDatas("2304162", "8600000002013101107003164", "62", -1, null);
           checkError.setCheckErrorDatas("2304162", "8600000002013101107003164", "62", -1, null);
           checkErrorForMobiles.add(checkError);
       }
     
   }

   /**
    * 营业收入必须大于等于主营业务收入
    */
   private void check86(List<CheckErrorForMobile> checkErrorForMobiles,IReportDataProvider report,String tableCode,String schemeId){
       LinkedHashSet<ReportInfoScheme> rii = new LinkedHashSet<ReportInfoScheme>(); 
       LinkedHashSet<Integer> rowSet = new LinkedHashSet<Integer>();
       //变量申明
       String check_N62 =getNData(report,"8600000002013101107003164", 62,-1);
       String check_N621 =getNData(report,"8600000002013101107003164", 62,-1);
       String check_C112 =getCData(report,"8600000002013101107003164", 112,-1);
       String check_O62 =getOData(report,"8600000002013101107003164", 62,-1);
       String check_O63 =getOData(report,"8600000002013101107003164", 63,-1);
       String check_N62_0 =getNData(report,"8600000002013101107003164", 62,-1);
       String check_N63_0 =getNData(report,"8600000002013101107003164", 63,-1);

       List<String> list = new ArrayList<String>();;
       boolean logicResult = false;
       //处理逻辑
       try {
           //逻辑公式：
           //PD.N62 EqualTo  PD.N62 AND PD.C112 LikeAll (1) OR (PD.O62 NotNull AND PD.O63 NotNull) IF True:DataGreatAndEqual (PD.N62.GetData(), PD.N63.GetData()) ELSE:True
           logicResult =  this.checkFunction.uequal(check_N62, check_N621)
                   && this.checkFunction.uequal(check_C112,"1")
           || ( this.checkFunction.unotnull(check_O62)
                   && this.checkFunction.unotnull(check_O63)
                   ?this.checkFunction.dataGreatAndEqual(Double.parseDouble(check_N62_0), Double.parseDouble(check_N63_0))
                   : true
           );

       } catch (NumberFormatException e) {
       }

       if(!logicResult){
           CheckErrorForMobile checkError = new CheckErrorForMobile();
           checkError.setFormulaId(2304163);
           checkError.setFormulaCode("B00122");
           checkError.setErrorStatement("营业收入必须大于等于主营业务收入");
           checkError.setRelationType(1);
           checkError.setErrorIndex(1);

           checkError.setCheckErrorDatas("2304163", "8600000002013101107003164", "62", -1, null);
           checkError.setCheckErrorDatas("2304163", "8600000002013101107003164", "62", -1, null);
           checkError.setCheckErrorDatas("2304163", "8600000002013101107003164", "112", -1, null);
           checkError.setCheckErrorDatas("2304163", "8600000002013101107003164", "62", -1, null);
           checkError.setCheckErrorDatas("2304163", "8600000002013101107003164", "63", -1, null);
           checkError.setCheckErrorDatas("2304163", "8600000002013101107003164", "62", -1, null);
           checkError.setCheckErrorDatas("2304163", "8600000002013101107003164", "63", -1, null);
           checkErrorForMobiles.add(checkError);
       }
     
   }

   /**
    * 请填写主营业务收入，应大于等于0
    */
   private void check87(List<CheckErrorForMobile> checkErrorForMobiles,IReportDataProvider report,String tableCode,String schemeId){
       LinkedHashSet<ReportInfoScheme> rii = new LinkedHashSet<ReportInfoScheme>(); 
       LinkedHashSet<Integer> rowSet = new LinkedHashSet<Integer>();
       //变量申明
       String check_N63 =getNData(report,"8600000002013101107003164", 63,-1);
       String check_N631 =getNData(report,"8600000002013101107003164", 63,-1);
       String check_C112 =getCData(report,"8600000002013101107003164", 112,-1);
       String check_O7 =getOData(report,"8600000002013101107003164", 7,-1);
       String check_O41 =getOData(report,"8600000002013101107003164", 41,-1);
       String check_O1 =getOData(report,"8600000002013101107003164", 1,-1);
       String check_O63 =getOData(report,"8600000002013101107003164", 63,-1);
       String check_N63_0 =getNData(report,"8600000002013101107003164", 63,-1);

       List<String> list = new ArrayList<String>();;
       boolean logicResult = false;
       //处理逻辑
       try {
           //逻辑公式：
           //PD.N63 EqualTo  PD.N63 AND PD.C112 LikeAll (1) OR (PD.O7 LikeAll (1) AND PD.O41 LikeAll (10) AND PD.O1 LikeAll (B|C|E|S|X|U)) IF True:(PD.O63 NotNull AND DataGreatAndEqual (PD.N63.GetData(), 0)) ELSE:True
           logicResult =  this.checkFunction.uequal(check_N63, check_N631)
                   && this.checkFunction.uequal(check_C112,"1")
           || ( (this.checkFunction.ulike(check_O7,"1")
                   && this.checkFunction.ulike(check_O41,"10")
                   && this.checkFunction.ulike(check_O1,"B|C|E|S|X|U")
                   ?( this.checkFunction.unotnull(check_O63)
                   && this.checkFunction.dataGreatAndEqual(Double.parseDouble(check_N63_0), 0))
                   : true
           ));

       } catch (NumberFormatException e) {
       }

       if(!logicResult){
           CheckErrorForMobile checkError = new CheckErrorForMobile();
           checkError.setFormulaId(2304164);
           checkError.setFormulaCode("B00123");
           checkError.setErrorStatement("请填写主营业务收入，应大于等于0");
           checkError.setRelationType(1);
           checkError.setErrorIndex(1);

           checkError.setCheckErrorDatas("2304164", "8600000002013101107003164", "63", -1, null);
           checkError.setCheckErrorDatas("2304164", "8600000002013101107003164", "63", -1, null);
           checkError.setCheckErrorDatas("2304164", "8600000002013101107003164", "112", -1, null);
           checkError.setCheckErrorDatas("2304164", "8600000002013101107003164", "7", -1, null);
           checkError.setCheckErrorDatas("2304164", "8600000002013101107003164", "41", -1, null);
           checkError.setCheckErrorDatas("2304164", "8600000002013101107003164", "1", -1, null);
           checkError.setCheckErrorDatas("2304164", "8600000002013101107003164", "63", -1, null);
           checkError.setCheckErrorDatas("2304164", "8600000002013101107003164", "63", -1, null);
           checkErrorForMobiles.add(checkError);
       }
     
   }

   /**
    * 请填写主营业务收入，应大于等于0
    */
   private void check88(List<CheckErrorForMobile> checkErrorForMobiles,IReportDataProvider report,String tableCode,String schemeId){
       LinkedHashSet<ReportInfoScheme> rii = new LinkedHashSet<ReportInfoScheme>(); 
       LinkedHashSet<Integer> rowSet = new LinkedHashSet<Integer>();
       //变量申明
       String check_N63 =getNData(report,"8600000002013101107003164", 63,-1);
       String check_N631 =getNData(report,"8600000002013101107003164", 63,-1);
       String check_C112 =getCData(report,"8600000002013101107003164", 112,-1);
       String check_O7 =getOData(report,"8600000002013101107003164", 7,-1);
       String check_O58 =getOData(report,"8600000002013101107003164", 58,-1);
       String check_O1 =getOData(report,"8600000002013101107003164", 1,-1);
       String check_O63 =getOData(report,"8600000002013101107003164", 63,-1);
       String check_N63_0 =getNData(report,"8600000002013101107003164", 63,-1);

       List<String> list = new ArrayList<String>();;
       boolean logicResult = false;
       //处理逻辑
       try {
           //逻辑公式：
           //PD.N63 EqualTo  PD.N63 AND PD.C112 LikeAll (1) OR (PD.O7 LikeAll (1) AND PD.O58 LikeAll (1) AND PD.O1 LikeAll (B|C|E|S|X|U)) IF True:(PD.O63 NotNull AND DataGreatAndEqual (PD.N63.GetData(), 0)) ELSE:True
           logicResult =  this.checkFunction.uequal(check_N63, check_N631)
                   && this.checkFunction.uequal(check_C112,"1")
           || ( (this.checkFunction.ulike(check_O7,"1")
                   && this.checkFunction.ulike(check_O58,"1")
                   && this.checkFunction.ulike(check_O1,"B|C|E|S|X|U")
                   ?( this.checkFunction.unotnull(check_O63)
                   && this.checkFunction.dataGreatAndEqual(Double.parseDouble(check_N63_0), 0))
                   : true
           ));

       } catch (NumberFormatException e) {
       }

       if(!logicResult){
           CheckErrorForMobile checkError = new CheckErrorForMobile();
           checkError.setFormulaId(2304165);
           checkError.setFormulaCode("B00124");
           checkError.setErrorStatement("请填写主营业务收入，应大于等于0");
           checkError.setRelationType(1);
           checkError.setErrorIndex(1);

           checkError.setCheckErrorDatas("2304165", "8600000002013101107003164", "63", -1, null);
           checkError.setCheckErrorDatas("2304165", "8600000002013101107003164", "63", -1, null);
           checkError.setCheckErrorDatas("2304165", "8600000002013101107003164", "112", -1, null);
           checkError.setCheckErrorDatas("2304165", "8600000002013101107003164", "7", -1, null);
           checkError.setCheckErrorDatas("2304165", "8600000002013101107003164", "58", -1, null);
           checkError.setCheckErrorDatas("2304165", "8600000002013101107003164", "1", -1, null);
           checkError.setCheckErrorDatas("2304165", "8600000002013101107003164", "63", -1, null);
           checkError.setCheckErrorDatas("2304165", "8600000002013101107003164", "63", -1, null);
           checkErrorForMobiles.add(checkError);
       }
     
   }

    private void check89(List<CheckErrorForMobile> l, IReportDataProvider reportDataProvider, String unitId, String year) {
        {
            Set<String> paramIds = new LinkedHashSet<String>();
            Set<String> resultCompute = new LinkedHashSet<String>();
            String unitR_8600000002013101107003164E_I_64_t_10 = getNData(reportDataProvider, "8600000002013101107003164", 64, -1);
            String unitR_8600000002013101107003164A_I_64_t_10 = getNData(reportDataProvider, "8600000002013101107003164", 64, -1);
            String unitR_8600000002013101107003164all_C_112_t_10 = getCData(reportDataProvider, "8600000002013101107003164", 112, -1);
            String unitR_8600000002013101107003164A_O_7_t_10 = getOData(reportDataProvider, "8600000002013101107003164", 7, -1);
            String unitR_8600000002013101107003164A_O_41_t_10 = getOData(reportDataProvider, "8600000002013101107003164", 41, -1);
            String unitR_8600000002013101107003164A_O_1_t_10 = getOData(reportDataProvider, "8600000002013101107003164", 1, -1);
            String unitR_8600000002013101107003164A_O_64_t_10 = getOData(reportDataProvider, "8600000002013101107003164", 64, -1);
            String unitR_8600000002013101107003164E_I_64_t_7 = getNData(reportDataProvider, "8600000002013101107003164", 64, -1);
            List<String> datagrid = new ArrayList<String>();
            // stays false when a value cannot be parsed as a number
            boolean success = false;
            try {
                if (checkFunction.uequal(unitR_8600000002013101107003164E_I_64_t_10, unitR_8600000002013101107003164A_I_64_t_10) &&
                        checkFunction.uequal(unitR_8600000002013101107003164all_C_112_t_10, "1")) {
                    success = true;
                } else if (checkFunction.ulike(unitR_8600000002013101107003164A_O_7_t_10, "1") &&
                        checkFunction.ulike(unitR_8600000002013101107003164A_O_41_t_10, "10") &&
                        checkFunction.ulike(unitR_8600000002013101107003164A_O_1_t_10, "B|C|E|S|X|U")) {
                    success = checkFunction.unotnull(unitR_8600000002013101107003164A_O_64_t_10) &&
                            checkFunction.dataGreatAndEqual(Double.parseDouble(unitR_8600000002013101107003164E_I_64_t_7), 0);
                } else {
                    success = true;
                }
            } catch (NumberFormatException nfe) {
            }
            if (!success) {
                CheckErrorForMobile error = new CheckErrorForMobile();
                error.setFormulaId(2304166);
                error.setFormulaCode("B00125");
                error.setErrorStatement("请填写营业税金及附加，应大于等于0");
                error.setRelationType(1);
                error.setErrorIndex(1);
                error.setCheckErrorDatas("2304166", "8600000002013101107003164", "64", -1, null);
                error.setCheckErrorDatas("2304166", "8600000002013101107003164", "64", -1, null);
                error.setCheckErrorDatas("2304166", "8600000002013101107003164", "112", -1, null);
                error.setCheckErrorDatas("2304166", "8600000002013101107003164", "7", -1, null);
                error.setCheckErrorDatas("2304166", "8600000002013101107003164", "41", -1, null);
                error.setCheckErrorDatas("2304166", "8600000002013101107003164", "1", -1, null);
                error.setCheckErrorDatas("2304166", "8600000002013101107003164", "64", -1, null);
                error.setCheckErrorDatas("2304166", "8600000002013101107003164", "64", -1, null);
                l.add(error);
            }
        }
    }

    private void check90(List<CheckErrorForMobile> l, IReportDataProvider reportDataProvider, String unitId, String year) {
        {
            Set<String> paramIds = new LinkedHashSet<String>();
            Set<String> resultCompute = new LinkedHashSet<String>();
            String unitR_8600000002013101107003164E_I_64_t_9 = getNData(reportDataProvider, "8600000002013101107003164", 64, -1);
            String unitR_8600000002013101107003164A_I_64_t_9 = getNData(reportDataProvider, "8600000002013101107003164", 64, -1);
            String unitR_8600000002013101107003164all_C_112_t_9 = getCData(reportDataProvider, "8600000002013101107003164", 112, -1);
            String unitR_8600000002013101107003164A_O_7_t_9 = getOData(reportDataProvider, "8600000002013101107003164", 7, -1);
            String unitR_8600000002013101107003164A_O_58_t_9 = getOData(reportDataProvider, "8600000002013101107003164", 58, -1);
            String unitR_8600000002013101107003164A_O_1_t_9 = getOData(reportDataProvider, "8600000002013101107003164", 1, -1);
            String unitR_8600000002013101107003164A_O_64_t_9 = getOData(reportDataProvider, "8600000002013101107003164", 64, -1);
            String unitR_8600000002013101107003164E_I_64_t_7 = getNData(reportDataProvider, "8600000002013101107003164", 64, -1);
            List<String> datagrid = new ArrayList<String>();
            // stays false when a value cannot be parsed as a number
            boolean success = false;
            try {
                if (checkFunction.uequal(unitR_8600000002013101107003164E_I_64_t_9, unitR_8600000002013101107003164A_I_64_t_9) &&
                        checkFunction.uequal(unitR_8600000002013101107003164all_C_112_t_9, "1")) {
                    success = true;
                } else if (checkFunction.ulike(unitR_8600000002013101107003164A_O_7_t_9, "1") &&
                        checkFunction.ulike(unitR_8600000002013101107003164A_O_58_t_9, "1") &&
                        checkFunction.ulike(unitR_8600000002013101107003164A_O_1_t_9, "B|C|E|S|X|U")) {
                    success = checkFunction.unotnull(unitR_8600000002013101107003164A_O_64_t_9) &&
                            checkFunction.dataGreatAndEqual(Double.parseDouble(unitR_8600000002013101107003164E_I_64_t_7), 0);
                } else {
                    success = true;
                }
            } catch (NumberFormatException nfe) {
            }
            if (!success) {
                CheckErrorForMobile error = new CheckErrorForMobile();
                error.setFormulaId(2304167);
                error.setFormulaCode("B00126");
                error.setErrorStatement("请填写营业税金及附加，应大于等于0");
                error.setRelationType(1);
                error.setErrorIndex(1);
                error.setCheckErrorDatas("2304167", "8600000002013101107003164", "64", -1, null);
                error.setCheckErrorDatas("2304167", "8600000002013101107003164", "64", -1, null);
                error.setCheckErrorDatas("2304167", "8600000002013101107003164", "112", -1, null);
                error.setCheckErrorDatas("2304167", "8600000002013101107003164", "7", -1, null);
                error.setCheckErrorDatas("2304167", "8600000002013101107003164", "58", -1, null);
                error.setCheckErrorDatas("2304167", "8600000002013101107003164", "1", -1, null);
                error.setCheckErrorDatas("2304167", "8600000002013101107003164", "64", -1, null);
                error.setCheckErrorDatas("2304167", "8600000002013101107003164", "64", -1, null);
                l.add(error);
            }
        }
    }

    private void check91(List<CheckErrorForMobile> l, IReportDataProvider reportDataProvider, String unitId, String year) {
        {
            Set<String> paramIds = new LinkedHashSet<String>();
            Set<String> resultCompute = new LinkedHashSet<String>();
            String unitR_8600000002013101107003164E_I_64_t_10 = getNData(reportDataProvider, "8600000002013101107003164", 64, -1);
            String unitR_8600000002013101107003164A_I_64_t_10 = getNData(reportDataProvider, "8600000002013101107003164", 64, -1);
            String unitR_8600000002013101107003164all_C_112_t_10 = getCData(reportDataProvider, "8600000002013101107003164", 112, -1);
            String unitR_8600000002013101107003164A_O_7_t_10 = getOData(reportDataProvider, "8600000002013101107003164", 7, -1);
            String unitR_8600000002013101107003164A_O_41_t_10 = getOData(reportDataProvider, "8600000002013101107003164", 41, -1);
            String unitR_8600000002013101107003164A_O_1_t_10 = getOData(reportDataProvider, "8600000002013101107003164", 1, -1);
            String unitR_8600000002013101107003164E_I_64_t_7 = getNData(reportDataProvider, "8600000002013101107003164", 64, -1);
            String unitR_8600000002013101107003164E_I_65_t_7 = getNData(reportDataProvider, "8600000002013101107003164", 65, -1);
            List<String> datagrid = new ArrayList<String>();
            // stays false when a value cannot be parsed as a number
            boolean success = false;
            try {
                if (checkFunction.uequal(unitR_8600000002013101107003164E_I_64_t_10, unitR_8600000002013101107003164A_I_64_t_10) &&
                        checkFunction.uequal(unitR_8600000002013101107003164all_C_112_t_10, "1")) {
                    success = true;
                } else if (checkFunction.ulike(unitR_8600000002013101107003164A_O_7_t_10, "1") &&
                        checkFunction.ulike(unitR_8600000002013101107003164A_O_41_t_10, "10") &&
                        checkFunction.ulike(unitR_8600000002013101107003164A_O_1_t_10, "B|C|E|S|X|U")) {
                    success = checkFunction.dataGreatAndEqual(Double.parseDouble(unitR_8600000002013101107003164E_I_64_t_7), Double.parseDouble(unitR_8600000002013101107003164E_I_65_t_7));
                } else {
                    success = true;
                }
            } catch (NumberFormatException nfe) {
            }
            if (!success) {
                CheckErrorForMobile error = new CheckErrorForMobile();
                error.setFormulaId(2304168);
                error.setFormulaCode("B00127");
                error.setErrorStatement("营业税金及附加必须大于等于主营业务税金及附加");
                error.setRelationType(1);
                error.setErrorIndex(1);
                error.setCheckErrorDatas("2304168", "8600000002013101107003164", "64", -1, null);
                error.setCheckErrorDatas("2304168", "8600000002013101107003164", "64", -1, null);
                error.setCheckErrorDatas("2304168", "8600000002013101107003164", "112", -1, null);
                error.setCheckErrorDatas("2304168", "8600000002013101107003164", "7", -1, null);
                error.setCheckErrorDatas("2304168", "8600000002013101107003164", "41", -1, null);
                error.setCheckErrorDatas("2304168", "8600000002013101107003164", "1", -1, null);
                error.setCheckErrorDatas("2304168", "8600000002013101107003164", "64", -1, null);
                error.setCheckErrorDatas("2304168", "8600000002013101107003164", "65", -1, null);
                l.add(error);
            }
        }
    }

    private void check92(List<CheckErrorForMobile> l, IReportDataProvider reportDataProvider, String unitId, String year) {
        {
            Set<String> paramIds = new LinkedHashSet<String>();
            Set<String> resultCompute = new LinkedHashSet<String>();
            String unitR_8600000002013101107003164E_I_65_t_10 = getNData(reportDataProvider, "8600000002013101107003164", 65, -1);
            String unitR_8600000002013101107003164A_I_65_t_10 = getNData(reportDataProvider, "8600000002013101107003164", 65, -1);
            String unitR_8600000002013101107003164all_C_112_t_10 = getCData(reportDataProvider, "8600000002013101107003164", 112, -1);
            String unitR_8600000002013101107003164A_O_7_t_10 = getOData(reportDataProvider, "8600000002013101107003164", 7, -1);
            String unitR_8600000002013101107003164A_O_41_t_10 = getOData(reportDataProvider, "8600000002013101107003164", 41, -1);
            String unitR_8600000002013101107003164A_O_1_t_10 = getOData(reportDataProvider, "8600000002013101107003164", 1, -1);
            String unitR_8600000002013101107003164A_O_65_t_10 = getOData(reportDataProvider, "8600000002013101107003164", 65, -1);
            String unitR_8600000002013101107003164E_I_65_t_7 = getNData(reportDataProvider, "8600000002013101107003164", 65, -1);
            List<String> datagrid = new ArrayList<String>();
            // stays false when a value cannot be parsed as a number
            boolean success = false;
            try {
                if (checkFunction.uequal(unitR_8600000002013101107003164E_I_65_t_10, unitR_8600000002013101107003164A_I_65_t_10) &&
                        checkFunction.uequal(unitR_8600000002013101107003164all_C_112_t_10, "1")) {
                    success = true;
                } else if (checkFunction.ulike(unitR_8600000002013101107003164A_O_7_t_10, "1") &&
                        checkFunction.ulike(unitR_8600000002013101107003164A_O_41_t_10, "10") &&
                        checkFunction.ulike(unitR_8600000002013101107003164A_O_1_t_10, "B|C|E|S|X|U")) {
                    success = checkFunction.unotnull(unitR_8600000002013101107003164A_O_65_t_10) &&
                            checkFunction.dataGreatAndEqual(Double.parseDouble(unitR_8600000002013101107003164E_I_65_t_7), 0);
                } else {
                    success = true;
                }
            } catch (NumberFormatException nfe) {
            }
            if (!success) {
                CheckErrorForMobile error = new CheckErrorForMobile();
                error.setFormulaId(2304169);
                error.setFormulaCode("B00128");
                error.setErrorStatement("请填写主营业务税金及附加，应大于等于0");
                error.setRelationType(1);
                error.setErrorIndex(1);
                error.setCheckErrorDatas("2304169", "8600000002013101107003164", "65", -1, null);
                error.setCheckErrorDatas("2304169", "8600000002013101107003164", "65", -1, null);
                error.setCheckErrorDatas("2304169", "8600000002013101107003164", "112", -1, null);
                error.setCheckErrorDatas("2304169", "8600000002013101107003164", "7", -1, null);
                error.setCheckErrorDatas("2304169", "8600000002013101107003164", "41", -1, null);
                error.setCheckErrorDatas("2304169", "8600000002013101107003164", "1", -1, null);
                error.setCheckErrorDatas("2304169", "8600000002013101107003164", "65", -1, null);
                error.setCheckErrorDatas("2304169", "8600000002013101107003164", "65", -1, null);
                l.add(error);
            }
        }
    }

    private void check93(List<CheckErrorForMobile> l, IReportDataProvider reportDataProvider, String unitId, String year) {
        {
            Set<String> paramIds = new LinkedHashSet<String>();
            Set<String> resultCompute = new LinkedHashSet<String>();
            String unitR_8600000002013101107003164E_I_65_t_9 = getNData(reportDataProvider, "8600000002013101107003164", 65, -1);
            String unitR_8600000002013101107003164A_I_65_t_9 = getNData(reportDataProvider, "8600000002013101107003164", 65, -1);
            String unitR_8600000002013101107003164all_C_112_t_9 = getCData(reportDataProvider, "8600000002013101107003164", 112, -1);
            String unitR_8600000002013101107003164A_O_7_t_9 = getOData(reportDataProvider, "8600000002013101107003164", 7, -1);
            String unitR_8600000002013101107003164A_O_58_t_9 = getOData(reportDataProvider, "8600000002013101107003164", 58, -1);
            String unitR_8600000002013101107003164A_O_1_t_9 = getOData(reportDataProvider, "8600000002013101107003164", 1, -1);
            String unitR_8600000002013101107003164A_O_65_t_9 = getOData(reportDataProvider, "8600000002013101107003164", 65, -1);
            String unitR_8600000002013101107003164E_I_65_t_7 = getNData(reportDataProvider, "8600000002013101107003164", 65, -1);
            List<String> datagrid = new ArrayList<String>();
            // stays false when a value cannot be parsed as a number
            boolean success = false;
            try {
                if (checkFunction.uequal(unitR_8600000002013101107003164E_I_65_t_9, unitR_8600000002013101107003164A_I_65_t_9) &&
                        checkFunction.uequal(unitR_8600000002013101107003164all_C_112_t_9, "1")) {
                    success = true;
                } else if (checkFunction.ulike(unitR_8600000002013101107003164A_O_7_t_9, "1") &&
                        checkFunction.ulike(unitR_8600000002013101107003164A_O_58_t_9, "1") &&
                        checkFunction.ulike(unitR_8600000002013101107003164A_O_1_t_9, "B|C|E|S|X|U")) {
                    success = checkFunction.unotnull(unitR_8600000002013101107003164A_O_65_t_9) &&
                            checkFunction.dataGreatAndEqual(Double.parseDouble(unitR_8600000002013101107003164E_I_65_t_7), 0);
                } else {
                    success = true;
                }
            } catch (NumberFormatException nfe) {
            }
            if (!success) {
                CheckErrorForMobile error = new CheckErrorForMobile();
                error.setFormulaId(2304170);
                error.setFormulaCode("B00129");
                error.setErrorStatement("请填写主营业务税金及附加，应大于等于0");
                error.setRelationType(1);
                error.setErrorIndex(1);
                error.setCheckErrorDatas("2304170", "8600000002013101107003164", "65", -1, null);
                error.setCheckErrorDatas("2304170", "8600000002013101107003164", "65", -1, null);
                error.setCheckErrorDatas("2304170", "8600000002013101107003164", "112", -1, null);
                error.setCheckErrorDatas("2304170", "8600000002013101107003164", "7", -1, null);
                error.setCheckErrorDatas("2304170", "8600000002013101107003164", "58", -1, null);
                error.setCheckErrorDatas("2304170", "8600000002013101107003164", "1", -1, null);
                error.setCheckErrorDatas("2304170", "8600000002013101107003164", "65", -1, null);
                error.setCheckErrorDatas("2304170", "8600000002013101107003164", "65", -1, null);
                l.add(error);
            }
        }
    }

    private void check94(List<CheckErrorForMobile> l, IReportDataProvider reportDataProvider, String unitId, String year) {
        {
            Set<String> paramIds = new LinkedHashSet<String>();
            Set<String> resultCompute = new LinkedHashSet<String>();
            String unitR_8600000002013101107003164E_I_66_t_10 = getNData(reportDataProvider, "8600000002013101107003164", 66, -1);
            String unitR_8600000002013101107003164A_I_66_t_10 = getNData(reportDataProvider, "8600000002013101107003164", 66, -1);
            String unitR_8600000002013101107003164all_C_112_t_10 = getCData(reportDataProvider, "8600000002013101107003164", 112, -1);
            String unitR_8600000002013101107003164A_O_7_t_10 = getOData(reportDataProvider, "8600000002013101107003164", 7, -1);
            String unitR_8600000002013101107003164A_O_41_t_10 = getOData(reportDataProvider, "8600000002013101107003164", 41, -1);
            String unitR_8600000002013101107003164A_O_1_t_10 = getOData(reportDataProvider, "8600000002013101107003164", 1, -1);
            String unitR_8600000002013101107003164A_O_66_t_10 = getOData(reportDataProvider, "8600000002013101107003164", 66, -1);
            String unitR_8600000002013101107003164E_I_66_t_7 = getNData(reportDataProvider, "8600000002013101107003164", 66, -1);
            List<String> datagrid = new ArrayList<String>();
            // stays false when a value cannot be parsed as a number
            boolean success = false;
            try {
                if (checkFunction.uequal(unitR_8600000002013101107003164E_I_66_t_10, unitR_8600000002013101107003164A_I_66_t_10) &&
                        checkFunction.uequal(unitR_8600000002013101107003164all_C_112_t_10, "1")) {
                    success = true;
                } else if (checkFunction.ulike(unitR_8600000002013101107003164A_O_7_t_10, "1") &&
                        checkFunction.ulike(unitR_8600000002013101107003164A_O_41_t_10, "10") &&
                        checkFunction.ulike(unitR_8600000002013101107003164A_O_1_t_10, "B|C|E|S|X|U")) {
                    success = checkFunction.unotnull(unitR_8600000002013101107003164A_O_66_t_10) &&
                            checkFunction.dataGreatAndEqual(Double.parseDouble(unitR_8600000002013101107003164E_I_66_t_7), 0);
                } else {
                    success = true;
                }
            } catch (NumberFormatException nfe) {
            }
            if (!success) {
                CheckErrorForMobile error = new CheckErrorForMobile();
                error.setFormulaId(2304171);
                error.setFormulaCode("B00130");
                error.setErrorStatement("请填写资产总计，应大于等于0");
                error.setRelationType(1);
                error.setErrorIndex(1);
                error.setCheckErrorDatas("2304171", "8600000002013101107003164", "66", -1, null);
                error.setCheckErrorDatas("2304171", "8600000002013101107003164", "66", -1, null);
                error.setCheckErrorDatas("2304171", "8600000002013101107003164", "112", -1, null);
                error.setCheckErrorDatas("2304171", "8600000002013101107003164", "7", -1, null);
                error.setCheckErrorDatas("2304171", "8600000002013101107003164", "41", -1, null);
                error.setCheckErrorDatas("2304171", "8600000002013101107003164", "1", -1, null);
                error.setCheckErrorDatas("2304171", "8600000002013101107003164", "66", -1, null);
                error.setCheckErrorDatas("2304171", "8600000002013101107003164", "66", -1, null);
                l.add(error);
            }
        }
    }

    private void check95(List<CheckErrorForMobile> l, IReportDataProvider reportDataProvider, String unitId, String year) {
        {
            Set<String> paramIds = new LinkedHashSet<String>();
            Set<String> resultCompute = new LinkedHashSet<String>();
            String unitR_8600000002013101107003164E_I_66_t_9 = getNData(reportDataProvider, "8600000002013101107003164", 66, -1);
            String unitR_8600000002013101107003164A_I_66_t_9 = getNData(reportDataProvider, "8600000002013101107003164", 66, -1);
            String unitR_8600000002013101107003164all_C_112_t_9 = getCData(reportDataProvider, "8600000002013101107003164", 112, -1);
            String unitR_8600000002013101107003164A_O_7_t_9 = getOData(reportDataProvider, "8600000002013101107003164", 7, -1);
            String unitR_8600000002013101107003164A_O_58_t_9 = getOData(reportDataProvider, "8600000002013101107003164", 58, -1);
            String unitR_8600000002013101107003164A_O_1_t_9 = getOData(reportDataProvider, "8600000002013101107003164", 1, -1);
            String unitR_8600000002013101107003164A_O_66_t_9 = getOData(reportDataProvider, "8600000002013101107003164", 66, -1);
            String unitR_8600000002013101107003164E_I_66_t_7 = getNData(reportDataProvider, "8600000002013101107003164", 66, -1);
            List<String> datagrid = new ArrayList<String>();
            // stays false when a value cannot be parsed as a number
            boolean success = false;
            try {
                if (checkFunction.uequal(unitR_8600000002013101107003164E_I_66_t_9, unitR_8600000002013101107003164A_I_66_t_9) &&
                        checkFunction.uequal(unitR_8600000002013101107003164all_C_112_t_9, "1")) {
                    success = true;
                } else if (checkFunction.ulike(unitR_8600000002013101107003164A_O_7_t_9, "1") &&
                        checkFunction.ulike(unitR_8600000002013101107003164A_O_58_t_9, "1") &&
                        checkFunction.ulike(unitR_8600000002013101107003164A_O_1_t_9, "B|C|E|S|X|U")) {
                    success = checkFunction.unotnull(unitR_8600000002013101107003164A_O_66_t_9) &&
                            checkFunction.dataGreatAndEqual(Double.parseDouble(unitR_8600000002013101107003164E_I_66_t_7), 0);
                } else {
                    success = true;
                }
            } catch (NumberFormatException nfe) {
            }
            if (!success) {
                CheckErrorForMobile error = new CheckErrorForMobile();
                error.setFormulaId(2304172);
                error.setFormulaCode("B00131");
                error.setErrorStatement("请填写资产总计，应大于等于0");
                error.setRelationType(1);
                error.setErrorIndex(1);
                error.setCheckErrorDatas("2304172", "8600000002013101107003164", "66", -1, null);
                error.setCheckErrorDatas("2304172", "8600000002013101107003164", "66", -1, null);
                error.setCheckErrorDatas("2304172", "8600000002013101107003164", "112", -1, null);
                error.setCheckErrorDatas("2304172", "8600000002013101107003164", "7", -1, null);
                error.setCheckErrorDatas("2304172", "8600000002013101107003164", "58", -1, null);
                error.setCheckErrorDatas("2304172", "8600000002013101107003164", "1", -1, null);
                error.setCheckErrorDatas("2304172", "8600000002013101107003164", "66", -1, null);
                error.setCheckErrorDatas("2304172", "8600000002013101107003164", "66", -1, null);
                l.add(error);
            }
        }
    }

/*
 * Formula checks B00132 to B00137 on the unit report table. The data accessors getNData,
 * getCData and getOData are declared in the rest of this class.
 */
	private final static String _VAR_OF_TABLE_="8600000002013101107003164";

    private void check96(List<CheckErrorForMobile> checkErrormobiles, IReportDataProvider dataProvider,String taskIndex,String _REGION_CODE){
		Set<String> errorNumRow=new LinkedHashSet<String>();
		Set<String> numRows=new LinkedHashSet<String>();
		String _L067_P001 = this.getNData(dataProvider,"8600000002013101107003164", 69, -1);
		String p_L067_P001 = this.getNData(dataProvider,"8600000002013101107003164", 69, -1);
		String controller_clast = this.getCData(dataProvider,"8600000002013101107003164", 112, -1);
		String controller_j004 = this.getOData(dataProvider,"8600000002013101107003164", 7, -1);
		String unitProperty_j022 = this.getOData(dataProvider,"8600000002013101107003164", 41, -1);
		String controller_j006 = this.getOData(dataProvider,"8600000002013101107003164", 1, -1);
		String controller_L171_P007 = this.getOData(dataProvider,"8600000002013101107003164", 69, -1);
		String controller_L171_P001 = this.getNData(dataProvider,"8600000002013101107003164", 69, -1);
		
		List<Object> reportRows = new ArrayList<Object>();
		
		boolean result = false;
		
		try {
			
			if (checkFunction.uequal(_L067_P001, p_L067_P001)
					&& checkFunction.uequal(controller_clast, "1")) {
				result = true;
			} else {
				if (checkFunction.ulike(controller_j004, "1") && checkFunction.ulike(unitProperty_j022, "10") && checkFunction.ulike(controller_j006, "B|C|E|S|X|U")) {
					if (checkFunction.unotnull(controller_L171_P007)) {
						if (checkFunction.dataGreatAndEqual(Double.parseDouble(controller_L171_P001),0)) {
							result = true;
						} else {
							result = false;
						}
					} else {
						result = false;
					}
				} else {
					result = true;
				}
			}
		} catch (NumberFormatException e) {
			// an unparsable number leaves the check failed
		}
		if(!result){
			CheckErrorForMobile errorForMobile=new CheckErrorForMobile() ;
			errorForMobile.setFormulaId(2304173);
			errorForMobile.setFormulaCode("B00132");
			errorForMobile.setErrorStatement("请填写实收资本，应大于等于0");
			errorForMobile.setRelationType(1);
			errorForMobile.setErrorIndex(1);
			errorForMobile.setCheckErrorDatas("2304173" ,_VAR_OF_TABLE_,"69",-1,null);
			errorForMobile.setCheckErrorDatas("2304173" ,_VAR_OF_TABLE_,"69",-1,null);
			errorForMobile.setCheckErrorDatas("2304173" ,_VAR_OF_TABLE_,"112",-1,null);
			errorForMobile.setCheckErrorDatas("2304173" ,_VAR_OF_TABLE_,"7",-1,null);
			errorForMobile.setCheckErrorDatas("2304173" ,_VAR_OF_TABLE_,"41",-1,null);
			errorForMobile.setCheckErrorDatas("2304173" ,_VAR_OF_TABLE_,"1",-1,null);
			errorForMobile.setCheckErrorDatas("2304173" ,_VAR_OF_TABLE_,"69",-1,null);
			errorForMobile.setCheckErrorDatas("2304173" ,_VAR_OF_TABLE_,"69",-1,null);
			checkErrormobiles.add(errorForMobile);
		}
}

    private void check97(List<CheckErrorForMobile> checkErrormobiles, IReportDataProvider dataProvider,String taskIndex,String _REGION_CODE){
		Set<String> errorNumRow=new LinkedHashSet<String>();
		Set<String> numRows=new LinkedHashSet<String>();
		String _L067_P001 = this.getNData(dataProvider,"8600000002013101107003164", 69, -1);
		String p_L067_P001 = this.getNData(dataProvider,"8600000002013101107003164", 69, -1);
		String controller_clast = this.getCData(dataProvider,"8600000002013101107003164", 112, -1);
		String controller_j004 = this.getOData(dataProvider,"8600000002013101107003164", 7, -1);
		String unitProperty_j022 = this.getOData(dataProvider,"8600000002013101107003164", 58, -1);
		String controller_j006 = this.getOData(dataProvider,"8600000002013101107003164", 1, -1);
		String controller_L171_P007 = this.getOData(dataProvider,"8600000002013101107003164", 69, -1);
		String controller_L171_P001 = this.getNData(dataProvider,"8600000002013101107003164", 69, -1);
		
		List<Object> reportRows = new ArrayList<Object>();
		
		boolean result = false;
		
		try {
			
			if (checkFunction.uequal(_L067_P001, p_L067_P001)
					&& checkFunction.uequal(controller_clast, "1")) {
				result = true;
			} else {
				if (checkFunction.ulike(controller_j004, "1") && checkFunction.ulike(unitProperty_j022, "1") && checkFunction.ulike(controller_j006, "B|C|E|S|X|U")) {
					if (checkFunction.unotnull(controller_L171_P007)) {
						if (checkFunction.dataGreatAndEqual(Double.parseDouble(controller_L171_P001),0)) {
							result = true;
						} else {
							result = false;
						}
					} else {
						result = false;
					}
				} else {
					result = true;
				}
			}
		} catch (NumberFormatException e) {
			// an unparsable number leaves the check failed
		}
		if(!result){
			CheckErrorForMobile errorForMobile=new CheckErrorForMobile() ;
			errorForMobile.setFormulaId(2304174);
			errorForMobile.setFormulaCode("B00133");
			errorForMobile.setErrorStatement("请填写实收资本，应大于等于0");
			errorForMobile.setRelationType(1);
			errorForMobile.setErrorIndex(1);
			errorForMobile.setCheckErrorDatas("2304174" ,_VAR_OF_TABLE_,"69",-1,null);
			errorForMobile.setCheckErrorDatas("2304174" ,_VAR_OF_TABLE_,"69",-1,null);
			errorForMobile.setCheckErrorDatas("2304174" ,_VAR_OF_TABLE_,"112",-1,null);
			errorForMobile.setCheckErrorDatas("2304174" ,_VAR_OF_TABLE_,"7",-1,null);
			errorForMobile.setCheckErrorDatas("2304174" ,_VAR_OF_TABLE_,"58",-1,null);
			errorForMobile.setCheckErrorDatas("2304174" ,_VAR_OF_TABLE_,"1",-1,null);
			errorForMobile.setCheckErrorDatas("2304174" ,_VAR_OF_TABLE_,"69",-1,null);
			errorForMobile.setCheckErrorDatas("2304174" ,_VAR_OF_TABLE_,"69",-1,null);
			checkErrormobiles.add(errorForMobile);
		}
}

    private void check98(List<CheckErrorForMobile> checkErrormobiles, IReportDataProvider dataProvider,String taskIndex,String _REGION_CODE){
		Set<String> errorNumRow=new LinkedHashSet<String>();
		Set<String> numRows=new LinkedHashSet<String>();
		String b3__B_Sub_010 = this.getNData(dataProvider,"8600000002013101107003164", 67, -1);
		String p_b3__B_Sub_010 = this.getNData(dataProvider,"8600000002013101107003164", 67, -1);
		String controller_clast = this.getCData(dataProvider,"8600000002013101107003164", 112, -1);
		String controller_j004 = this.getOData(dataProvider,"8600000002013101107003164", 7, -1);
		String unitProperty_j022 = this.getOData(dataProvider,"8600000002013101107003164", 41, -1);
		String b2_L21_P016 = this.getOData(dataProvider,"8600000002013101107003164", 58, -1);
		String controller_j006 = this.getOData(dataProvider,"8600000002013101107003164", 1, -1);
		String b3__B_Sub_010_1 = this.getOData(dataProvider,"8600000002013101107003164", 67, -1);
		String p_b3__B_Sub_010_1 = this.getNData(dataProvider,"8600000002013101107003164", 67, -1);
		
		List<Object> reportRows = new ArrayList<Object>();
		
		boolean result = false;
		
		try {
			
			if (checkFunction.uequal(b3__B_Sub_010, p_b3__B_Sub_010)
					&& checkFunction.uequal(controller_clast, "1")) {
				result = true;
			} else {
				if (checkFunction.ulike(controller_j004, "1") && checkFunction.ulike(unitProperty_j022, "[2-4]0|5[1-4]|90") && checkFunction.ulike(b2_L21_P016, "2|3|4|9") && checkFunction.ulike(controller_j006, "B|C|E|S|X|U")) {
					if (checkFunction.unotnull(b3__B_Sub_010_1)) {
						if (checkFunction.dataGreatAndEqual(Double.parseDouble(p_b3__B_Sub_010_1),0)) {
							result = true;
						} else {
							result = false;
						}
					} else {
						result = false;
					}
				} else {
					result = true;
				}
			}
		} catch (NumberFormatException e) {
			// an unparsable number leaves the check failed
		}
		if(!result){
			CheckErrorForMobile errorForMobile=new CheckErrorForMobile() ;
			errorForMobile.setFormulaId(2304175);
			errorForMobile.setFormulaCode("B00134");
			errorForMobile.setErrorStatement("请填写非企业单位支出（费用）");
			errorForMobile.setRelationType(1);
			errorForMobile.setErrorIndex(1);
			errorForMobile.setCheckErrorDatas("2304175" ,_VAR_OF_TABLE_,"67",-1,null);
			errorForMobile.setCheckErrorDatas("2304175" ,_VAR_OF_TABLE_,"67",-1,null);
			errorForMobile.setCheckErrorDatas("2304175" ,_VAR_OF_TABLE_,"112",-1,null);
			errorForMobile.setCheckErrorDatas("2304175" ,_VAR_OF_TABLE_,"7",-1,null);
			errorForMobile.setCheckErrorDatas("2304175" ,_VAR_OF_TABLE_,"41",-1,null);
			errorForMobile.setCheckErrorDatas("2304175" ,_VAR_OF_TABLE_,"58",-1,null);
			errorForMobile.setCheckErrorDatas("2304175" ,_VAR_OF_TABLE_,"1",-1,null);
			errorForMobile.setCheckErrorDatas("2304175" ,_VAR_OF_TABLE_,"67",-1,null);
			errorForMobile.setCheckErrorDatas("2304175" ,_VAR_OF_TABLE_,"67",-1,null);
			checkErrormobiles.add(errorForMobile);
		}
}

    private void check99(List<CheckErrorForMobile> checkErrormobiles, IReportDataProvider dataProvider,String taskIndex,String _REGION_CODE){
		Set<String> errorNumRow=new LinkedHashSet<String>();
		Set<String> numRows=new LinkedHashSet<String>();
		String b3__B_Sub_011 = this.getNData(dataProvider,"8600000002013101107003164", 68, -1);
		String p_b3__B_Sub_011 = this.getNData(dataProvider,"8600000002013101107003164", 68, -1);
		String controller_clast = this.getCData(dataProvider,"8600000002013101107003164", 112, -1);
		String controller_j004 = this.getOData(dataProvider,"8600000002013101107003164", 7, -1);
		String unitProperty_j022 = this.getOData(dataProvider,"8600000002013101107003164", 41, -1);
		String b2_L21_P016 = this.getOData(dataProvider,"8600000002013101107003164", 58, -1);
		String controller_j006 = this.getOData(dataProvider,"8600000002013101107003164", 1, -1);
		String b3__B_Sub_011_1 = this.getOData(dataProvider,"8600000002013101107003164", 68, -1);
		String p_b3__B_Sub_011_1 = this.getNData(dataProvider,"8600000002013101107003164", 68, -1);
		
		List<Object> reportRows = new ArrayList<Object>();
		
		boolean result = false;
		
		try {
			
			if (checkFunction.uequal(b3__B_Sub_011, p_b3__B_Sub_011)
					&& checkFunction.uequal(controller_clast, "1")) {
				result = true;
			} else {
				if (checkFunction.ulike(controller_j004, "1") && checkFunction.ulike(unitProperty_j022, "[2-4]0|5[1-4]|90") && checkFunction.ulike(b2_L21_P016, "2|3|4|9") && checkFunction.ulike(controller_j006, "B|C|E|S|X|U")) {
					if (checkFunction.unotnull(b3__B_Sub_011_1)) {
						if (checkFunction.dataGreatAndEqual(Double.parseDouble(p_b3__B_Sub_011_1),0)) {
							result = true;
						} else {
							result = false;
						}
					} else {
						result = false;
					}
				} else {
					result = true;
				}
			}
		} catch (NumberFormatException e) {
			// an unparsable number leaves the check failed
		}
		if(!result){
			CheckErrorForMobile errorForMobile=new CheckErrorForMobile() ;
			errorForMobile.setFormulaId(2304176);
			errorForMobile.setFormulaCode("B00135");
			errorForMobile.setErrorStatement("请填写年末资产支出（费用）");
			errorForMobile.setRelationType(1);
			errorForMobile.setErrorIndex(1);
			errorForMobile.setCheckErrorDatas("2304176" ,_VAR_OF_TABLE_,"68",-1,null);
			errorForMobile.setCheckErrorDatas("2304176" ,_VAR_OF_TABLE_,"68",-1,null);
			errorForMobile.setCheckErrorDatas("2304176" ,_VAR_OF_TABLE_,"112",-1,null);
			errorForMobile.setCheckErrorDatas("2304176" ,_VAR_OF_TABLE_,"7",-1,null);
			errorForMobile.setCheckErrorDatas("2304176" ,_VAR_OF_TABLE_,"41",-1,null);
			errorForMobile.setCheckErrorDatas("2304176" ,_VAR_OF_TABLE_,"58",-1,null);
			errorForMobile.setCheckErrorDatas("2304176" ,_VAR_OF_TABLE_,"1",-1,null);
			errorForMobile.setCheckErrorDatas("2304176" ,_VAR_OF_TABLE_,"68",-1,null);
			errorForMobile.setCheckErrorDatas("2304176" ,_VAR_OF_TABLE_,"68",-1,null);
			checkErrormobiles.add(errorForMobile);
		}
}

    private void check100(List<CheckErrorForMobile> checkErrormobiles, IReportDataProvider dataProvider,String taskIndex,String _REGION_CODE){
		Set<String> errorNumRow=new LinkedHashSet<String>();
		Set<String> numRows=new LinkedHashSet<String>();
		String l1500_first_p029 = this.getCData(dataProvider,"8600000002013101107003164", 70, -1);
		String l1500_first_t1 = this.getCData(dataProvider,"8600000002013101107003164", 70, -1);
		String controller_clast = this.getCData(dataProvider,"8600000002013101107003164", 112, -1);
		String controller_j004 = this.getOData(dataProvider,"8600000002013101107003164", 7, -1);
		String l1500_first_p029_1 = this.getCData(dataProvider,"8600000002013101107003164", 70, -1);
		
		List<Object> reportRows = new ArrayList<Object>();
		
		boolean result = false;
		
		try {
			
			if (checkFunction.uequal(l1500_first_p029, l1500_first_t1)
					&& checkFunction.uequal(controller_clast, "1")) {
				result = true;
			} else {
				if (checkFunction.ulike(controller_j004, "2")) {
					result = checkFunction.uisorgcode(l1500_first_p029_1);
				} else {
					result = true;
				}
			}
		} catch (NumberFormatException e) {
		}
		if(!result){
			CheckErrorForMobile errorForMobile=new CheckErrorForMobile() ;
			errorForMobile.setFormulaId(2304177);
			errorForMobile.setFormulaCode("B00136");
			errorForMobile.setErrorStatement("产业单位归属法人单位的组织机构代码填写有误");
			errorForMobile.setRelationType(1);
			errorForMobile.setErrorIndex(1);
			errorForMobile.setCheckErrorDatas("2304177" ,_VAR_OF_TABLE_,"70",-1,null);
			errorForMobile.setCheckErrorDatas("2304177" ,_VAR_OF_TABLE_,"70",-1,null);
			errorForMobile.setCheckErrorDatas("2304177" ,_VAR_OF_TABLE_,"112",-1,null);
			errorForMobile.setCheckErrorDatas("2304177" ,_VAR_OF_TABLE_,"7",-1,null);
			errorForMobile.setCheckErrorDatas("2304177" ,_VAR_OF_TABLE_,"70",-1,null);
			checkErrormobiles.add(errorForMobile);
		}
}

    private void check101(List<CheckErrorForMobile> checkErrormobiles, IReportDataProvider dataProvider,String taskIndex,String _REGION_CODE){
		Set<String> errorNumRow=new LinkedHashSet<String>();
		Set<String> numRows=new LinkedHashSet<String>();
		String l1500_first_p029 = this.getCData(dataProvider,"8600000002013101107003164", 70, -1);
		String l1500_first_t1 = this.getCData(dataProvider,"8600000002013101107003164", 70, -1);
		String controller_clast = this.getCData(dataProvider,"8600000002013101107003164", 112, -1);
		String controller_j004 = this.getOData(dataProvider,"8600000002013101107003164", 7, -1);
		String l1500_first_p030 = this.getOData(dataProvider,"8600000002013101107003164", 70, -1);
		String l1500_first_p031 = this.getOData(dataProvider,"8600000002013101107003164", 70, -1);
		String l1500_first_p032 = this.getOData(dataProvider,"8600000002013101107003164", 70, -1);
		String l1500_first_p029_1 = this.getCData(dataProvider,"8600000002013101107003164", 70, -1);
		String controller_j004_1 = this.getOData(dataProvider,"8600000002013101107003164", 7, -1);
		String l1500_first_p030_1 = this.getOData(dataProvider,"8600000002013101107003164", 70, -1);
		String l1500_first_p032_1 = this.getOData(dataProvider,"8600000002013101107003164", 70, -1);
		String l1500_first_p029_2 = this.getCData(dataProvider,"8600000002013101107003164", 70, -1);
		
		List<Object> reportRows = new ArrayList<Object>();
		
		boolean result = false;
		
		try {
			
			if (checkFunction.uequal(l1500_first_p029, l1500_first_t1)
					&& checkFunction.uequal(controller_clast, "1")) {
				result = true;
			} else if (checkFunction.ulike(controller_j004, "2") && checkFunction.unotnull(l1500_first_p030)
					&& checkFunction.ulike(l1500_first_p031, "[A-Z]{2}[0-9A-Z]{7}")) {
				// code with a two-letter region prefix
				result = checkFunction.ulike(l1500_first_p032,
						"(BJ|TJ|HB|SX|NM|LN|JL|LJ|SH|JS|EJ|AH|FJ|JX|SD|HE|HU|HN|GD|GX|HA|SC|GU|YN|SA|GS|QH|NX|XJ|XH|AB|KZ|UH|BT|LA|VS|CQ|CH|MF|WG|DS|NJ|XY|EN|OS|YS|FN|PH|ZG|GL|QB|AQ|HL|RN|BN|IH|SG|CX|JU|TG|DX|YA)\\d{6}[0-9X]")
						&& checkFunction.uisorgcode(l1500_first_p029_1);
			} else {
				if (checkFunction.ulike(controller_j004_1, "2")) {
					if (checkFunction.unotnull(l1500_first_p030_1)) {
						if (checkFunction.ulike(l1500_first_p032_1, "[0-9A-Z]{2}[0-9]{6}[0-9A-Z]{1}")) {
							result = checkFunction.uisorgcode(l1500_first_p029_2);
						} else {
							result = false;
						}
					} else {
						result = true;
					}
				} else {
					result = true;
				}
			}
		} catch (NumberFormatException e) {
		}
		if(!result){
			CheckErrorForMobile errorForMobile=new CheckErrorForMobile() ;
			errorForMobile.setFormulaId(2304178);
			errorForMobile.setFormulaCode("B00137");
			errorForMobile.setErrorStatement("产业单位归属法人单位的组织机构代码（临时码）填写有误");
			errorForMobile.setRelationType(1);
			errorForMobile.setErrorIndex(1);
			errorForMobile.setCheckErrorDatas("2304178" ,_VAR_OF_TABLE_,"70",-1,null);
			errorForMobile.setCheckErrorDatas("2304178" ,_VAR_OF_TABLE_,"70",-1,null);
			errorForMobile.setCheckErrorDatas("2304178" ,_VAR_OF_TABLE_,"112",-1,null);
			errorForMobile.setCheckErrorDatas("2304178" ,_VAR_OF_TABLE_,"7",-1,null);
			errorForMobile.setCheckErrorDatas("2304178" ,_VAR_OF_TABLE_,"70",-1,null);
			errorForMobile.setCheckErrorDatas("2304178" ,_VAR_OF_TABLE_,"70",-1,null);
			errorForMobile.setCheckErrorDatas("2304178" ,_VAR_OF_TABLE_,"70",-1,null);
			errorForMobile.setCheckErrorDatas("2304178" ,_VAR_OF_TABLE_,"70",-1,null);
			errorForMobile.setCheckErrorDatas("2304178" ,_VAR_OF_TABLE_,"7",-1,null);
			errorForMobile.setCheckErrorDatas("2304178" ,_VAR_OF_TABLE_,"70",-1,null);
			errorForMobile.setCheckErrorDatas("2304178" ,_VAR_OF_TABLE_,"70",-1,null);
			errorForMobile.setCheckErrorDatas("2304178" ,_VAR_OF_TABLE_,"70",-1,null);
			checkErrormobiles.add(errorForMobile);
		}
}

/**
 * Unit-information validation checks. Each check reads report values through the data getters,
 * evaluates its rule with the shared check helpers, and adds an error record when the rule fails.
 */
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

/*
 * Mobile formula checks that compare report data values and add a
 * CheckErrorForMobile to the list when a check fails.
 */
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

/*
 * Formula checks on the report fields of form 8600000002013101107003164. Each check reads its
 * fields and adds an error to the list when its rule is broken.
 */
    /**
     * 2304196 (B00155) - 住宿和餐饮业企业经营形式。
     */
    private void check118(List<CheckErrorForMobile> errorList, IReportDataProvider dataProvider, String colons, String errorMsg) {
        Set<String> errorFormCodes = new LinkedHashSet<>();
        Set<String> errorFieldIds = new LinkedHashSet<>();
        List<Object> errorDatas = new ArrayList<>();

        String R1C1 = getCData(dataProvider, "8600000002013101107003164", 81, -1);
        String R2C1 = getCData(dataProvider, "8600000002013101107003164", 81, -1);
        String R3C1 = getCData(dataProvider, "8600000002013101107003164", 112, -1);

        String R4C1 = getOData(dataProvider, "8600000002013101107003164", 1, -1);
        String R5C1 = getOData(dataProvider, "8600000002013101107003164", 81, -1);

        boolean checkErrorSituation2304196 = false;
        try {
            if (checkFunction.uequal(R1C1, R2C1) && checkFunction.uequal(R3C1, "1")) {
                checkErrorSituation2304196 = true;
            } else {
                checkErrorSituation2304196 = checkFunction.ulike(R4C1, "S") ? checkFunction.ulike(R5C1, "1|2|3|9") : true;
            }
        } catch (NumberFormatException e) {
        }

        if (!checkErrorSituation2304196) {
            CheckErrorForMobile myCheckError = new CheckErrorForMobile();
            myCheckError.setFormulaId(2304196);
            myCheckError.setFormulaCode("B00155");
            myCheckError.setErrorStatement("请选填住宿和餐饮业企业经营形式");
            myCheckError.setRelationType(1);
            myCheckError.setErrorIndex(1);

            myCheckError.setCheckErrorDatas("2304196", "8600000002013101107003164", "81", -1, null);
            myCheckError.setCheckErrorDatas("2304196", "8600000002013101107003164", "81", -1, null);
            myCheckError.setCheckErrorDatas("2304196", "8600000002013101107003164", "112", -1, null);

            myCheckError.setCheckErrorDatas("2304196", "8600000002013101107003164", "1", -1, null);
            myCheckError.setCheckErrorDatas("2304196", "8600000002013101107003164", "81", -1, null);
            errorList.add(myCheckError);
        }
    }


    /**
     * 2304197 (B00156) - 非住宿餐饮业企业不应填报住宿业星级。
     */
    private void check119(List<CheckErrorForMobile> errorList, IReportDataProvider dataProvider, String colons, String errorMsg) {
        Set<String> errorFormCodes = new LinkedHashSet<>();
        Set<String> errorFieldIds = new LinkedHashSet<>();
        List<Object> errorDatas = new ArrayList<>();

        String R1C1 = getCData(dataProvider, "8600000002013101107003164", 82, -1);
        String R2C1 = getCData(dataProvider, "8600000002013101107003164", 82, -1);
        String R3C1 = getCData(dataProvider, "8600000002013101107003164", 112, -1);

        String R4C1 = getOData(dataProvider, "8600000002013101107003164", 1, -1);
        String R5C1 = getOData(dataProvider, "8600000002013101107003164", 82, -1);

        boolean checkErrorSituation2304197 = false;
        try {
            if (checkFunction.uequal(R1C1, R2C1) && checkFunction.uequal(R3C1, "1")) {
                checkErrorSituation2304197 = true;
            } else {
                checkErrorSituation2304197 = checkFunction.ulike(R4C1, "A|B|C|E|X|T|J|U") ? checkFunction.uisnull(R5C1) : true;
            }
        } catch (NumberFormatException e) {
        }

        if (!checkErrorSituation2304197) {
            CheckErrorForMobile myCheckError = new CheckErrorForMobile();
            myCheckError.setFormulaId(2304197);
            myCheckError.setFormulaCode("B00156");
            myCheckError.setErrorStatement("非住宿餐饮业企业，不应填报住宿业星级");
            myCheckError.setRelationType(1);
            myCheckError.setErrorIndex(1);

            myCheckError.setCheckErrorDatas("2304197", "8600000002013101107003164", "82", -1, null);
            myCheckError.setCheckErrorDatas("2304197", "8600000002013101107003164", "82", -1, null);
            myCheckError.setCheckErrorDatas("2304197", "8600000002013101107003164", "112", -1, null);

            myCheckError.setCheckErrorDatas("2304197", "8600000002013101107003164", "1", -1, null);
            myCheckError.setCheckErrorDatas("2304197", "8600000002013101107003164", "82", -1, null);
            errorList.add(myCheckError);
        }

    }

    /**
     * 2304198 (B00157) - 住宿业星级。
     */
    private void check120(List<CheckErrorForMobile> errorList, IReportDataProvider dataProvider, String colons, String errorMsg) {
        Set<String> errorFormCodes = new LinkedHashSet<>();
        Set<String> errorFieldIds = new LinkedHashSet<>();
        List<Object> errorDatas = new ArrayList<>();

        String R1C1 = getCData(dataProvider, "8600000002013101107003164", 82, -1);
        String R2C1 = getCData(dataProvider, "8600000002013101107003164", 82, -1);
        String R3C1 = getCData(dataProvider, "8600000002013101107003164", 112, -1);

        String R4C1 = getOData(dataProvider, "8600000002013101107003164", 1, -1);
        String R5C1 = getOData(dataProvider, "8600000002013101107003164", 82, -1);
        String R6C1 = getOData(dataProvider, "8600000002013101107003164", 82, -1);

        boolean checkErrorSituation2304198 = false;
        try {
            if (checkFunction.uequal(R1C1, R2C1) && checkFunction.uequal(R3C1, "1")) {
                checkErrorSituation2304198 = true;
            } else {
                if (checkFunction.ulike(R4C1, "S")) {
                    checkErrorSituation2304198 = checkFunction.unotnull(R5C1) ? checkFunction.ulike(R6C1, "[1-5]|9") : false;
                } else {
                    checkErrorSituation2304198 = true;
                }
            }
        } catch (NumberFormatException e) {
        }

        if (!checkErrorSituation2304198) {
            CheckErrorForMobile myCheckError = new CheckErrorForMobile();
            myCheckError.setFormulaId(2304198);
            myCheckError.setFormulaCode("B00157");
            myCheckError.setErrorStatement("请选填住宿业星级");
            myCheckError.setRelationType(1);
            myCheckError.setErrorIndex(1);

            myCheckError.setCheckErrorDatas("2304198", "8600000002013101107003164", "82", -1, null);
            myCheckError.setCheckErrorDatas("2304198", "8600000002013101107003164", "82", -1, null);
            myCheckError.setCheckErrorDatas("2304198", "8600000002013101107003164", "112", -1, null);

            myCheckError.setCheckErrorDatas("2304198", "8600000002013101107003164", "1", -1, null);
            myCheckError.setCheckErrorDatas("2304198", "8600000002013101107003164", "82", -1, null);
            myCheckError.setCheckErrorDatas("2304198", "8600000002013101107003164", "82", -1, null);
            errorList.add(myCheckError);
        }

    }


    /**
     * 2304199 (B00158) - 非住宿餐饮业企业不应填报住餐业餐饮营业面积。
     */
    private void check121(List<CheckErrorForMobile> errorList, IReportDataProvider dataProvider, String colons, String errorMsg) {
        Set<String> errorFormCodes = new LinkedHashSet<>();
        Set<String> errorFieldIds = new LinkedHashSet<>();
        List<Object> errorDatas = new ArrayList<>();

        String R1C1 = getNData(dataProvider, "8600000002013101107003164", 87, -1);
        String R2C1 = getNData(dataProvider, "8600000002013101107003164", 87, -1);
        String R3C1 = getCData(dataProvider, "8600000002013101107003164", 112, -1);

        String R4C1 = getOData(dataProvider, "8600000002013101107003164", 1, -1);
        String R5C1 = getOData(dataProvider, "8600000002013101107003164", 87, -1);

        boolean checkErrorSituation2304199 = false;
        try {
            if (checkFunction.uequal(R1C1, R2C1) && checkFunction.uequal(R3C1, "1")) {
                checkErrorSituation2304199 = true;
            } else {
                checkErrorSituation2304199 = checkFunction.ulike(R4C1, "A|B|C|E|X|T|J|U") ? checkFunction.uisnull(R5C1) : true;
            }
        } catch (NumberFormatException e) {
        }

        if (!checkErrorSituation2304199) {
            CheckErrorForMobile myCheckError = new CheckErrorForMobile();
            myCheckError.setFormulaId(2304199);
            myCheckError.setFormulaCode("B00158");
            myCheckError.setErrorStatement("非住宿餐饮业企业，不应填报住餐业餐饮营业面积");
            myCheckError.setRelationType(1);
            myCheckError.setErrorIndex(1);

            myCheckError.setCheckErrorDatas("2304199", "8600000002013101107003164", "87", -1, null);
            myCheckError.setCheckErrorDatas("2304199", "8600000002013101107003164", "87", -1, null);
            myCheckError.setCheckErrorDatas("2304199", "8600000002013101107003164", "112", -1, null);

            myCheckError.setCheckErrorDatas("2304199", "8600000002013101107003164", "1", -1, null);
            myCheckError.setCheckErrorDatas("2304199", "8600000002013101107003164", "87", -1, null);
            errorList.add(myCheckError);
        }

    }


    /**
     * 2304200 (B00159) - 住宿和餐饮业年末餐饮营业面积。
     */
    private void check122(List<CheckErrorForMobile> errorList, IReportDataProvider dataProvider, String colons, String errorMsg) {
        Set<String> errorFormCodes = new LinkedHashSet<>();
        Set<String> errorFieldIds = new LinkedHashSet<>();
        List<Object> errorDatas = new ArrayList<>();

        String R1C1 = getNData(dataProvider, "8600000002013101107003164", 87, -1);
        String R2C1 = getNData(dataProvider, "8600000002013101107003164", 87, -1);
        String R3C1 = getCData(dataProvider, "8600000002013101107003164", 112, -1);

        String R4C1 = getOData(dataProvider, "8600000002013101107003164", 1, -1);
        String R5C1 = getOData(dataProvider, "8600000002013101107003164", 87, -1);
        String R6C1 = getNData(dataProvider, "8600000002013101107003164", 87, -1);

        boolean checkErrorSituation2304200 = false;
        try {
            if (checkFunction.uequal(R1C1, R2C1) && checkFunction.uequal(R3C1, "1")) {
                checkErrorSituation2304200 = true;
            } else {
                if (checkFunction.ulike(R4C1, "S")) {
                    checkErrorSituation2304200 = checkFunction.unotnull(R5C1) ? checkFunction.dataGreatAndEqual(Double.parseDouble(R6C1), 0) : false;
                } else {
                    checkErrorSituation2304200 = true;
                }
            }
        } catch (NumberFormatException e) {
        }

        if (!checkErrorSituation2304200) {
            CheckErrorForMobile myCheckError = new CheckErrorForMobile();
            myCheckError.setFormulaId(2304200);
            myCheckError.setFormulaCode("B00159");
            myCheckError.setErrorStatement("请填写住宿和餐饮业年末餐饮营业面积");
            myCheckError.setRelationType(1);
            myCheckError.setErrorIndex(1);

            myCheckError.setCheckErrorDatas("2304200", "8600000002013101107003164", "87", -1, null);
            myCheckError.setCheckErrorDatas("2304200", "8600000002013101107003164", "87", -1, null);
            myCheckError.setCheckErrorDatas("2304200", "8600000002013101107003164", "112", -1, null);

            myCheckError.setCheckErrorDatas("2304200", "8600000002013101107003164", "1", -1, null);
            myCheckError.setCheckErrorDatas("2304200", "8600000002013101107003164", "87", -1, null);
            myCheckError.setCheckErrorDatas("2304200", "8600000002013101107003164", "87", -1, null);
            errorList.add(myCheckError);
        }

    }


    /**
     * 2304201 (B00160) - 法人下属产业单位的各项内容，每组数据各查一次。
     */
    private void check123(List<CheckErrorForMobile> errorList, IReportDataProvider dataProvider, String colons, String errorMsg) {
        Set errorFormCodes = new LinkedHashSet<>();
        LinkedHashSet errorFieldIds = new LinkedHashSet<>();

        String R1C1 = getCData(dataProvider, "8600000002013101107003164", 112, -1);
        int maxDataIndexR1C1 = dataProvider.getMaxDataIndex("8600000002013101107003164", "1");
        int max = checkFunction.getMax(new int[]{maxDataIndexR1C1});

        for (int dataGroupIndex = 0; dataGroupIndex < max; dataGroupIndex++) {
            String R2C1 = getCData(dataProvider, "8600000002013101107003164", 94, dataGroupIndex + 1);
            String R3C1 = getCData(dataProvider, "8600000002013101107003164", 94, dataGroupIndex + 1);

            String R4C1 = getOData(dataProvider, "8600000002013101107003164", 89, dataGroupIndex + 1);
            String R5C1 = getOData(dataProvider, "8600000002013101107003164", 90, dataGroupIndex + 1);
            String R6C1 = getOData(dataProvider, "8600000002013101107003164", 91, dataGroupIndex + 1);
            String R7C1 = getOData(dataProvider, "8600000002013101107003164", 92, dataGroupIndex + 1);
            String R8C1 = getOData(dataProvider, "8600000002013101107003164", 93, dataGroupIndex + 1);
            String R9C1 = getOData(dataProvider, "8600000002013101107003164", 95, dataGroupIndex + 1);
            String R10C1 = getOData(dataProvider, "8600000002013101107003164", 94, dataGroupIndex + 1);
            String R11C1 = getOData(dataProvider, "8600000002013101107003164", 97, dataGroupIndex + 1);
            String R12C1 = getOData(dataProvider, "8600000002013101107003164", 98, dataGroupIndex + 1);

            List<Object> errorDatas = new ArrayList<>();
            boolean checkErrorSituation2304201 = false;
            try {
                if (checkFunction.uequal(R2C1, R3C1) && checkFunction.uequal(R1C1, "1")) {
                    checkErrorSituation2304201 = true;
                } else {
                    // when any of 89, 90, 91, 92, 93, 95 is filled, 94, 97 and 98 must all be filled
                    checkErrorSituation2304201 = (
                            checkFunction.unotnull(R4C1) || checkFunction.unotnull(R5C1) ||
                                    checkFunction.unotnull(R6C1) || checkFunction.unotnull(R7C1) ||
                                    checkFunction.unotnull(R8C1) || checkFunction.unotnull(R9C1))
                            ?
                            (
                            checkFunction.unotnull(R10C1) && checkFunction.unotnull(R11C1) &&
                                    checkFunction.unotnull(R12C1)
                            )
                            :
                            true;
                }
            } catch (NumberFormatException e) {
            }

            if (!checkErrorSituation2304201) {
                CheckErrorForMobile myCheckError = new CheckErrorForMobile();
                myCheckError.setFormulaId(2304201);
                myCheckError.setFormulaCode("B00160");
                myCheckError.setErrorStatement("请填写法人下属产业单位的各项内容");
                myCheckError.setRelationType(1);


                checkFunction.processBlankAccountErrorModel("2304201", myCheckError, errorFieldIds);

                myCheckError.setErrorIndex(dataGroupIndex + 1);
                if (errorFormCodes.size() > 0) {
                    checkFunction.processAccountErrorModel("2304201", myCheckError, errorFormCodes, 0);
                } else {
                    myCheckError.setCheckErrorDatas("2304201", "8600000002013101107003164", "94", dataGroupIndex + 1, null);
                    myCheckError.setCheckErrorDatas("2304201", "8600000002013101107003164", "94", dataGroupIndex + 1, null);
                    myCheckError.setCheckErrorDatas("2304201", "8600000002013101107003164", "112", -1, null);

                    myCheckError.setCheckErrorDatas("2304201", "8600000002013101107003164", "89", dataGroupIndex + 1, null);
                    myCheckError.setCheckErrorDatas("2304201", "8600000002013101107003164", "90", dataGroupIndex + 1, null);
                    myCheckError.setCheckErrorDatas("2304201", "8600000002013101107003164", "91", dataGroupIndex + 1, null);
                    myCheckError.setCheckErrorDatas("2304201", "8600000002013101107003164", "92", dataGroupIndex + 1, null);
                    myCheckError.setCheckErrorDatas("2304201", "8600000002013101107003164", "93", dataGroupIndex + 1, null);
                    myCheckError.setCheckErrorDatas("2304201", "8600000002013101107003164", "95", dataGroupIndex + 1, null);
                    myCheckError.setCheckErrorDatas("2304201", "8600000002013101107003164", "94", dataGroupIndex + 1, null);
                    myCheckError.setCheckErrorDatas("2304201", "8600000002013101107003164", "97", dataGroupIndex + 1, null);
                    myCheckError.setCheckErrorDatas("2304201", "8600000002013101107003164", "98", dataGroupIndex + 1, null);
                }
                errorList.add(myCheckError);
            }
        }

    }

    /**
     * 校验公式编码:B00162
     */
    private void check124(List<CheckErrorForMobile> list, IReportDataProvider reportData, String tableName, String errorCode)
    {
        Set<String> errorModel = new LinkedHashSet<String>(); // 表间校验添加 错误模板---如不为空 则为表间校验，出错单元格 存储的数据模型
        LinkedHashSet<String> baModle = new LinkedHashSet<String>(); // 表页附表层增加曾经做过校验的模板
        String bm001 = getCData(reportData,"8600000002013101107003164",112,-1);
        String bm010 = getOData(reportData,"8600000002013101107003164",7,-1);
        String bm002 = getNData(reportData,"8600000002013101107003164",88,-1);
        int[] maxList = { reportData.getMaxDataIndex("8600000002013101107003164","1")};
        for(int rownum=0,maxnum=CheckFunction.getMax(maxList);rownum<maxnum;rownum++){
            String bm003 = getCData(reportData,"8600000002013101107003164",89,rownum+1);
            String bm003p = getCData(reportData,"8600000002013101107003164",89,rownum+1);
            String bm004 = getOData(reportData,"8600000002013101107003164",89,rownum+1);
            String bm004p = getOData(reportData,"8600000002013101107003164",90,rownum+1);
            String bm005 = getOData(reportData,"8600000002013101107003164",91,rownum+1);
            String bm005p = getOData(reportData,"8600000002013101107003164",92,rownum+1);
            String bm006 = getOData(reportData,"8600000002013101107003164",93,rownum+1);
            String bm006p = getOData(reportData,"8600000002013101107003164",94,rownum+1);
            String bm007 = getOData(reportData,"8600000002013101107003164",95,rownum+1);
            String bm007p = getOData(reportData,"8600000002013101107003164",96,rownum+1);
            String bm008 = getOData(reportData,"8600000002013101107003164",97,rownum+1);
            String bm008p = getOData(reportData,"8600000002013101107003164",98,rownum+1);
            List<RCheckModel> CData = new ArrayList<RCheckModel>();
            boolean rst =  false ;
            try{
                if(checkFunction.uequal(bm003, bm003p)&& checkFunction.uequal(bm001,"1")){
                    rst = true;
                }
                else if(checkFunction.ulike(bm010,"1")&&checkFunction.dataEqual(Double.parseDouble(bm002),1)){
                    rst = checkFunction.uisnull(bm004)&&checkFunction.uisnull(bm004p)&&checkFunction.uisnull(bm005)&&checkFunction.uisnull(bm005p)&&checkFunction.uisnull(bm006)&&checkFunction.uisnull(bm006p)&&checkFunction.uisnull(bm007)&&checkFunction.uisnull(bm007p)&&checkFunction.uisnull(bm008)&&checkFunction.uisnull(bm008p);
                }
                else {
                    rst = true;
                }
            }catch(NumberFormatException e) {
	        	// 数值无法转换时保留当前结果
	        }
            if(!rst){
                String errorCode1 = "2304203";
                CheckErrorForMobile errorModle = new CheckErrorForMobile();
                errorModle.setFormulaId(2304203);
                errorModle.setFormulaCode("B00162");
                errorModle.setErrorStatement("单产业法人单位不应填写法人下属产业单位情况");

                errorModle.setRelationType(1);
                checkFunction.processBlankAccountErrorModel(errorCode1, errorModle,baModle);
                errorModle.setErrorIndex(rownum+1);
                if (errorModel.size() > 0) {
                    checkFunction.processAccountErrorModel(errorCode1, errorModle, errorModel, 0);
                }
                else {
                    errorModle.setCheckErrorDatas(errorCode1, "8600000002013101107003164", "89", rownum+1,null);
                    errorModle.setCheckErrorDatas(errorCode1, "8600000002013101107003164", "89", rownum+1,null);
                    errorModle.setCheckErrorDatas(errorCode1, "8600000002013101107003164", "112", -1,null);
                    errorModle.setCheckErrorDatas(errorCode1, "8600000002013101107003164", "7", -1,null);
                    errorModle.setCheckErrorDatas(errorCode1, "8600000002013101107003164", "88", -1,null);
                    errorModle.setCheckErrorDatas(errorCode1, "8600000002013101107003164", "89", rownum+1,null);
                    errorModle.setCheckErrorDatas(errorCode1, "8600000002013101107003164", "90", rownum+1,null);
                    errorModle.setCheckErrorDatas(errorCode1, "8600000002013101107003164", "91", rownum+1,null);
                    errorModle.setCheckErrorDatas(errorCode1, "8600000002013101107003164", "92", rownum+1,null);
                    errorModle.setCheckErrorDatas(errorCode1, "8600000002013101107003164", "93", rownum+1,null);
                    errorModle.setCheckErrorDatas(errorCode1, "8600000002013101107003164", "94", rownum+1,null);
                    errorModle.setCheckErrorDatas(errorCode1, "8600000002013101107003164", "95", rownum+1,null);
                    errorModle.setCheckErrorDatas(errorCode1, "8600000002013101107003164", "96", rownum+1,null);
                    errorModle.setCheckErrorDatas(errorCode1, "8600000002013101107003164", "97", rownum+1,null);
                    errorModle.setCheckErrorDatas(errorCode1, "8600000002013101107003164", "98", rownum+1,null);
                }
                list.add(errorModle);
            }
        }
    }

    /**
     * 校验公式编码:B00163
     */
    private void check125(List<CheckErrorForMobile> list, IReportDataProvider reportData, String tableName, String errorCode)
    {
        Set<String> errorModel = new LinkedHashSet<String>(); // 表间校验添加 错误模板---如不为空 则为表间校验，出错单元格 存储的数据模型
        LinkedHashSet<String> baModle = new LinkedHashSet<String>(); // 表页附表层增加曾经做过校验的模板
        String bm003p = getCData(reportData,"8600000002013101107003164",112,-1);
        String bm002 = getNData(reportData,"8600000002013101107003164",88,-1);
        int[] maxList = { reportData.getMaxDataIndex("8600000002013101107003164","1")};
        for(int rownum=0,maxnum=CheckFunction.getMax(maxList);rownum<maxnum;rownum++){
            String bm003 = getCData(reportData,"8600000002013101107003164",89,rownum+1);
            String bm003p1 = getCData(reportData,"8600000002013101107003164",89,rownum+1);
            String bm004 = getOData(reportData,"8600000002013101107003164",89,rownum+1);
            List<RCheckModel> CData = new ArrayList<RCheckModel>();
            boolean rst =  false ;
            try{
                if(checkFunction.uequal(bm003, bm003p1)&&checkFunction.uequal(bm003p,"1")){
                    rst=true;
                }
                else if(checkFunction.dataGreat(Double.parseDouble(bm002),1)){
                    rst= checkFunction.ulike(bm004,"1|2");
                }
                else {
                    rst=true;
                }
            }catch(NumberFormatException e) {
	        	// 数值无法转换时保留当前结果
	        }
            if(!rst){
                String errorCode1 = "2304204";
                CheckErrorForMobile errorModle = new CheckErrorForMobile();
                errorModle.setFormulaId(2304204);
                errorModle.setFormulaCode("B00163");
                errorModle.setErrorStatement("请正确填写法人下属产业单位的单位类别");

                errorModle.setRelationType(1);
                checkFunction.processBlankAccountErrorModel(errorCode1, errorModle,baModle);
                errorModle.setErrorIndex(rownum+1);
                if (errorModel.size() > 0) {
                    checkFunction.processAccountErrorModel(errorCode1, errorModle, errorModel, 0);
                }
                else {
                    errorModle.setCheckErrorDatas(errorCode1, "8600000002013101107003164", "89", rownum+1,null);
                    errorModle.setCheckErrorDatas(errorCode1, "8600000002013101107003164", "89", rownum+1,null);
                    errorModle.setCheckErrorDatas(errorCode1, "8600000002013101107003164", "112", -1,null);
                    errorModle.setCheckErrorDatas(errorCode1, "8600000002013101107003164", "88", -1,null);
                    errorModle.setCheckErrorDatas(errorCode1, "8600000002013101107003164", "89", rownum+1,null);
                }
                list.add(errorModle);
            }
        }
    }

    /**
     * 校验公式编码:B00164
     */
    private void check126(List<CheckErrorForMobile> list, IReportDataProvider reportData, String tableName, String errorCode)
    {
        Set<String> errorModel = new LinkedHashSet<String>(); // 表间校验添加 错误模板---如不为空 则为表间校验，出错单元格 存储的数据模型
        LinkedHashSet<String> baModle = new LinkedHashSet<String>(); // 表页附表层增加曾经做过校验的模板
        CheckErrorForMobile errorModle = new CheckErrorForMobile();
        String bm003 = getCData(reportData,"8600000002013101107003164",112,-1);
        String bm002 = getNData(reportData,"8600000002013101107003164",88,-1);
        List<Boolean> notFilters = new ArrayList<Boolean>();
        AccountTableModelListForMobile accountTableModelList = new AccountTableModelListForMobile(); // 表间权限控制存储模型
        CheckErrorForMobile accountCheckErrorDefineModel = new CheckErrorForMobile();
        CheckErrorForMobile tempAccountCheckErrorDefineModel = new CheckErrorForMobile();
        for(int rownum=0,maxnum=reportData.getMaxDataIndex("8600000002013101107003164","1");rownum<maxnum;rownum++){
            String bm004 = getCData(reportData,"8600000002013101107003164",89,rownum+1);
            tempAccountCheckErrorDefineModel.setCheckErrorDatas("2304205", "8600000002013101107003164", "89", rownum+1, true, null);
            accountTableModelList.add("8600000002013101107003164", "89", rownum+1,0);
            notFilters.add(new Boolean(checkFunction.rlike(bm004,"1")));
        }
        int[] maxList = { reportData.getMaxDataIndex("8600000002013101107003164","1")};
        for(int rownum=0,maxnum=CheckFunction.getMax(maxList);rownum<maxnum;rownum++){
            String bm005 = getCData(reportData,"8600000002013101107003164",89,rownum+1);
            String bm005p = getCData(reportData,"8600000002013101107003164",89,rownum+1);
            List<RCheckModel> CData = new ArrayList<RCheckModel>();
            boolean rst =  false ;
            try{
                if(checkFunction.uequal(bm005, bm005p)&&checkFunction.uequal(bm003,"1")){
                    rst= true;
                }
                else if(checkFunction.dataGreatAndEqual(Double.parseDouble(bm002),2)){
                    rst=   checkFunction.dataEqual(checkFunction.rcount(notFilters,accountTableModelList),1);
                }
                else {
                    rst=true;
                }
            }catch(NumberFormatException e) {
	        	// 数值无法转换时保留当前结果
	        }
            if(!rst){
                String errorCode1 = "2304205";
                errorModle = new CheckErrorForMobile();
                errorModle.setFormulaId(2304205);
                errorModle.setFormulaCode("B00164");
                errorModle.setErrorStatement("多产法人下属应有且只能有一个法人单位本部");

                errorModle.setRelationType(1);
                checkFunction.processBlankAccountErrorModel(errorCode1, errorModle,baModle);
                errorModle.setErrorIndex(rownum+1);
                if (errorModel.size() > 0) {
                    checkFunction.processAccountErrorModel(errorCode1, errorModle, errorModel, 0);
                }
                else {
                    errorModle.setCheckErrorDatas(errorCode1, "8600000002013101107003164", "89", rownum+1,null);
                    errorModle.setCheckErrorDatas(errorCode1, "8600000002013101107003164", "89", rownum+1,null);
                    errorModle.setCheckErrorDatas(errorCode1, "8600000002013101107003164", "112", -1,null);
                    errorModle.setCheckErrorDatas(errorCode1, "8600000002013101107003164", "88", -1,null);
                    processAccountErrorModel(errorCode1, errorModle, accountTableModelList, tempAccountCheckErrorDefineModel);
                }
                list.add(errorModle);
            }
        }
    }

    /**
     * 校验公式编码:B00165
     */
    private void check127(List<CheckErrorForMobile> list, IReportDataProvider reportData, String tableName, String errorCode)
    {
        Set<String> errorModel = new LinkedHashSet<String>(); // 表间校验添加 错误模板---如不为空 则为表间校验，出错单元格 存储的数据模型
        LinkedHashSet<String> baModle = new LinkedHashSet<String>(); // 表页附表层增加曾经做过校验的模板
        String bm003 = getCData(reportData,"8600000002013101107003164",112,-1);
        String bm009 = getCData(reportData,"8600000002013101107003164",10,-1);
        int[] maxList = { reportData.getMaxDataIndex("8600000002013101107003164","1")};
        for(int rownum=0,maxnum=CheckFunction.getMax(maxList);rownum<maxnum;rownum++){
            String bm005 = getCData(reportData,"8600000002013101107003164",90,rownum+1);
            String bm005p = getCData(reportData,"8600000002013101107003164",90,rownum+1);
            String bm004 = getOData(reportData,"8600000002013101107003164",89,rownum+1);
            String bm005g = getCData(reportData,"8600000002013101107003164",90,rownum+1);
            String bm005h = getCData(reportData,"8600000002013101107003164",90,rownum+1);
            String bm005i = getCData(reportData,"8600000002013101107003164",90,rownum+1);
            List<RCheckModel> CData = new ArrayList<RCheckModel>();
            boolean rst =  false ;
            try{
                if(checkFunction.uequal(bm005, bm005p)&&checkFunction.uequal(bm003,"1")){
                    rst= true;
                }
                else if(checkFunction.ulike(bm004,"1")){
                    rst= checkFunction.uisorgcode(bm005g)||(checkFunction.dataEqual(checkFunction.usubstring(bm005h,0,8),checkFunction.usubstring(bm009,0,8))&&checkFunction.dataEqual(checkFunction.usubstring(bm005i,8,9),"B"));
                }
                else {
                    rst=true;
                }
            }catch(NumberFormatException e) {
	        	// 数值无法转换时保留当前结果
	        }
            if(!rst){
                String errorCode1 = "2304206";
                CheckErrorForMobile errorModle = new CheckErrorForMobile();
                errorModle.setFormulaId(2304206);
                errorModle.setFormulaCode("B00165");
                errorModle.setErrorStatement("法人下属产业单位组织机构代码填写有误");

                errorModle.setRelationType(1);
                checkFunction.processBlankAccountErrorModel(errorCode1, errorModle,baModle);
                errorModle.setErrorIndex(rownum+1);
                if (errorModel.size() > 0) {
                    checkFunction.processAccountErrorModel(errorCode1, errorModle, errorModel, 0);
                }
                else {
                    errorModle.setCheckErrorDatas(errorCode1, "8600000002013101107003164", "90", rownum+1,null);
                    errorModle.setCheckErrorDatas(errorCode1, "8600000002013101107003164", "90", rownum+1,null);
                    errorModle.setCheckErrorDatas(errorCode1, "8600000002013101107003164", "112", -1,null);
                    errorModle.setCheckErrorDatas(errorCode1, "8600000002013101107003164", "89", rownum+1,null);
                    errorModle.setCheckErrorDatas(errorCode1, "8600000002013101107003164", "90", rownum+1,null);
                    errorModle.setCheckErrorDatas(errorCode1, "8600000002013101107003164", "90", rownum+1,null);
                    errorModle.setCheckErrorDatas(errorCode1, "8600000002013101107003164", "10", -1,null);
                    errorModle.setCheckErrorDatas(errorCode1, "8600000002013101107003164", "90", rownum+1,null);
                }
                list.add(errorModle);
            }
        }
    }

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

    // B00171 请填写法人下属产业单位的详细地址
    private void check133(List<CheckErrorForMobile> retList,IReportDataProvider dataProvider, String accountCode, String tag){
        Set<String> accountErrorDatas = new LinkedHashSet<String>();
        Set<String> blankAccountErrorDatas = new LinkedHashSet<String>();

        String  I12 = getCData(dataProvider, "8600000002013101107003164", 112, -1);
        int max0=dataProvider.getMaxDataIndex("8600000002013101107003164", "1");
        int max=checkFunction.getMax(new int[]{max0});
        for (int i = 0; i < max; i++) {
            boolean check = false;
            String  J130 = getCData(dataProvider, "8600000002013101107003164", 92, i+1);
            String  J1300 = getCData(dataProvider, "8600000002013101107003164", 92, i+1);
            String  O130 = getOData(dataProvider, "8600000002013101107003164", 89, i+1);
            String  P130 = getCData(dataProvider, "8600000002013101107003164", 92, i+1);
            String  O1300 = getOData(dataProvider, "8600000002013101107003164", 92, i+1);
            String  Q130 = getCData(dataProvider, "8600000002013101107003164", 92, i+1);
            String  Q1300 = getOData(dataProvider, "8600000002013101107003164", 92, i+1);

            List<Integer> needSetErrorRow=new ArrayList<Integer>();
            try {
                if (checkFunction.uequal(J130, J1300)&&checkFunction.uequal(I12, "1")) {
                    check = true;
                }else{
                	 if (checkFunction.unotnull( O130)) {
                     	if (!checkFunction.dataGreatAndEqual(checkFunction.ulength( P130), 4)&&!checkFunction.ulike( O1300, ".*[\u4E00-\u9FA5].*[\u4E00-\u9FA5].*")) {
                              	if (checkFunction.dataGreatAndEqual(checkFunction.ulength( Q130), 3)&&checkFunction.ulike( Q1300, ".*[\u4E00-\u9FA5].*")) {
                              	check=true;
                              	}
                          }else{
                          	check=true;
                          }
                      }else{
                          check=true;
                      }
                }
            }catch(NumberFormatException e){

            }

            if (!check) {
                CheckErrorForMobile model = new CheckErrorForMobile();
                model.setFormulaId(2304212);
                model.setFormulaCode("B00171");
                model.setErrorStatement("请填写法人下属产业单位的详细地址");
                model.setRelationType(1);
                checkFunction.processBlankAccountErrorModel("2304212",model, blankAccountErrorDatas);
                model.setErrorIndex(i+1);
                if (accountErrorDatas.size() > 0) {
                    checkFunction.processAccountErrorModel("2304212",model, accountErrorDatas, 0);
                } else {
                    model.setCheckErrorDatas("2304212", "8600000002013101107003164", "92", i+1, null);
                    model.setCheckErrorDatas("2304212", "8600000002013101107003164", "92", i+1, null);
                    model.setCheckErrorDatas("2304212", "8600000002013101107003164", "112", -1, null);
                    model.setCheckErrorDatas("2304212", "8600000002013101107003164", "89", i+1, null);
                    model.setCheckErrorDatas("2304212", "8600000002013101107003164", "92", i+1, null);
                    model.setCheckErrorDatas("2304212", "8600000002013101107003164", "92", i+1, null);
                    model.setCheckErrorDatas("2304212", "8600000002013101107003164", "92", i+1, null);
                    model.setCheckErrorDatas("2304212", "8600000002013101107003164", "92", i+1, null);

                }
                retList.add(model);
            }
        }
    }

    // B00172 请填写法人下属产业单位的区划代码

    private void check134(List<CheckErrorForMobile> retList,IReportDataProvider dataProvider, String accountCode, String tag){
        Set<String> accountErrorDatas = new LinkedHashSet<String>();
        Set<String> blankAccountErrorDatas = new LinkedHashSet<String>();

        String  I12 = getCData(dataProvider, "8600000002013101107003164", 112, -1);
        int max0=dataProvider.getMaxDataIndex("8600000002013101107003164", "1");
        int max=checkFunction.getMax(new int[]{max0});
        for (int i = 0; i < max; i++) {
            boolean check = false;
            String  J131 = getCData(dataProvider, "8600000002013101107003164", 93, i+1);
            String  J1310 = getCData(dataProvider, "8600000002013101107003164", 93, i+1);
            String  O131 = getOData(dataProvider, "8600000002013101107003164", 89, i+1);
            String  T131 = getCData(dataProvider, "8600000002013101107003164", 93, i+1);
            String  N131 = getCData(dataProvider, "8600000002013101107003164", 93, i+1);
            String  P131 = getCData(dataProvider, "8600000002013101107003164", 93, i+1);
            String  Q131 = getCData(dataProvider, "8600000002013101107003164", 93, i+1);
            String  R131 = getCData(dataProvider, "8600000002013101107003164", 93, i+1);


            List<Integer> needSetErrorRow=new ArrayList<Integer>();
            try {
                if (checkFunction.uequal(J131, J1310)&&checkFunction.uequal(I12, "1")) {
                    check = true;
                }
                else{
                    if (checkFunction.unotnull(O131)) {
                        if ( checkFunction.dataGreatAndEqual(checkFunction.ulength(T131), 6)&&checkFunction.urange(N131,"DQ")&&(checkFunction.uequal(P131,"441900")||checkFunction.uequal(Q131,"442000")||checkFunction.dataNotEqual(checkFunction.ucomp(checkFunction.usubstring(R131,4,6), "00"),0))) {
                            check=true;
                        }

                    }else{
                        check=true;
                    }
                }
            } catch(NumberFormatException e){

            }

            if (!check) {
                CheckErrorForMobile model = new CheckErrorForMobile();
                model.setFormulaId(2304213);
                model.setFormulaCode("B00172");
                model.setErrorStatement("请填写法人下属产业单位的区划代码");
                model.setRelationType(1);
                checkFunction.processBlankAccountErrorModel("2304213",model, blankAccountErrorDatas);
                model.setErrorIndex(i+1);
                if (accountErrorDatas.size() > 0) {
                    checkFunction.processAccountErrorModel("2304213",model, accountErrorDatas, 0);
                } else {
                    model.setCheckErrorDatas("2304213", "8600000002013101107003164", "93", i+1, null);
                    model.setCheckErrorDatas("2304213", "8600000002013101107003164", "93", i+1, null);
                    model.setCheckErrorDatas("2304213", "8600000002013101107003164", "112", -1, null);
                    model.setCheckErrorDatas("2304213", "8600000002013101107003164", "89", i+1, null);
                    model.setCheckErrorDatas("2304213", "8600000002013101107003164", "93", i+1, null);
                    model.setCheckErrorDatas("2304213", "8600000002013101107003164", "93", i+1, null);
                    model.setCheckErrorDatas("2304213", "8600000002013101107003164", "93", i+1, null);
                    model.setCheckErrorDatas("2304213", "8600000002013101107003164", "93", i+1, null);
                    model.setCheckErrorDatas("2304213", "8600000002013101107003164", "93", i+1, null);

                }
                retList.add(model);
            }
        }
    }
    
    // B00173 请填写法人下属产业单位的主要业务活动（或主要产品）

    private void check135(List<CheckErrorForMobile> retList,IReportDataProvider dataProvider, String accountCode, String tag){
        Set<String> accountErrorDatas = new LinkedHashSet<String>();
        Set<String> blankAccountErrorDatas = new LinkedHashSet<String>();

        String  I12 = getCData(dataProvider, "8600000002013101107003164", 112, -1);
        int max0=dataProvider.getMaxDataIndex("8600000002013101107003164", "1");
        int max=checkFunction.getMax(new int[]{max0});
        for (int i = 0; i < max; i++) {
            boolean check = false;
            String  K132 = getCData(dataProvider, "8600000002013101107003164", 95, i+1);
            String  K1320 = getCData(dataProvider, "8600000002013101107003164", 95, i+1);
            String  O132 = getOData(dataProvider, "8600000002013101107003164", 89, i+1);
            String  P132 = getCData(dataProvider, "8600000002013101107003164", 95, i+1);
            String  K1321 = getOData(dataProvider, "8600000002013101107003164", 95, i+1);
            String  Q132 = getCData(dataProvider, "8600000002013101107003164", 95, i+1);
            String  Q1321 = getOData(dataProvider, "8600000002013101107003164", 95, i+1);
            List<Integer> needSetErrorRow=new ArrayList<Integer>();
            try {
                if (checkFunction.uequal(K132, K1320)&&checkFunction.uequal(I12, "1")) {
                    check = true;
                }
                else{
                	if (checkFunction.unotnull(O132)) {
                		if ( !checkFunction.dataGreatAndEqual(checkFunction.ulength(P132), 4)&&!checkFunction.ulike(K1321,".*[\u4E00-\u9FA5].*[\u4E00-\u9FA5].*")) {
                			if ( checkFunction.dataGreatAndEqual(checkFunction.ulength(Q132), 3)&&checkFunction.ulike(Q1321,".*[\u4E00-\u9FA5].*")) {
                        	check=true;
                			}
                		}else {
                        	check=true;
                		}
                	}else{
                		check=true;
                	}
                }
            } catch(NumberFormatException e){

            }

            if (!check) {
                CheckErrorForMobile model = new CheckErrorForMobile();
                model.setFormulaId(2304214);
                model.setFormulaCode("B00173");
                model.setErrorStatement("请填写法人下属产业单位的主要业务活动（或主要产品）");
                model.setRelationType(1);
                checkFunction.processBlankAccountErrorModel("2304214",model, blankAccountErrorDatas);
                model.setErrorIndex(i+1);
                if (accountErrorDatas.size() > 0) {
                    checkFunction.processAccountErrorModel("2304214",model, accountErrorDatas, 0);
                } else {
                    model.setCheckErrorDatas("2304214", "8600000002013101107003164", "95", i+1, null);
                    model.setCheckErrorDatas("2304214", "8600000002013101107003164", "95", i+1, null);
                    model.setCheckErrorDatas("2304214", "8600000002013101107003164", "112", -1, null);
                    model.setCheckErrorDatas("2304214", "8600000002013101107003164", "89", i+1, null);
                    model.setCheckErrorDatas("2304214", "8600000002013101107003164", "95", i+1, null);
                    model.setCheckErrorDatas("2304214", "8600000002013101107003164", "95", i+1, null);
                    model.setCheckErrorDatas("2304214", "8600000002013101107003164", "95", i+1, null);
                    model.setCheckErrorDatas("2304214", "8600000002013101107003164", "95", i+1, null);

                }
                retList.add(model);
            }
        }
    }
    
    //B00174 法人下属产业单位的主要业务活动（或主要产品）不能全部填写数字
    private void check136(List<CheckErrorForMobile> retList,IReportDataProvider dataProvider, String accountCode, String tag){
        Set<String> accountErrorDatas = new LinkedHashSet<String>();
        Set<String> blankAccountErrorDatas = new LinkedHashSet<String>();

        String  I12 = getCData(dataProvider, "8600000002013101107003164", 112, -1);
        int max0=dataProvider.getMaxDataIndex("8600000002013101107003164", "1");
        int max=checkFunction.getMax(new int[]{max0});
        for (int i = 0; i < max; i++) {
            boolean check = false;
            String  K133 = getCData(dataProvider, "8600000002013101107003164", 95, i+1);
            String  K1330 = getCData(dataProvider, "8600000002013101107003164", 95, i+1);
            String  L133 = getOData(dataProvider, "8600000002013101107003164", 95, i+1);
            String  K1331 = getOData(dataProvider, "8600000002013101107003164", 95, i+1);
            List<Integer> needSetErrorRow=new ArrayList<Integer>();
            try {
                if (checkFunction.uequal(K133, K1330)&&checkFunction.uequal(I12, "1")) {
                    check = true;
                }
                else{

                    if (checkFunction.unotnull(L133)) {
                        if (!checkFunction.ulike( K1331, "[0-9]+")) {
                            check=true;
                        }
                    }else{
                        check=true;
                    }

                }
            } catch(NumberFormatException e){

            }

            if (!check) {
                CheckErrorForMobile model = new CheckErrorForMobile();
                model.setFormulaId(2304215);
                model.setFormulaCode("B00174");
                model.setErrorStatement("法人下属产业单位的主要业务活动（或主要产品）不能全部填写数字");
                model.setRelationType(1);
                checkFunction.processBlankAccountErrorModel("2304215",model, blankAccountErrorDatas);
                model.setErrorIndex(i+1);
                if (accountErrorDatas.size() > 0) {
                    checkFunction.processAccountErrorModel("2304215",model, accountErrorDatas, 0);
                } else {
                    model.setCheckErrorDatas("2304215", "8600000002013101107003164", "95", i+1, null);
                    model.setCheckErrorDatas("2304215", "8600000002013101107003164", "95", i+1, null);
                    model.setCheckErrorDatas("2304215", "8600000002013101107003164", "112", -1, null);
                    model.setCheckErrorDatas("2304215", "8600000002013101107003164", "95", i+1, null);
                    model.setCheckErrorDatas("2304215", "8600000002013101107003164", "95", i+1, null);

                }
                retList.add(model);
            }
        }
    }
    
    //B00176 请填写法人下属产业的从业人员数（至少为1）
    private void check137(List<CheckErrorForMobile> retList, IReportDataProvider dataProvider, String accountCode, String tag){
        Set<String> accountErrorDatas = new LinkedHashSet<String>();
        Set<String> blankAccountErrorDatas = new LinkedHashSet<String>();
        String  I12 = getCData(dataProvider, "8600000002013101107003164", 112, -1);
        int max0=dataProvider.getMaxDataIndex("8600000002013101107003164", "1");
        int max=checkFunction.getMax(new int[]{max0});
        for (int i = 0; i < max; i++) {
            boolean check = false;
            String  L133 = getNData(dataProvider, "8600000002013101107003164", 97, i+1);
            String  M133d = getNData(dataProvider, "8600000002013101107003164", 97, i+1);
            String  M1330 = getOData(dataProvider, "8600000002013101107003164", 97, i+1);
            String  L1330 = getNData(dataProvider, "8600000002013101107003164", 97, i+1);
            List<Integer> needSetErrorRow=new ArrayList<Integer>();
            try {
                if (checkFunction.uequal(L133, M133d)&&checkFunction.uequal(I12, "1")) {
                    check = true;
                }
                else{
                  if (checkFunction.unotnull(M1330)) {
                        if (checkFunction.dataGreatAndEqual(Double.parseDouble(L1330),1)) {
                            check=true;
                        }
                    }else{
                        check=true;
                    }
                }
            } catch(NumberFormatException e){

            }
            if (!check) {
                CheckErrorForMobile model = new CheckErrorForMobile();
                model.setFormulaId(2304217);
                model.setFormulaCode("B00176");
                model.setErrorStatement("请填写法人下属产业的从业人员数");
                model.setRelationType(1);
                checkFunction.processBlankAccountErrorModel("2304217",model, blankAccountErrorDatas);
                model.setErrorIndex(i+1);
                if (accountErrorDatas.size() > 0) {
                    checkFunction.processAccountErrorModel("2304217",model, accountErrorDatas, 0);
                } else {
                    model.setCheckErrorDatas("2304217", "8600000002013101107003164", "97", i+1, null);
                    model.setCheckErrorDatas("2304217", "8600000002013101107003164", "97", i+1, null);
                    model.setCheckErrorDatas("2304217", "8600000002013101107003164", "112", -1, null);
                    model.setCheckErrorDatas("2304217", "8600000002013101107003164", "97", i+1, null);
                    model.setCheckErrorDatas("2304217", "8600000002013101107003164", "97", i+1, null);
                }
                retList.add(model);
            }
        }
    }
    
    //B00177 请填写法人下属产业的经营性单位收入（或非经营性单位支出），不能为负数
    private void check138(List<CheckErrorForMobile> retList, IReportDataProvider dataProvider, String accountCode, String tag){
        Set<String> accountErrorDatas = new LinkedHashSet<String>();
        Set<String> blankAccountErrorDatas = new LinkedHashSet<String>();
        String  I12 = getCData(dataProvider, "8600000002013101107003164", 112, -1);
        int max0=dataProvider.getMaxDataIndex("8600000002013101107003164", "1");
        int max=checkFunction.getMax(new int[]{max0});
        for (int i = 0; i < max; i++) {
            boolean check = false;
            String  M133 = getNData(dataProvider, "8600000002013101107003164", 98, i+1);
            String  N133 = getNData(dataProvider, "8600000002013101107003164", 98, i+1);
            String  N1330 = getOData(dataProvider, "8600000002013101107003164", 98, i+1);
            String  M1330 = getNData(dataProvider, "8600000002013101107003164", 98, i+1);
            List<Integer> needSetErrorRow=new ArrayList<Integer>();
            try {
                if (checkFunction.uequal(M133, N133)&&checkFunction.uequal(I12, "1")) {
                    check = true;
                }
                else{
                    if (checkFunction.unotnull(N1330)) {
                        if (checkFunction.dataGreatAndEqual(Double.parseDouble(M1330), 0)) {
                            check=true;
                        }
                    }else{
                        check=true;
                    }
                }
            } catch(NumberFormatException e){

            }
            if (!check) {
                CheckErrorForMobile model = new CheckErrorForMobile();
                model.setFormulaId(2304218);
                model.setFormulaCode("B00177");
                model.setErrorStatement("请填写法人下属产业的经营性单位收入（或非经营性单位支出）");
                model.setRelationType(1);
                checkFunction.processBlankAccountErrorModel("2304218",model, blankAccountErrorDatas);
                model.setErrorIndex(i+1);
                if (accountErrorDatas.size() > 0) {
                    checkFunction.processAccountErrorModel("2304218",model, accountErrorDatas, 0);
                } else {
                    model.setCheckErrorDatas("2304218", "8600000002013101107003164", "98", i+1, null);
                    model.setCheckErrorDatas("2304218", "8600000002013101107003164", "98", i+1, null);
                    model.setCheckErrorDatas("2304218", "8600000002013101107003164", "112", -1, null);
                    model.setCheckErrorDatas("2304218", "8600000002013101107003164", "98", i+1, null);
                    model.setCheckErrorDatas("2304218", "8600000002013101107003164", "98", i+1, null);
                }
                retList.add(model);
            }
        }
    }

	/**
	 * 请填写单位负责人
	 */
	private void check139(List<CheckErrorForMobile> processErroList, IReportDataProvider provider, String code, String formulaId) {																										
	Set accountNoDatas = new LinkedHashSet();
    Set blankAccountNoDatas = new LinkedHashSet();
    String b3correct = getCData(provider , "8600000002013101107003164" , 100 , -1);
    String b4correct = getCData(provider , "8600000002013101107003164" , 100 , -1);
    String b5correct = getCData(provider , "8600000002013101107003164" , 112 , -1);
    String b6correct = getCData(provider , "8600000002013101107003164" , 100 , -1);
    String b7correct = getOData(provider , "8600000002013101107003164" ,100 , -1);
    String b8correct = getCData(provider , "8600000002013101107003164" , 100 , -1);
    String b9correct = getOData(provider , "8600000002013101107003164" , 100 , -1);
	List<CheckErrorForMobile> errorModels  = new ArrayList<CheckErrorForMobile> ();
    boolean result = true;
	try {
		//两值相同且112栏为"1"时跳过校验
		if (this.checkFunction.uequal(b3correct,b4correct) && this.checkFunction.uequal(b5correct, "1")) {
			result = true;
		} else {
			if (this.checkFunction.ulength(b6correct) >= 4||(this.checkFunction.ulike(b7correct,".*[\u4E00-\u9FA5].*[\u4E00-\u9FA5].*"))||(this.checkFunction.ulength(b8correct) >= 3&&(this.checkFunction.ulike(b9correct,".*[\u4E00-\u9FA5].*")))) {
				result = true;
			} else {
				result = false;
			}
		}
	} catch (NumberFormatException e) {
		result = false;
	}
	if ((result==false)){
		CheckErrorForMobile  model = new CheckErrorForMobile();
		model.setFormulaId(2304219);
		model.setFormulaCode("B00178");
		model.setErrorStatement("请填写单位负责人");
		model.setRelationType(1);
		model . setErrorIndex(1);
		model . setCheckErrorDatas("2304219" , "8600000002013101107003164", "100" , -1 , null);
		model . setCheckErrorDatas("2304219" , "8600000002013101107003164", "100" , -1 , null);
		model . setCheckErrorDatas("2304219" , "8600000002013101107003164", "112" , -1 , null);
		model . setCheckErrorDatas("2304219" , "8600000002013101107003164", "100" , -1 , null);
		model . setCheckErrorDatas("2304219" , "8600000002013101107003164", "100" , -1 , null);
		model . setCheckErrorDatas("2304219" , "8600000002013101107003164", "100" , -1 , null);
		model . setCheckErrorDatas("2304219" , "8600000002013101107003164", "100" , -1 , null);
		errorModels.add(model);
		processErroList.addAll(errorModels);
	}
	}
	
	/**
	 * 请填写统计负责人
	 */
	private void check140(List<CheckErrorForMobile> processErroList, IReportDataProvider provider, String code, String formulaId) {																										
	Set accountNoDatas = new LinkedHashSet();
    Set blankAccountNoDatas = new LinkedHashSet();
    String b3correct = getCData(provider , "8600000002013101107003164" , 101 , -1);
    String b4correct = getCData(provider , "8600000002013101107003164" , 101 , -1);
    String b5correct = getCData(provider , "8600000002013101107003164" , 112 , -1);
    String b6correct = getCData(provider , "8600000002013101107003164" , 101 , -1);
    String b7correct = getOData(provider , "8600000002013101107003164" ,101 , -1);
    String b8correct = getCData(provider , "8600000002013101107003164" , 101 , -1);
    String b9correct = getOData(provider , "8600000002013101107003164" , 101 , -1);
	List<CheckErrorForMobile> errorModels  = new ArrayList<CheckErrorForMobile> ();
    boolean result = true;
	try {
		//两值相同且112栏为"1"时跳过校验
		if (this.checkFunction.uequal(b3correct,b4correct) && this.checkFunction.uequal(b5correct, "1")) {
			result = true;
		} else {
			if (this.checkFunction.ulength(b6correct) >= 4||(this.checkFunction.ulike(b7correct,".*[\u4E00-\u9FA5].*[\u4E00-\u9FA5].*"))||(this.checkFunction.ulength(b8correct) >= 3&&(this.checkFunction.ulike(b9correct,".*[\u4E00-\u9FA5].*")))) {
				result = true;
			} else {
				result = false;
			}
		}
	} catch (NumberFormatException e) {
		result = false;
	}
	if ((result==false)){
		CheckErrorForMobile  model = new CheckErrorForMobile();
		model.setFormulaId(2304220);
		model.setFormulaCode("B00179");
		model.setErrorStatement("请填写统计负责人");
		model.setRelationType(1);
		model . setErrorIndex(1);
		model . setCheckErrorDatas("2304220" , "8600000002013101107003164", "101" , -1 , null);
		model . setCheckErrorDatas("2304220" , "8600000002013101107003164", "101" , -1 , null);
		model . setCheckErrorDatas("2304220" , "8600000002013101107003164", "112" , -1 , null);
		model . setCheckErrorDatas("2304220" , "8600000002013101107003164", "101" , -1 , null);
		model . setCheckErrorDatas("2304220" , "8600000002013101107003164", "101" , -1 , null);
		model . setCheckErrorDatas("2304220" , "8600000002013101107003164", "101" , -1 , null);
		model . setCheckErrorDatas("2304220" , "8600000002013101107003164", "101" , -1 , null);
		errorModels.add(model);
		processErroList.addAll(errorModels);
	}
	}
	
	/**
	 * 请填写联系电话
	 */
	private void check141(List<CheckErrorForMobile> processErroList, IReportDataProvider provider, String code, String formulaId) {																										
	Set accountNoDatas = new LinkedHashSet();
    Set blankAccountNoDatas = new LinkedHashSet();
    String b3correct = getCData(provider , "8600000002013101107003164" , 103 , -1);
    String b4correct = getCData(provider , "8600000002013101107003164" , 103 , -1);
    String b5correct = getCData(provider , "8600000002013101107003164" , 112 , -1);
    String b6correct = getCData(provider , "8600000002013101107003164" , 103 , -1);
    String b7correct = getOData(provider , "8600000002013101107003164" ,103 , -1);
    
	List<CheckErrorForMobile> errorModels  = new ArrayList<CheckErrorForMobile> ();
    boolean result = true;
	try {
		//两值相同且112栏为"1"时跳过校验
		if (this.checkFunction.uequal(b3correct,b4correct) && this.checkFunction.uequal(b5correct, "1")) {
			result = true;
		} else {
			if (this.checkFunction.ulength(b6correct) >= 5&&this.checkFunction.ulike(b7correct, "[0-9]+")) {
				result = true;
			} else {
				result = false;
			}
		}
	} catch (NumberFormatException e) {
		result = false;
	}
	if ((result==false)){
		CheckErrorForMobile  model = new CheckErrorForMobile();
		model.setFormulaId(2304221);
		model.setFormulaCode("B00180");
		model.setErrorStatement("请填写联系电话");
		model.setRelationType(1);
		model . setErrorIndex(1);
		model . setCheckErrorDatas("2304221" , "8600000002013101107003164", "103" , -1 , null);
		model . setCheckErrorDatas("2304221" , "8600000002013101107003164", "103" , -1 , null);
		model . setCheckErrorDatas("2304221" , "8600000002013101107003164", "112" , -1 , null);
		model . setCheckErrorDatas("2304221" , "8600000002013101107003164", "103" , -1 , null);
		model . setCheckErrorDatas("2304221" , "8600000002013101107003164", "103" , -1 , null);
		errorModels.add(model);
		processErroList.addAll(errorModels);
	}
	}
	
	/**
	 * 省(自治区、直辖市)含半角字符或半个汉字
	 */
	private void check142(List<CheckErrorForMobile> processErroList, IReportDataProvider provider, String code, String formulaId) {																										
	Set accountNoDatas = new LinkedHashSet();
    Set blankAccountNoDatas = new LinkedHashSet();
    String b3correct = getCData(provider , "8600000002013101107003164" , 18 , -1);
    String b4correct = getCData(provider , "8600000002013101107003164" , 18 , -1);
    String b5correct = getCData(provider , "8600000002013101107003164" , 112 , -1);
    String b6correct = getCData(provider , "8600000002013101107003164" , 18 , -1);
    String b7correct = getOData(provider , "8600000002013101107003164" ,18 , -1);
    
	List<CheckErrorForMobile> errorModels  = new ArrayList<CheckErrorForMobile> ();
    boolean result = true;
	try {
		//两值相同且112栏为"1"时跳过校验
		if (this.checkFunction.uequal(b3correct,b4correct) && this.checkFunction.uequal(b5correct, "1")) {
			result = true;
		} else {
			if (this.checkFunction.uincode(b6correct)&&this.checkFunction.ulike(b7correct, "[^‘“，？'\",?@；;→]*")) {
				result = true;
			} else {
				result = false;
			}
		}
	} catch (NumberFormatException e) {
		result = false;
	}
	if ((result==false)){
		CheckErrorForMobile  model = new CheckErrorForMobile();
		model.setFormulaId(2304222);
		model.setFormulaCode("B00181");
		model.setErrorStatement("省(自治区、直辖市)含半角字符或半个汉字");
		model.setRelationType(1);
		model . setErrorIndex(1);
		model . setCheckErrorDatas("2304222" , "8600000002013101107003164", "18" , -1 , null);
		model . setCheckErrorDatas("2304222" , "8600000002013101107003164", "18" , -1 , null);
		model . setCheckErrorDatas("2304222" , "8600000002013101107003164", "112" , -1 , null);
		model . setCheckErrorDatas("2304222" , "8600000002013101107003164", "18" , -1 , null);
		model . setCheckErrorDatas("2304222" , "8600000002013101107003164", "18" , -1 , null);
		errorModels.add(model);
		processErroList.addAll(errorModels);
	}
	}
	
	/**
	 * 省(自治区、直辖市)(注册地址)含半角字符或半个汉字
	 */
	private void check143(List<CheckErrorForMobile> processErroList, IReportDataProvider provider, String code, String formulaId) {																										
	Set accountNoDatas = new LinkedHashSet();
    Set blankAccountNoDatas = new LinkedHashSet();
    String b3correct = getCData(provider , "8600000002013101107003164" , 25 , -1);
    String b4correct = getCData(provider , "8600000002013101107003164" , 25 , -1);
    String b5correct = getCData(provider , "8600000002013101107003164" , 112 , -1);
    String b6correct = getCData(provider , "8600000002013101107003164" , 25 , -1);
    String b7correct = getOData(provider , "8600000002013101107003164" ,25 , -1);
    
	List<CheckErrorForMobile> errorModels  = new ArrayList<CheckErrorForMobile> ();
    boolean result = true;
	try {
		//两值相同且112栏为"1"时跳过校验
		if (this.checkFunction.uequal(b3correct,b4correct) && this.checkFunction.uequal(b5correct, "1")) {
			result = true;
		} else {
			if (this.checkFunction.uincode(b6correct)&&this.checkFunction.ulike(b7correct, "[^‘“，？'\",?@；;→]*")) {
				result = true;
			} else {
				result = false;
			}
		}
	} catch (NumberFormatException e) {
		result = false;
	}
	if ((result==false)){
		CheckErrorForMobile  model = new CheckErrorForMobile();
		model.setFormulaId(2304223);
		model.setFormulaCode("B00182");
		model.setErrorStatement("省(自治区、直辖市)(注册地址)含半角字符或半个汉字");
		model.setRelationType(1);
		model . setErrorIndex(1);
		model . setCheckErrorDatas("2304223" , "8600000002013101107003164", "25" , -1 , null);
		model . setCheckErrorDatas("2304223" , "8600000002013101107003164", "25" , -1 , null);
		model . setCheckErrorDatas("2304223" , "8600000002013101107003164", "112" , -1 , null);
		model . setCheckErrorDatas("2304223" , "8600000002013101107003164", "25" , -1 , null);
		model . setCheckErrorDatas("2304223" , "8600000002013101107003164", "25" , -1 , null);
		errorModels.add(model);
		processErroList.addAll(errorModels);
	}
	}
	
	/**
	 * 电子信箱含半角字符或半个汉字
	 */
	private void check144(List<CheckErrorForMobile> processErroList, IReportDataProvider provider, String code, String formulaId) {																										
	Set accountNoDatas = new LinkedHashSet();
    Set blankAccountNoDatas = new LinkedHashSet();
    String b3correct = getCData(provider , "8600000002013101107003164" , 39 , -1);
    String b4correct = getCData(provider , "8600000002013101107003164" , 39 , -1);
    String b5correct = getCData(provider , "8600000002013101107003164" , 112 , -1);
    String b6correct = getCData(provider , "8600000002013101107003164" , 39 , -1);
    String b7correct = getOData(provider , "8600000002013101107003164" ,39 , -1);
    
	List<CheckErrorForMobile> errorModels  = new ArrayList<CheckErrorForMobile> ();
    boolean result = true;
	try {
		//两值相同且112栏为"1"时跳过校验
		if (this.checkFunction.uequal(b3correct,b4correct) && this.checkFunction.uequal(b5correct, "1")) {
			result = true;
		} else {
			if (this.checkFunction.uincode(b6correct)&&this.checkFunction.ulike(b7correct, "[^‘“，？'\",?；;→]*")) {
				result = true;
			} else {
				result = false;
			}
		}
	} catch (NumberFormatException e) {
		result = false;
	}
	if ((result==false)){
		CheckErrorForMobile  model = new CheckErrorForMobile();
		model.setFormulaId(2304224);
		model.setFormulaCode("B00183");
		model.setErrorStatement("电子信箱含半角字符或半个汉字");
		model.setRelationType(1);
		model . setErrorIndex(1);
		model . setCheckErrorDatas("2304224" , "8600000002013101107003164", "39" , -1 , null);
		model . setCheckErrorDatas("2304224" , "8600000002013101107003164", "39" , -1 , null);
		model . setCheckErrorDatas("2304224" , "8600000002013101107003164", "112" , -1 , null);
		model . setCheckErrorDatas("2304224" , "8600000002013101107003164", "39" , -1 , null);
		model . setCheckErrorDatas("2304224" , "8600000002013101107003164", "39" , -1 , null);
		errorModels.add(model);
		processErroList.addAll(errorModels);
	}
	}
	
	/**
	 * 网址含半角字符或半个汉字
	 */
	private void check145(List<CheckErrorForMobile> processErroList, IReportDataProvider provider, String code, String formulaId) {																										
	Set accountNoDatas = new LinkedHashSet();
    Set blankAccountNoDatas = new LinkedHashSet();
    String b3correct = getCData(provider , "8600000002013101107003164" , 40 , -1);
    String b4correct = getCData(provider , "8600000002013101107003164" , 40 , -1);
    String b5correct = getCData(provider , "8600000002013101107003164" , 112 , -1);
    String b6correct = getCData(provider , "8600000002013101107003164" , 40 , -1);
    String b7correct = getOData(provider , "8600000002013101107003164" ,40 , -1);
    
	List<CheckErrorForMobile> errorModels  = new ArrayList<CheckErrorForMobile> ();
    boolean result = true;
	try {
		//两值相同且112栏为"1"时跳过校验
		if (this.checkFunction.uequal(b3correct,b4correct) && this.checkFunction.uequal(b5correct, "1")) {
			result = true;
		} else {
			if (this.checkFunction.uincode(b6correct)&&this.checkFunction.ulike(b7correct, "[^‘“，？'\",?@；;→]*")) {
				result = true;
			} else {
				result = false;
			}
		}
	} catch (NumberFormatException e) {
		result = false;
	}
	if ((result==false)){
		CheckErrorForMobile  model = new CheckErrorForMobile();
		model.setFormulaId(2304225);
		model.setFormulaCode("B00184");
		model.setErrorStatement("网址含半角字符或半个汉字");
		model.setRelationType(1);
		model . setErrorIndex(1);
		model . setCheckErrorDatas("2304225" , "8600000002013101107003164", "40" , -1 , null);
		model . setCheckErrorDatas("2304225" , "8600000002013101107003164", "40" , -1 , null);
		model . setCheckErrorDatas("2304225" , "8600000002013101107003164", "112" , -1 , null);
		model . setCheckErrorDatas("2304225" , "8600000002013101107003164", "40" , -1 , null);
		model . setCheckErrorDatas("2304225" , "8600000002013101107003164", "40" , -1 , null);
		errorModels.add(model);
		processErroList.addAll(errorModels);
	}
	}
	
	/**
	 * 批准机关含半角字符或半个汉字
	 */
	private void check146(List<CheckErrorForMobile> processErroList, IReportDataProvider provider, String code, String formulaId) {																										
	Set accountNoDatas = new LinkedHashSet();
    Set blankAccountNoDatas = new LinkedHashSet();
    String b3correct = getCData(provider , "8600000002013101107003164" , 54 , -1);
    String b4correct = getCData(provider , "8600000002013101107003164" , 54 , -1);
    String b5correct = getCData(provider , "8600000002013101107003164" , 112 , -1);
    String b6correct = getCData(provider , "8600000002013101107003164" , 54 , -1);
    String b7correct = getOData(provider , "8600000002013101107003164" ,54 , -1);
    
	List<CheckErrorForMobile> errorModels  = new ArrayList<CheckErrorForMobile> ();
    boolean result = true;
	try {
		//两值相同且112栏为"1"时跳过校验
		if (this.checkFunction.uequal(b3correct,b4correct) && this.checkFunction.uequal(b5correct, "1")) {
			result = true;
		} else {
			if (this.checkFunction.uincode(b6correct)&&this.checkFunction.ulike(b7correct, "[^‘“，？'\",?@；;→]*")) {
				result = true;
			} else {
				result = false;
			}
		}
	} catch (NumberFormatException e) {
		result = false;
	}
	if ((result==false)){
		CheckErrorForMobile  model = new CheckErrorForMobile();
		model.setFormulaId(2304226);
		model.setFormulaCode("B00185");
		model.setErrorStatement("批准机关含半角字符或半个汉字");
		model.setRelationType(1);
		model . setErrorIndex(1);
		model . setCheckErrorDatas("2304226" , "8600000002013101107003164", "54" , -1 , null);
		model . setCheckErrorDatas("2304226" , "8600000002013101107003164", "54" , -1 , null);
		model . setCheckErrorDatas("2304226" , "8600000002013101107003164", "112" , -1 , null);
		model . setCheckErrorDatas("2304226" , "8600000002013101107003164", "54" , -1 , null);
		model . setCheckErrorDatas("2304226" , "8600000002013101107003164", "54" , -1 , null);
		errorModels.add(model);
		processErroList.addAll(errorModels);
	}
	}
	
	/**
	 * 单位详细名称（多产法人所属产业）含半角字符或半个汉字
	 */
	private void check147(List<CheckErrorForMobile> processErroList, IReportDataProvider provider, String code, String formulaId) {																										
    Set accountNoDatas = new LinkedHashSet();
    LinkedHashSet blankAccountNoDatas = new LinkedHashSet();
	
	String b5correct = getCData(provider , "8600000002013101107003164" , 112 , -1);
		
	int[] rowCounts = new int[]{provider.getMaxDataIndex("8600000002013101107003164", "1")};
	 	int rowCount = this.checkFunction.getMax(rowCounts);
	//逐行校验
    for(int i=0;i<rowCount;i++){
		String b6correct = getCData(provider , "8600000002013101107003164" , 91 ,i+1);
		String b7correct = getCData(provider , "8600000002013101107003164" , 91 , i+1);
		String b8correct = getCData(provider , "8600000002013101107003164" , 91 , i+1);
		String b9correct = getOData(provider , "8600000002013101107003164" ,91 , i+1);
		List<CheckErrorForMobile> errorModels  = new ArrayList<CheckErrorForMobile> ();
		boolean result = true;
		try {
			//两值相同且112栏为"1"时跳过校验
			if (this.checkFunction.uequal(b6correct,b7correct) && this.checkFunction.uequal(b5correct, "1")) {
				result = true;
			} else {
				if ((this.checkFunction.uincode(b8correct)&&this.checkFunction.ulike(b9correct, "[^‘“，？'\",?@；;→]*"))) {
					result = true;
				} else {
					result = false;
				}
			}
		} catch (NumberFormatException e) {
			result = false;
		}
		if ((result==false)){
		    CheckErrorForMobile  model = new CheckErrorForMobile();
			model.setFormulaId(2304227);
			model.setFormulaCode("B00186");
			model.setErrorStatement("单位详细名称（多产法人所属产业）含半角字符或半个汉字");
			model.setRelationType(1);
		    this.checkFunction.processBlankAccountErrorModel("2304227", model,blankAccountNoDatas);
			model . setErrorIndex(i+1);
			    if(accountNoDatas.size()>0)
			    {
			       this.checkFunction.processAccountErrorModel("2304227", model,accountNoDatas, 0);
			    }else{
			    model . setCheckErrorDatas("2304227" , "8600000002013101107003164", "91" , i+1 , null);
				  model . setCheckErrorDatas("2304227" , "8600000002013101107003164", "91" , i+1 , null);
				  model . setCheckErrorDatas("2304227" , "8600000002013101107003164", "112" , -1 , null);
				  model . setCheckErrorDatas("2304227" , "8600000002013101107003164", "91" , i+1 , null);
				  model . setCheckErrorDatas("2304227" , "8600000002013101107003164", "91" , i+1 , null);
				  }
			    errorModels.add(model);
				processErroList.addAll(errorModels);
		}
    }
	}

/**
 * Checks 148 to 156. They validate unit information fields, such as addresses, names and
 * region labels, for half-width characters and half Chinese characters.
 */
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

/**
 * Formula checks that flag half-width characters or half Chinese characters
 * in the text fields of the unit information report.
 */
    private void check157(List<CheckErrorForMobile> error, IReportDataProvider reportDataProvider, String demo_id, String menu_id)
    {
        String formulaId;
        String formulaCode;
        String errorStatement;
        String relationType;
        Set<String> numberField;
        Set<String> orignfield;
        int errorIndex;
        String numberTable;
        String numberRow;
        String numberColumn;
        String orignTable;
        String orignRow;
        String orignColumn;
        String code_ID = "8600000002013101107003164";
        numberField = new LinkedHashSet<String>();
        orignfield = new LinkedHashSet<String>();
        String table1_Field2_1_0 = getCData(reportDataProvider, code_ID, 23, -1);
        String table1_Field2_2_1 = getCData(reportDataProvider, code_ID, 23, -1);
        String table1_Field102_3_2 = getCData(reportDataProvider, code_ID, 112, -1);
        String table1_Field2_4_3 = getCData(reportDataProvider, code_ID, 23, -1);
        String table1_Field2_4_4 = getOData(reportDataProvider, code_ID, 23, -1);
        List<String> table1_Field2_4_5 = new ArrayList<String>();
        boolean judgeTag = false;
        try
        {
            if (((checkFunction.uequal(table1_Field2_1_0, table1_Field2_2_1)) && (checkFunction.uequal(table1_Field102_3_2, "1"))) || ((checkFunction.uincode(table1_Field2_4_3)) && (checkFunction.ulike(table1_Field2_4_4, "[^‘“，？'\",?@；;→]*"))))
            {
                judgeTag = true;
            }
            else
            {
                judgeTag = false;
            }
        }
        catch (NumberFormatException ne)
        {
            judgeTag = false;
        }
        if (!judgeTag)
        {
            formulaId = "2304237";
            formulaCode = "B00196";
            errorStatement = "街道办事处含半角字符或半个汉字";
            relationType = "1";
            numberTable = "8600000002013101107003164";
            numberRow = "23";
            numberColumn = "-1";
            orignTable = "8600000002013101107003164";
            orignRow = "23";
            orignColumn = "-1";
            errorIndex = 1;
            CheckErrorForMobile errors = new CheckErrorForMobile();
            errors.setFormulaId(Integer.parseInt(formulaId));
            errors.setFormulaCode(formulaCode);
            errors.setErrorStatement(errorStatement);
            errors.setRelationType(Integer.parseInt(relationType));
            errors.setErrorIndex(errorIndex);
            errors.setCheckErrorDatas(formulaId, numberTable, numberRow, numberColumn == null ? -1 : Integer.parseInt(numberColumn), null);
            errors.setCheckErrorDatas(formulaId, orignTable, orignRow, orignColumn == null ? -1 : Integer.parseInt(orignColumn), null);
            errors.setCheckErrorDatas(formulaId, "8600000002013101107003164", "112", -1, null);
            errors.setCheckErrorDatas(formulaId, "8600000002013101107003164", "23", -1, null);
            errors.setCheckErrorDatas(formulaId, "8600000002013101107003164", "23", -1, null);
            error.add(errors);
        }
    }

    private void check158(List<CheckErrorForMobile> error, IReportDataProvider reportDataProvider, String demo_id, String menu_id)
    {
        String formulaId;
        String formulaCode;
        String errorStatement;
        String relationType;
        Set<String> numberField;
        Set<String> orignfield;
        int errorIndex;
        String numberTable;
        String numberRow;
        String numberColumn;
        String orignTable;
        String orignRow;
        String orignColumn;
        String code_ID = "8600000002013101107003164";
        numberField = new LinkedHashSet<String>();
        orignfield = new LinkedHashSet<String>();
        String table1_Field3_1_0 = getCData(reportDataProvider, code_ID, 24, -1);
        String table1_Field3_2_1 = getCData(reportDataProvider, code_ID, 24, -1);
        String table1_Field102_3_2 = getCData(reportDataProvider, code_ID, 112, -1);
        String table1_Field3_4_3 = getCData(reportDataProvider, code_ID, 24, -1);
        String table1_Field3_4_4 = getOData(reportDataProvider, code_ID, 24, -1);
        List<String> table1_Field3_4_5 = new ArrayList<String>();
        boolean judgeTag = false;
        try
        {
            if (((checkFunction.uequal(table1_Field3_1_0, table1_Field3_2_1)) && (checkFunction.uequal(table1_Field102_3_2, "1"))) || ((checkFunction.uincode(table1_Field3_4_3)) && (checkFunction.ulike(table1_Field3_4_4, "[^‘“，？'\",?@；;→]*"))))
            {
                judgeTag = true;
            }
            else
            {
                judgeTag = false;
            }
        }
        catch (NumberFormatException ne)
        {
            judgeTag = false;
        }
        if (!judgeTag)
        {
            formulaId = "2304238";
            formulaCode = "B00197";
            errorStatement = "社区(居委会)含半角字符或半个汉字";
            relationType = "1";
            numberTable = "8600000002013101107003164";
            numberRow = "24";
            numberColumn = "-1";
            orignTable = "8600000002013101107003164";
            orignRow = "24";
            orignColumn = "-1";
            errorIndex = 1;
            CheckErrorForMobile errors = new CheckErrorForMobile();
            errors.setFormulaId(Integer.parseInt(formulaId));
            errors.setFormulaCode(formulaCode);
            errors.setErrorStatement(errorStatement);
            errors.setRelationType(Integer.parseInt(relationType));
            errors.setErrorIndex(errorIndex);
            errors.setCheckErrorDatas(formulaId, numberTable, numberRow, numberColumn == null ? -1 : Integer.parseInt(numberColumn), null);
            errors.setCheckErrorDatas(formulaId, orignTable, orignRow, orignColumn == null ? -1 : Integer.parseInt(orignColumn), null);
            errors.setCheckErrorDatas(formulaId, "8600000002013101107003164", "112", -1, null);
            errors.setCheckErrorDatas(formulaId, "8600000002013101107003164", "24", -1, null);
            errors.setCheckErrorDatas(formulaId, "8600000002013101107003164", "24", -1, null);
            error.add(errors);
        }
    }

    private void check159(List<CheckErrorForMobile> error, IReportDataProvider reportDataProvider, String demo_id, String menu_id)
    {
        String formulaId;
        String formulaCode;
        String errorStatement;
        String relationType;
        Set<String> numberField;
        Set<String> orignfield;
        int errorIndex;
        String numberTable;
        String numberRow;
        String numberColumn;
        String orignTable;
        String orignRow;
        String orignColumn;
        String code_ID = "8600000002013101107003164";
        numberField = new LinkedHashSet<String>();
        orignfield = new LinkedHashSet<String>();
        String table1_Field5_1_0 = getCData(reportDataProvider, code_ID, 26, -1);
        String table1_Field5_2_1 = getCData(reportDataProvider, code_ID, 26, -1);
        String table1_Field102_3_2 = getCData(reportDataProvider, code_ID, 112, -1);
        String table1_Field5_4_3 = getCData(reportDataProvider, code_ID, 26, -1);
        String table1_Field5_4_4 = getOData(reportDataProvider, code_ID, 26, -1);
        List<String> table1_Field5_4_5 = new ArrayList<String>();
        boolean judgeTag = false;
        try
        {
            if (((checkFunction.uequal(table1_Field5_1_0, table1_Field5_2_1)) && (checkFunction.uequal(table1_Field102_3_2, "1"))) || ((checkFunction.uincode(table1_Field5_4_3)) && (checkFunction.ulike(table1_Field5_4_4, "[^‘“，？'\",?@；;→]*"))))
            {
                judgeTag = true;
            }
            else
            {
                judgeTag = false;
            }
        }
        catch (NumberFormatException ne)
        {
            judgeTag = false;
        }
        if (!judgeTag)
        {
            formulaId = "2304239";
            formulaCode = "B00198";
            errorStatement = "地(区、市、州、盟)(注册地址)含半角字符或半个汉字";
            relationType = "1";
            numberTable = "8600000002013101107003164";
            numberRow = "26";
            numberColumn = "-1";
            orignTable = "8600000002013101107003164";
            orignRow = "26";
            orignColumn = "-1";
            errorIndex = 1;
            CheckErrorForMobile errors = new CheckErrorForMobile();
            errors.setFormulaId(Integer.parseInt(formulaId));
            errors.setFormulaCode(formulaCode);
            errors.setErrorStatement(errorStatement);
            errors.setRelationType(Integer.parseInt(relationType));
            errors.setErrorIndex(errorIndex);
            errors.setCheckErrorDatas(formulaId, numberTable, numberRow, numberColumn == null ? -1 : Integer.parseInt(numberColumn), null);
            errors.setCheckErrorDatas(formulaId, orignTable, orignRow, orignColumn == null ? -1 : Integer.parseInt(orignColumn), null);
            errors.setCheckErrorDatas(formulaId, "8600000002013101107003164", "112", -1, null);
            errors.setCheckErrorDatas(formulaId, "8600000002013101107003164", "26", -1, null);
            errors.setCheckErrorDatas(formulaId, "8600000002013101107003164", "26", -1, null);
            error.add(errors);
        }
    }

    private void check160(List<CheckErrorForMobile> error, IReportDataProvider reportDataProvider, String demo_id, String menu_id)
    {
        String formulaId;
        String formulaCode;
        String errorStatement;
        String relationType;
        Set<String> numberField;
        Set<String> orignfield;
        int errorIndex;
        String numberTable;
        String numberRow;
        String numberColumn;
        String orignTable;
        String orignRow;
        String orignColumn;
        String code_ID = "8600000002013101107003164";
        numberField = new LinkedHashSet<String>();
        orignfield = new LinkedHashSet<String>();
        String table1_Field6_1_0 = getCData(reportDataProvider, code_ID, 27, -1);
        String table1_Field6_2_1 = getCData(reportDataProvider, code_ID, 27, -1);
        String table1_Field102_3_2 = getCData(reportDataProvider, code_ID, 112, -1);
        String table1_Field6_4_3 = getCData(reportDataProvider, code_ID, 27, -1);
        String table1_Field6_4_4 = getOData(reportDataProvider, code_ID, 27, -1);
        List<String> table1_Field6_4_5 = new ArrayList<String>();
        boolean judgeTag = false;
        try
        {
            if (((checkFunction.uequal(table1_Field6_1_0, table1_Field6_2_1)) && (checkFunction.uequal(table1_Field102_3_2, "1"))) || ((checkFunction.uincode(table1_Field6_4_3)) && (checkFunction.ulike(table1_Field6_4_4, "[^‘“，？'\",?@；;→]*"))))
            {
                judgeTag = true;
            }
            else
            {
                judgeTag = false;
            }
        }
        catch (NumberFormatException ne)
        {
            judgeTag = false;
        }
        if (!judgeTag)
        {
            formulaId = "2304240";
            formulaCode = "B00199";
            errorStatement = "县(区、市、旗)(注册地址)含半角字符或半个汉字";
            relationType = "1";
            numberTable = "8600000002013101107003164";
            numberRow = "27";
            numberColumn = "-1";
            orignTable = "8600000002013101107003164";
            orignRow = "27";
            orignColumn = "-1";
            errorIndex = 1;
            CheckErrorForMobile errors = new CheckErrorForMobile();
            errors.setFormulaId(Integer.parseInt(formulaId));
            errors.setFormulaCode(formulaCode);
            errors.setErrorStatement(errorStatement);
            errors.setRelationType(Integer.parseInt(relationType));
            errors.setErrorIndex(errorIndex);
            errors.setCheckErrorDatas(formulaId, numberTable, numberRow, numberColumn == null ? -1 : Integer.parseInt(numberColumn), null);
            errors.setCheckErrorDatas(formulaId, orignTable, orignRow, orignColumn == null ? -1 : Integer.parseInt(orignColumn), null);
            errors.setCheckErrorDatas(formulaId, "8600000002013101107003164", "112", -1, null);
            errors.setCheckErrorDatas(formulaId, "8600000002013101107003164", "27", -1, null);
            errors.setCheckErrorDatas(formulaId, "8600000002013101107003164", "27", -1, null);
            error.add(errors);
        }
    }

    private void check161(List<CheckErrorForMobile> error, IReportDataProvider reportDataProvider, String demo_id, String menu_id)
    {
        String formulaId;
        String formulaCode;
        String errorStatement;
        String relationType;
        Set<String> numberField;
        Set<String> orignfield;
        int errorIndex;
        String numberTable;
        String numberRow;
        String numberColumn;
        String orignTable;
        String orignRow;
        String orignColumn;
        String code_ID = "8600000002013101107003164";
        numberField = new LinkedHashSet<String>();
        orignfield = new LinkedHashSet<String>();
        String table1_Field7_1_0 = getCData(reportDataProvider, code_ID, 28, -1);
        String table1_Field7_2_1 = getCData(reportDataProvider, code_ID, 28, -1);
        String table1_Field102_3_2 = getCData(reportDataProvider, code_ID, 112, -1);
        String table1_Field7_4_3 = getCData(reportDataProvider, code_ID, 28, -1);
        String table1_Field7_4_4 = getOData(reportDataProvider, code_ID, 28, -1);
        List<String> table1_Field7_4_5 = new ArrayList<String>();
        boolean judgeTag = false;
        try
        {
            if (((checkFunction.uequal(table1_Field7_1_0, table1_Field7_2_1)) && (checkFunction.uequal(table1_Field102_3_2, "1"))) || ((checkFunction.uincode(table1_Field7_4_3)) && (checkFunction.ulike(table1_Field7_4_4, "[^‘“，？'\",?@；;→]*"))))
            {
                judgeTag = true;
            }
            else
            {
                judgeTag = false;
            }
        }
        catch (NumberFormatException ne)
        {
            judgeTag = false;
        }
        if (!judgeTag)
        {
            formulaId = "2304241";
            formulaCode = "B00200";
            errorStatement = "乡(镇)(注册地址)含半角字符或半个汉字";
            relationType = "1";
            numberTable = "8600000002013101107003164";
            numberRow = "28";
            numberColumn = "-1";
            orignTable = "8600000002013101107003164";
            orignRow = "28";
            orignColumn = "-1";
            errorIndex = 1;
            CheckErrorForMobile errors = new CheckErrorForMobile();
            errors.setFormulaId(Integer.parseInt(formulaId));
            errors.setFormulaCode(formulaCode);
            errors.setErrorStatement(errorStatement);
            errors.setRelationType(Integer.parseInt(relationType));
            errors.setErrorIndex(errorIndex);
            errors.setCheckErrorDatas(formulaId, numberTable, numberRow, numberColumn == null ? -1 : Integer.parseInt(numberColumn), null);
            errors.setCheckErrorDatas(formulaId, orignTable, orignRow, orignColumn == null ? -1 : Integer.parseInt(orignColumn), null);
            errors.setCheckErrorDatas(formulaId, "8600000002013101107003164", "112", -1, null);
            errors.setCheckErrorDatas(formulaId, "8600000002013101107003164", "28", -1, null);
            errors.setCheckErrorDatas(formulaId, "8600000002013101107003164", "28", -1, null);
            error.add(errors);
        }
    }

    private void check162(List<CheckErrorForMobile> error, IReportDataProvider reportDataProvider, String demo_id, String menu_id)
    {
        String formulaId;
        String formulaCode;
        String errorStatement;
        String relationType;
        Set<String> numberField;
        Set<String> orignfield;
        int errorIndex;
        String numberTable;
        String numberRow;
        String numberColumn;
        String orignTable;
        String orignRow;
        String orignColumn;
        String code_ID = "8600000002013101107003164";
        numberField = new LinkedHashSet<String>();
        orignfield = new LinkedHashSet<String>();
        String table1_Field8_1_0 = getCData(reportDataProvider, code_ID, 29, -1);
        String table1_Field8_2_1 = getCData(reportDataProvider, code_ID, 29, -1);
        String table1_Field102_3_2 = getCData(reportDataProvider, code_ID, 112, -1);
        String table1_Field8_4_3 = getCData(reportDataProvider, code_ID, 29, -1);
        String table1_Field8_4_4 = getOData(reportDataProvider, code_ID, 29, -1);
        List<String> table1_Field8_4_5 = new ArrayList<String>();
        boolean judgeTag = false;
        try
        {
            if (((checkFunction.uequal(table1_Field8_1_0, table1_Field8_2_1)) && (checkFunction.uequal(table1_Field102_3_2, "1"))) || ((checkFunction.uincode(table1_Field8_4_3)) && (checkFunction.ulike(table1_Field8_4_4, "[^‘“，？'\",?@；;→]*"))))
            {
                judgeTag = true;
            }
            else
            {
                judgeTag = false;
            }
        }
        catch (NumberFormatException ne)
        {
            judgeTag = false;
        }
        if (!judgeTag)
        {
            formulaId = "2304242";
            formulaCode = "B00201";
            errorStatement = "街(村)、门牌号(注册地址)含半角字符或半个汉字";
            relationType = "1";
            numberTable = "8600000002013101107003164";
            numberRow = "29";
            numberColumn = "-1";
            orignTable = "8600000002013101107003164";
            orignRow = "29";
            orignColumn = "-1";
            errorIndex = 1;
            CheckErrorForMobile errors = new CheckErrorForMobile();
            errors.setFormulaId(Integer.parseInt(formulaId));
            errors.setFormulaCode(formulaCode);
            errors.setErrorStatement(errorStatement);
            errors.setRelationType(Integer.parseInt(relationType));
            errors.setErrorIndex(errorIndex);
            errors.setCheckErrorDatas(formulaId, numberTable, numberRow, numberColumn == null ? -1 : Integer.parseInt(numberColumn), null);
            errors.setCheckErrorDatas(formulaId, orignTable, orignRow, orignColumn == null ? -1 : Integer.parseInt(orignColumn), null);
            errors.setCheckErrorDatas(formulaId, "8600000002013101107003164", "112", -1, null);
            errors.setCheckErrorDatas(formulaId, "8600000002013101107003164", "29", -1, null);
            errors.setCheckErrorDatas(formulaId, "8600000002013101107003164", "29", -1, null);
            error.add(errors);
        }
    }

    private void check163(List<CheckErrorForMobile> error, IReportDataProvider reportDataProvider, String demo_id, String menu_id)
    {
        String formulaId;
        String formulaCode;
        String errorStatement;
        String relationType;
        Set<String> numberField;
        Set<String> orignfield;
        int errorIndex;
        String numberTable;
        String numberRow;
        String numberColumn;
        String orignTable;
        String orignRow;
        String orignColumn;
        String code_ID = "8600000002013101107003164";
        numberField = new LinkedHashSet<String>();
        orignfield = new LinkedHashSet<String>();
        String table1_Field9_1_0 = getCData(reportDataProvider, code_ID, 30, -1);
        String table1_Field9_2_1 = getCData(reportDataProvider, code_ID, 30, -1);
        String table1_Field102_3_2 = getCData(reportDataProvider, code_ID, 112, -1);
        String table1_Field9_4_3 = getCData(reportDataProvider, code_ID, 30, -1);
        String table1_Field9_4_4 = getOData(reportDataProvider, code_ID, 30, -1);
        List<String> table1_Field9_4_5 = new ArrayList<String>();
        boolean judgeTag = false;
        try
        {
            if (((checkFunction.uequal(table1_Field9_1_0, table1_Field9_2_1)) && (checkFunction.uequal(table1_Field102_3_2, "1"))) || ((checkFunction.uincode(table1_Field9_4_3)) && (checkFunction.ulike(table1_Field9_4_4, "[^‘“，？'\",?@；;→]*"))))
            {
                judgeTag = true;
            }
            else
            {
                judgeTag = false;
            }
        }
        catch (NumberFormatException ne)
        {
            judgeTag = false;
        }
        if (!judgeTag)
        {
            formulaId = "2304243";
            formulaCode = "B00202";
            errorStatement = "街道办事处（注册地址）含半角字符或半个汉字";
            relationType = "1";
            numberTable = "8600000002013101107003164";
            numberRow = "30";
            numberColumn = "-1";
            orignTable = "8600000002013101107003164";
            orignRow = "30";
            orignColumn = "-1";
            errorIndex = 1;
            CheckErrorForMobile errors = new CheckErrorForMobile();
            errors.setFormulaId(Integer.parseInt(formulaId));
            errors.setFormulaCode(formulaCode);
            errors.setErrorStatement(errorStatement);
            errors.setRelationType(Integer.parseInt(relationType));
            errors.setErrorIndex(errorIndex);
            errors.setCheckErrorDatas(formulaId, numberTable, numberRow, numberColumn == null ? -1 : Integer.parseInt(numberColumn), null);
            errors.setCheckErrorDatas(formulaId, orignTable, orignRow, orignColumn == null ? -1 : Integer.parseInt(orignColumn), null);
            errors.setCheckErrorDatas(formulaId, "8600000002013101107003164", "112", -1, null);
            errors.setCheckErrorDatas(formulaId, "8600000002013101107003164", "30", -1, null);
            errors.setCheckErrorDatas(formulaId, "8600000002013101107003164", "30", -1, null);
            error.add(errors);
        }
    }

    private void check164(List<CheckErrorForMobile> error, IReportDataProvider reportDataProvider, String demo_id, String menu_id)
    {
        String formulaId;
        String formulaCode;
        String errorStatement;
        String relationType;
        Set<String> numberField;
        Set<String> orignfield;
        int errorIndex;
        String numberTable;
        String numberRow;
        String numberColumn;
        String orignTable;
        String orignRow;
        String orignColumn;
        String code_ID = "8600000002013101107003164";
        numberField = new LinkedHashSet<String>();
        orignfield = new LinkedHashSet<String>();
        String table1_Field10_1_0 = getCData(reportDataProvider, code_ID, 31, -1);
        String table1_Field10_2_1 = getCData(reportDataProvider, code_ID, 31, -1);
        String table1_Field102_3_2 = getCData(reportDataProvider, code_ID, 112, -1);
        String table1_Field10_4_3 = getCData(reportDataProvider, code_ID, 31, -1);
        String table1_Field10_4_4 = getOData(reportDataProvider, code_ID, 31, -1);
        List<String> table1_Field10_4_5 = new ArrayList<String>();
        boolean judgeTag = false;
        try
        {
            if (((checkFunction.uequal(table1_Field10_1_0, table1_Field10_2_1)) && (checkFunction.uequal(table1_Field102_3_2, "1"))) || ((checkFunction.uincode(table1_Field10_4_3)) && (checkFunction.ulike(table1_Field10_4_4, "[^‘“，？'\",?@；;→]*"))))
            {
                judgeTag = true;
            }
            else
            {
                judgeTag = false;
            }
        }
        catch (NumberFormatException ne)
        {
            judgeTag = false;
        }
        if (!judgeTag)
        {
            formulaId = "2304244";
            formulaCode = "B00203";
            errorStatement = "社区(居委会)（注册地址）含半角字符或半个汉字";
            relationType = "1";
            numberTable = "8600000002013101107003164";
            numberRow = "31";
            numberColumn = "-1";
            orignTable = "8600000002013101107003164";
            orignRow = "31";
            orignColumn = "-1";
            errorIndex = 1;
            CheckErrorForMobile errors = new CheckErrorForMobile();
            errors.setFormulaId(Integer.parseInt(formulaId));
            errors.setFormulaCode(formulaCode);
            errors.setErrorStatement(errorStatement);
            errors.setRelationType(Integer.parseInt(relationType));
            errors.setErrorIndex(errorIndex);
            errors.setCheckErrorDatas(formulaId, numberTable, numberRow, numberColumn == null ? -1 : Integer.parseInt(numberColumn), null);
            errors.setCheckErrorDatas(formulaId, orignTable, orignRow, orignColumn == null ? -1 : Integer.parseInt(orignColumn), null);
            errors.setCheckErrorDatas(formulaId, "8600000002013101107003164", "112", -1, null);
            errors.setCheckErrorDatas(formulaId, "8600000002013101107003164", "31", -1, null);
            errors.setCheckErrorDatas(formulaId, "8600000002013101107003164", "31", -1, null);
            error.add(errors);
        }
    }

    private void check165(List<CheckErrorForMobile> error, IReportDataProvider reportDataProvider, String demo_id, String menu_id)
    {
        String formulaId;
        String formulaCode;
        String errorStatement;
        String relationType;
        Set<String> numberField;
        Set<String> orignfield;
        int errorIndex;
        String numberTable;
        String numberRow;
        String numberColumn;
        String orignTable;
        String orignRow;
        String orignColumn;
        String code_ID = "8600000002013101107003164";
        numberField = new LinkedHashSet<String>();
        orignfield = new LinkedHashSet<String>();
        String table1_Field11_1_0 = getCData(reportDataProvider, code_ID, 101, -1);
        String table1_Field11_2_1 = getCData(reportDataProvider, code_ID, 101, -1);
        String table1_Field102_3_2 = getCData(reportDataProvider, code_ID, 112, -1);
        String table1_Field11_4_3 = getCData(reportDataProvider, code_ID, 101, -1);
        String table1_Field11_4_4 = getOData(reportDataProvider, code_ID, 101, -1);
        List<String> table1_Field11_4_5 = new ArrayList<String>();
        boolean judgeTag = false;
        try
        {
            if (((checkFunction.uequal(table1_Field11_1_0, table1_Field11_2_1)) && (checkFunction.uequal(table1_Field102_3_2, "1"))) || ((checkFunction.uincode(table1_Field11_4_3)) && (checkFunction.ulike(table1_Field11_4_4, "[^‘“，？'\",?@；;→]*"))))
            {
                judgeTag = true;
            }
            else
            {
                judgeTag = false;
            }
        }
        catch (NumberFormatException ne)
        {
            judgeTag = false;
        }
        if (!judgeTag)
        {
            formulaId = "2304245";
            formulaCode = "B00204";
            errorStatement = "统计负责人含半角字符或半个汉字";
            relationType = "1";
            numberTable = "8600000002013101107003164";
            numberRow = "101";
            numberColumn = "-1";
            orignTable = "8600000002013101107003164";
            orignRow = "101";
            orignColumn = "-1";
            errorIndex = 1;
            CheckErrorForMobile errors = new CheckErrorForMobile();
            errors.setFormulaId(Integer.parseInt(formulaId));
            errors.setFormulaCode(formulaCode);
            errors.setErrorStatement(errorStatement);
            errors.setRelationType(Integer.parseInt(relationType));
            errors.setErrorIndex(errorIndex);
            errors.setCheckErrorDatas(formulaId, numberTable, numberRow, numberColumn == null ? -1 : Integer.parseInt(numberColumn), null);
            errors.setCheckErrorDatas(formulaId, orignTable, orignRow, orignColumn == null ? -1 : Integer.parseInt(orignColumn), null);
            errors.setCheckErrorDatas(formulaId, "8600000002013101107003164", "112", -1, null);
            errors.setCheckErrorDatas(formulaId, "8600000002013101107003164", "101", -1, null);
            errors.setCheckErrorDatas(formulaId, "8600000002013101107003164", "101", -1, null);
            error.add(errors);
        }
    }

	//机构类型为30机关、53居委会、54村委会,报表类别应该选“其他”
	//两个C值相等且第112列为“1”时直接通过
  private  void check166(List<CheckErrorForMobile> checkErrorList, IReportDataProvider data, String tableKey,
			String userOption) {
		String zbkey = "8600000002013101107003164"; //指标key
		Set<String> tableKeys = new LinkedHashSet<>();
		Set<String> tableTitles = new LinkedHashSet<>();
		String b01001 = null;
		String b00005 = null;
		String b01001_n = null;
		String b01001o3 = null; // 机构类型
		String b00005o1 = null;
				b01001 = this.getCData(data, zbkey, 1, -1);
		  b00005 = this.getCData(data, zbkey, 1, -1);
		b01001_n = this.getCData(data, zbkey, 112, -1);
		 b01001o3 = this.getOData(data, zbkey, 41, -1);
		b00005o1 = this.getOData(data, zbkey, 1, -1);
		List<Object> exps = new ArrayList<>();
		boolean result = false;
				try {

					result =  (CheckFunction.uequal(b01001,b00005) ? 
						 (CheckFunction.uequal(b01001_n, "1") ? true : (checkFunction.ulike(b01001o3, "30|53|54") ? checkFunction.ulike(b00005o1, "U") : true)) :
						 (checkFunction.ulike(b01001o3, "30|53|54") ? checkFunction.ulike(b00005o1, "U") : true)) ;
						
				} catch(NumberFormatException ex) {
					
				}
				
				if (!result) { //错误处理
					CheckErrorForMobile error = new CheckErrorForMobile();
					error.setFormulaId(2304246);
					error.setFormulaCode("B00205");
				    error.setErrorStatement("机构类型为30机关、53居委会、54村委会,报表类别应该选“其他”");
					 error.setRelationType(1);
				    error.setErrorIndex(1);
					error.setCheckErrorDatas("2304246", zbkey, "1", -1, null);
					error.setCheckErrorDatas("2304246", zbkey, "1", -1, null);
					error.setCheckErrorDatas("2304246", zbkey, "112", -1, null);
					error.setCheckErrorDatas("2304246", zbkey, "41", -1, null);
					error.setCheckErrorDatas("2304246", zbkey, "1", -1, null);
					checkErrorList.add(error);
				}
	}
	//机构类型为53居委会、54村委会,企业营业状态应该选“营业”
  private  void check167(List<CheckErrorForMobile> checkErrorList, IReportDataProvider data, String tableKey,
			String userOption) {
		String zbkey = "8600000002013101107003164"; //指标key
		Set<String> tableKeys = new LinkedHashSet<>();
		Set<String> tableTitles = new LinkedHashSet<>();
		String b01501 = null;
		String b01013 = null;
		String b01501_n = null;
		String b01501o3 = null; // 机构类型
		String b01013o1 = null; // 营业状态
				b01501 = this.getCData(data, zbkey, 42, -1);
		  b01013 = this.getCData(data, zbkey, 42, -1);
		b01501_n = this.getCData(data, zbkey, 112, -1);
		 b01501o3 = this.getOData(data, zbkey, 41, -1);
		b01013o1 = this.getOData(data, zbkey, 42, -1);
		List<Object> exps = new ArrayList<>();
		boolean result = false;
				try {

					result =  (CheckFunction.uequal(b01501,b01013) ? 
						 (CheckFunction.uequal(b01501_n, "1") ? true : (checkFunction.ulike(b01501o3, "53|54") ? checkFunction.ulike(b01013o1, "1") : true)) :
						 (checkFunction.ulike(b01501o3, "53|54") ? checkFunction.ulike(b01013o1, "1") : true)) ;
						
				} catch(NumberFormatException ex) {
					
				}
				
				if (!result) { //错误处理
					CheckErrorForMobile error = new CheckErrorForMobile();
					error.setFormulaId(2304247);
					error.setFormulaCode("B00206");
				    error.setErrorStatement("机构类型为53居委会、54村委会,企业营业状态应该选“营业”");
					 error.setRelationType(1);
				    error.setErrorIndex(1);
					error.setCheckErrorDatas("2304247", zbkey, "42", -1, null);
					error.setCheckErrorDatas("2304247", zbkey, "42", -1, null);
					error.setCheckErrorDatas("2304247", zbkey, "112", -1, null);
					error.setCheckErrorDatas("2304247", zbkey, "41", -1, null);
					error.setCheckErrorDatas("2304247", zbkey, "42", -1, null);
					checkErrorList.add(error);
				}
	}
	//法人单位机构类型为30机关、53居委会、54村委会,执行会计标准类别应该选9“其他”
  private  void check168(List<CheckErrorForMobile> checkErrorList, IReportDataProvider data, String tableKey,
			String userOption) {
		String zbkey = "8600000002013101107003164"; //指标key
		Set<String> tableKeys = new LinkedHashSet<>();
		Set<String> tableTitles = new LinkedHashSet<>();
		String b01001 = null;
		String b01007 = null;
		String b01001_n = null;
		String b01001o3 = null; // 机构类型
		String b01007o1 = null;
		String b01007o2 = null; // 执行会计标准类别
				b01001 = this.getCData(data, zbkey, 58, -1);
		  b01007 = this.getCData(data, zbkey, 58, -1);
		b01001_n = this.getCData(data, zbkey, 112, -1);
		 b01001o3 = this.getOData(data, zbkey, 41, -1);
		b01007o1 = this.getOData(data, zbkey, 7, -1);
		b01007o2 = this.getOData(data, zbkey, 58, -1);
		List<Object> exps = new ArrayList<>();
		boolean result = false;
				try {

					result =  (CheckFunction.uequal(b01001,b01007) ? 
						 (CheckFunction.uequal(b01001_n, "1") ? true : (checkFunction.ulike(b01001o3, "30|53|54") ? (checkFunction.ulike(b01007o1, "1") ? checkFunction.ulike(b01007o2, "9") : true) : true)) :
						 (checkFunction.ulike(b01001o3, "30|53|54") ? (checkFunction.ulike(b01007o1, "1") ? checkFunction.ulike(b01007o2, "9") : true) : true)) ;
						
				} catch(NumberFormatException ex) {
					
				}
				
				if (!result) { //错误处理
					CheckErrorForMobile error = new CheckErrorForMobile();
					error.setFormulaId(2304248);
					error.setFormulaCode("B00207");
				    error.setErrorStatement("法人单位机构类型为30机关、53居委会、54村委会,执行会计标准类别应该选9“其他”");
					 error.setRelationType(1);
				    error.setErrorIndex(1);
					error.setCheckErrorDatas("2304248", zbkey, "58", -1, null);
					error.setCheckErrorDatas("2304248", zbkey, "58", -1, null);
					error.setCheckErrorDatas("2304248", zbkey, "112", -1, null);
					error.setCheckErrorDatas("2304248", zbkey, "41", -1, null);
					error.setCheckErrorDatas("2304248", zbkey, "7", -1, null);
					error.setCheckErrorDatas("2304248", zbkey, "58", -1, null);
					checkErrorList.add(error);
				}
	}
	//机构类型为53居委会,隶属关系应该选71“社区（居委会）”
  private  void check169(List<CheckErrorForMobile> checkErrorList, IReportDataProvider data, String tableKey,
			String userOption) {
		String zbkey = "8600000002013101107003164"; //指标key
		Set<String> tableKeys = new LinkedHashSet<>();
		Set<String> tableTitles = new LinkedHashSet<>();
		String b01501 = null;
		String b01011 = null;
		String b01501_n = null;
		String b01501o3 = null; // 机构类型
		String b01011o1 = null; // 隶属关系
				b01501 = this.getCData(data, zbkey, 57, -1);
		  b01011 = this.getCData(data, zbkey, 57, -1);
		b01501_n = this.getCData(data, zbkey, 112, -1);
		 b01501o3 = this.getOData(data, zbkey, 41, -1);
		b01011o1 = this.getOData(data, zbkey, 57, -1);
		List<Object> exps = new ArrayList<>();
		boolean result = false;
				try {

					result =  (CheckFunction.uequal(b01501,b01011) ? 
						 (CheckFunction.uequal(b01501_n, "1") ? true : (checkFunction.ulike(b01501o3, "53") ? checkFunction.ulike(b01011o1, "71") : true)) :
						 (checkFunction.ulike(b01501o3, "53") ? checkFunction.ulike(b01011o1, "71") : true)) ;
						
				} catch(NumberFormatException ex) {
					
				}
				
				if (!result) { //错误处理
					CheckErrorForMobile error = new CheckErrorForMobile();
					error.setFormulaId(2304249);
					error.setFormulaCode("B00208");
				    error.setErrorStatement("机构类型为53居委会,隶属关系应该选71“社区（居委会）”");
					 error.setRelationType(1);
				    error.setErrorIndex(1);
					error.setCheckErrorDatas("2304249", zbkey, "57", -1, null);
					error.setCheckErrorDatas("2304249", zbkey, "57", -1, null);
					error.setCheckErrorDatas("2304249", zbkey, "112", -1, null);
					error.setCheckErrorDatas("2304249", zbkey, "41", -1, null);
					error.setCheckErrorDatas("2304249", zbkey, "57", -1, null);
					checkErrorList.add(error);
				}
	}
	//机构类型为54,隶属关系应该选72“村委会”
  private  void check170(List<CheckErrorForMobile> checkErrorList, IReportDataProvider data, String tableKey,
			String userOption) {
		String zbkey = "8600000002013101107003164"; //指标key
		Set<String> tableKeys = new LinkedHashSet<>();
		Set<String> tableTitles = new LinkedHashSet<>();
		String b01501 = null;
		String b01011 = null;
		String b01501_n = null;
		String b01501o3 = null; // 机构类型
		String b01011o1 = null; // 隶属关系
				b01501 = this.getCData(data, zbkey, 57, -1);
		  b01011 = this.getCData(data, zbkey, 57, -1);
		b01501_n = this.getCData(data, zbkey, 112, -1);
		 b01501o3 = this.getOData(data, zbkey, 41, -1);
		b01011o1 = this.getOData(data, zbkey, 57, -1);
		List<Object> exps = new ArrayList<>();
		boolean result = false;
				try {

					result =  (CheckFunction.uequal(b01501,b01011) ? 
						 (CheckFunction.uequal(b01501_n, "1") ? true : (checkFunction.ulike(b01501o3, "54") ? checkFunction.ulike(b01011o1, "72") : true)) :
						 (checkFunction.ulike(b01501o3, "54") ? checkFunction.ulike(b01011o1, "72") : true)) ;
						
				} catch(NumberFormatException ex) {
					
				}
				
				if (!result) { //错误处理
					CheckErrorForMobile error = new CheckErrorForMobile();
					error.setFormulaId(2304250);
					error.setFormulaCode("B00209");
				    error.setErrorStatement("机构类型为54居委会,隶属关系应该选72“村委会”");
					 error.setRelationType(1);
				    error.setErrorIndex(1);
					error.setCheckErrorDatas("2304250", zbkey, "57", -1, null);
					error.setCheckErrorDatas("2304250", zbkey, "57", -1, null);
					error.setCheckErrorDatas("2304250", zbkey, "112", -1, null);
					error.setCheckErrorDatas("2304250", zbkey, "41", -1, null);
					error.setCheckErrorDatas("2304250", zbkey, "57", -1, null);
					checkErrorList.add(error);
				}
	}
	//机构类型为53居委会、54村委会，登记注册类型一般应选190其他，请核实！
  private  void check171(List<CheckErrorForMobile> checkErrorList, IReportDataProvider data, String tableKey,
			String userOption) {
		String zbkey = "8600000002013101107003164"; //指标key
		Set<String> tableKeys = new LinkedHashSet<>();
		Set<String> tableTitles = new LinkedHashSet<>();
		String b01501 = null;
		String b01005 = null;
		String b01501_n = null;
		String b01501o3 = null; // 机构类型
		String b01005o1 = null; // 登记注册类型
				b01501 = this.getCData(data, zbkey, 55, -1);
		  b01005 = this.getCData(data, zbkey, 55, -1);
		b01501_n = this.getCData(data, zbkey, 112, -1);
		 b01501o3 = this.getOData(data, zbkey, 41, -1);
		b01005o1 = this.getOData(data, zbkey, 55, -1);
		List<Object> exps = new ArrayList<>();
		boolean result = false;
				try {

					result =  (CheckFunction.uequal(b01501,b01005) ? 
						 (CheckFunction.uequal(b01501_n, "1") ? true : (checkFunction.ulike(b01501o3, "53|54") ? checkFunction.ulike(b01005o1, "190") : true)) :
						 (checkFunction.ulike(b01501o3, "53|54") ? checkFunction.ulike(b01005o1, "190") : true)) ;
						
				} catch(NumberFormatException ex) {
					
				}
				
				if (!result) { //错误处理
					CheckErrorForMobile error = new CheckErrorForMobile();
					error.setFormulaId(2304251);
					error.setFormulaCode("B00210");
				    error.setErrorStatement("机构类型为53居委会、54村委会，登记注册类型一般应选190其他，请核实！");
					 error.setRelationType(1);
				    error.setErrorIndex(1);
					error.setCheckErrorDatas("2304251", zbkey, "55", -1, null);
					error.setCheckErrorDatas("2304251", zbkey, "55", -1, null);
					error.setCheckErrorDatas("2304251", zbkey, "112", -1, null);
					error.setCheckErrorDatas("2304251", zbkey, "41", -1, null);
					error.setCheckErrorDatas("2304251", zbkey, "55", -1, null);
					checkErrorList.add(error);
				}
	}
	//机构类型为53居委会、54村委会,机关级别应为9“其他”
	//第43至47列须为空且第48列不为空
  private  void check172(List<CheckErrorForMobile> checkErrorList, IReportDataProvider data, String tableKey,
			String userOption) {
		String zbkey = "8600000002013101107003164"; //指标key
		Set<String> tableKeys = new LinkedHashSet<>();
		Set<String> tableTitles = new LinkedHashSet<>();
		String b01501 = null;
		String b01022 = null;
		String b01501_n = null;
		String b01501o3 = null; // 机构类型
		String b01501o1 = null;
		String b01501o2 = null;
		String b01501o3o = null;
		String b01501o4 = null;
		String b01501o5 = null;
		String b01501o6 = null;
				b01501 = this.getCData(data, zbkey, 48, -1);
		  b01022 = this.getCData(data, zbkey, 48, -1);
		b01501_n = this.getCData(data, zbkey, 112, -1);
		 b01501o3 = this.getOData(data, zbkey, 41, -1);
		b01501o1 = this.getOData(data, zbkey, 43, -1);
		b01501o2 = this.getOData(data, zbkey, 44, -1);
		b01501o3o = this.getOData(data, zbkey, 45, -1);
		b01501o4 = this.getOData(data, zbkey, 46, -1);
		b01501o5 = this.getOData(data, zbkey, 47, -1);
		b01501o6 = this.getOData(data, zbkey, 48, -1);
		List<Object> exps = new ArrayList<>();
		boolean result = false;
				try {

					result =  (CheckFunction.uequal(b01501,b01022) ? 
						 (CheckFunction.uequal(b01501_n, "1") ? true : (checkFunction.ulike(b01501o3, "53|54") ? ((CheckFunction.uisnull(b01501o1) && CheckFunction.uisnull(b01501o2) && CheckFunction.uisnull(b01501o3o) && CheckFunction.uisnull(b01501o4) && CheckFunction.uisnull(b01501o5)) ?  CheckFunction.unotnull(b01501o6) : false) : true)) :
						 (checkFunction.ulike(b01501o3, "53|54") ? ((CheckFunction.uisnull(b01501o1) && CheckFunction.uisnull(b01501o2) && CheckFunction.uisnull(b01501o3o) && CheckFunction.uisnull(b01501o4) && CheckFunction.uisnull(b01501o5)) ?  CheckFunction.unotnull(b01501o6) : false) : true)) ;
						
				} catch(NumberFormatException ex) {
					
				}
				
				if (!result) { //错误处理
					CheckErrorForMobile error = new CheckErrorForMobile();
					error.setFormulaId(2304252);
					error.setFormulaCode("B00211");
				    error.setErrorStatement("机构类型为53居委会、54村委会,机关级别应为9“其他”");
					 error.setRelationType(1);
				    error.setErrorIndex(1);
					error.setCheckErrorDatas("2304252", zbkey, "48", -1, null);
					error.setCheckErrorDatas("2304252", zbkey, "48", -1, null);
					error.setCheckErrorDatas("2304252", zbkey, "112", -1, null);
					error.setCheckErrorDatas("2304252", zbkey, "41", -1, null);
					error.setCheckErrorDatas("2304252", zbkey, "43", -1, null);
					error.setCheckErrorDatas("2304252", zbkey, "44", -1, null);
					error.setCheckErrorDatas("2304252", zbkey, "45", -1, null);
					error.setCheckErrorDatas("2304252", zbkey, "46", -1, null);
					error.setCheckErrorDatas("2304252", zbkey, "47", -1, null);
					error.setCheckErrorDatas("2304252", zbkey, "48", -1, null);
					checkErrorList.add(error);
				}
	}
	//机构类型为30机关,机关级别应为3“民政部门”
	//只有第45列不为空，第43、44、46、47、48列须为空
  private  void check173(List<CheckErrorForMobile> checkErrorList, IReportDataProvider data, String tableKey,
			String userOption) {
		String zbkey = "8600000002013101107003164"; //指标key
		Set<String> tableKeys = new LinkedHashSet<>();
		Set<String> tableTitles = new LinkedHashSet<>();
		String b01501 = null;
		String b01022 = null;
		String b01501_n = null;
		String b01501o3 = null; // 机构类型
		String b01501o1 = null;
		String b01501o2 = null;
		String b01501o3o = null;
		String b01501o4 = null;
		String b01501o5 = null;
		String b01501o6 = null;
				b01501 = this.getCData(data, zbkey, 45, -1);
		  b01022 = this.getCData(data, zbkey, 45, -1);
		b01501_n = this.getCData(data, zbkey, 112, -1);
		 b01501o3 = this.getOData(data, zbkey, 41, -1);
		b01501o1 = this.getOData(data, zbkey, 43, -1);
		b01501o2 = this.getOData(data, zbkey, 44, -1);
		b01501o3o = this.getOData(data, zbkey, 45, -1);
		b01501o4 = this.getOData(data, zbkey, 46, -1);
		b01501o5 = this.getOData(data, zbkey, 47, -1);
		b01501o6 = this.getOData(data, zbkey, 48, -1);
		List<Object> exps = new ArrayList<>();
		boolean result = false;
				try {

					result =  (CheckFunction.uequal(b01501,b01022) ? 
						 (CheckFunction.uequal(b01501_n, "1") ? true : (checkFunction.ulike(b01501o3, "30") ? ((CheckFunction.uisnull(b01501o1) && CheckFunction.uisnull(b01501o2) && CheckFunction.unotnull(b01501o3o) && CheckFunction.uisnull(b01501o4) && CheckFunction.uisnull(b01501o5)) ?  CheckFunction.uisnull(b01501o6) : false) : true)) :
						 (checkFunction.ulike(b01501o3, "30") ? ((CheckFunction.uisnull(b01501o1) && CheckFunction.uisnull(b01501o2) && CheckFunction.unotnull(b01501o3o) && CheckFunction.uisnull(b01501o4) && CheckFunction.uisnull(b01501o5)) ?  CheckFunction.uisnull(b01501o6) : false) : true)) ;
						
				} catch(NumberFormatException ex) {
					
				}
				
				if (!result) { //错误处理
					CheckErrorForMobile error = new CheckErrorForMobile();
					error.setFormulaId(2304253);
					error.setFormulaCode("B00212");
				    error.setErrorStatement("机构类型为30机关,机关级别应为3“民政部门”");
					 error.setRelationType(1);
				    error.setErrorIndex(1);
					error.setCheckErrorDatas("2304253", zbkey, "45", -1, null);
					error.setCheckErrorDatas("2304253", zbkey, "45", -1, null);
					error.setCheckErrorDatas("2304253", zbkey, "112", -1, null);
					error.setCheckErrorDatas("2304253", zbkey, "41", -1, null);
					error.setCheckErrorDatas("2304253", zbkey, "43", -1, null);
					error.setCheckErrorDatas("2304253", zbkey, "44", -1, null);
					error.setCheckErrorDatas("2304253", zbkey, "45", -1, null);
					error.setCheckErrorDatas("2304253", zbkey, "46", -1, null);
					error.setCheckErrorDatas("2304253", zbkey, "47", -1, null);
					error.setCheckErrorDatas("2304253", zbkey, "48", -1, null);
					checkErrorList.add(error);
				}
	}

// Formula checks 174 to 182, each adding a CheckErrorForMobile when its condition fails.
    private void  check174(List<CheckErrorForMobile> checkData,IReportDataProvider provider,String cSeriesView,String cMeasureUnit){
         //取到相关的n、c、o数据
        LinkedHashSet<String> allCellCodes = new LinkedHashSet<String>();
        LinkedHashSet<String> cellCodes = new LinkedHashSet<String>();
        String nValue78 = getNData(provider, "8600000002013101107003164", 78, -1);
        String nValue78Repeat = getNData(provider, "8600000002013101107003164", 78, -1);
        String cValue112 = getCData(provider, "8600000002013101107003164", 112, -1);
        String oValue77 = getOData(provider, "8600000002013101107003164", 77, -1);
        String oValue78 = getOData(provider, "8600000002013101107003164", 78, -1);
        List list = new ArrayList();
        boolean res = false;
        try {
            res = ((checkFunction.uequal(nValue78, nValue78Repeat) && checkFunction.uequal(cValue112, "1")) || (!checkFunction.unotnull(oValue77) || checkFunction.uisnull(oValue78)));
        } catch (NumberFormatException e) {
        }
        if (res == true) {
        } else {
            res = false;
            CheckErrorForMobile checkError = new CheckErrorForMobile();
            checkError.setFormulaId(Integer.parseInt(2304254 + ""));
            checkError.setFormulaCode("B00213");
            checkError.setErrorStatement("经营性单位收入填写,则非经营性单位支出（费用）应为空");
            checkError.setRelationType(1);
            checkError.setErrorIndex(1);
            checkError.setCheckErrorDatas("2304254", "8600000002013101107003164", "78", -1, null);
            checkError.setCheckErrorDatas("2304254", "8600000002013101107003164", "78", -1, null);
            checkError.setCheckErrorDatas("2304254", "8600000002013101107003164", "112", -1, null);
            checkError.setCheckErrorDatas("2304254", "8600000002013101107003164", "77", -1, null);
            checkError.setCheckErrorDatas("2304254", "8600000002013101107003164", "78", -1, null);
            checkData.add(checkError);
        }
    }
    
    private void  check175(List<CheckErrorForMobile> checkData,IReportDataProvider provider,String cSeriesView,String cMeasureUnit){
         //取到相关的n、c、o数据
        LinkedHashSet<String> allCellCodes = new LinkedHashSet<String>();
        LinkedHashSet<String> cellCodes = new LinkedHashSet<String>();
        String nValue77 = getNData(provider, "8600000002013101107003164", 77, -1);
        String nValue77Repeat = getNData(provider, "8600000002013101107003164", 77, -1);
        String cValue112 = getCData(provider, "8600000002013101107003164", 112, -1);
        String oValue78 = getOData(provider, "8600000002013101107003164", 78, -1);
        String oValue77 = getOData(provider, "8600000002013101107003164", 77, -1);
        List list = new ArrayList();
        boolean res = false;
        try {
            res = ((checkFunction.uequal(nValue77, nValue77Repeat) && checkFunction.uequal(cValue112, "1")) || (!checkFunction.unotnull(oValue78) || checkFunction.uisnull(oValue77)));
        } catch (NumberFormatException e) {
        }
        if (res == true) {
        } else {
            res = false;
            CheckErrorForMobile checkError = new CheckErrorForMobile();
            checkError.setFormulaId(Integer.parseInt(2304255 + ""));
            checkError.setFormulaCode("B00214");
            checkError.setErrorStatement("非经营性单位支出（费用）填写,则经营性单位收入应为空");
            checkError.setRelationType(1);
            checkError.setErrorIndex(1);
            checkError.setCheckErrorDatas("2304255", "8600000002013101107003164", "77", -1, null);
            checkError.setCheckErrorDatas("2304255", "8600000002013101107003164", "77", -1, null);
            checkError.setCheckErrorDatas("2304255", "8600000002013101107003164", "112", -1, null);
            checkError.setCheckErrorDatas("2304255", "8600000002013101107003164", "78", -1, null);
            checkError.setCheckErrorDatas("2304255", "8600000002013101107003164", "77", -1, null);
            checkData.add(checkError);
        }
    }
    
    private void  check176(List<CheckErrorForMobile> checkData,IReportDataProvider provider,String cSeriesView,String cMeasureUnit){
         //取到相关的n、c、o数据
        LinkedHashSet<String> allCellCodes = new LinkedHashSet<String>();
        LinkedHashSet<String> cellCodes = new LinkedHashSet<String>();
        String cValue1 = getCData(provider, "8600000002013101107003164", 1, -1);
        String cValue1Repeat = getCData(provider, "8600000002013101107003164", 1, -1);
        String cValue112 = getCData(provider, "8600000002013101107003164", 112, -1);
        String oValue4 = getOData(provider, "8600000002013101107003164", 4, -1);
        String oValue120 = getOData(provider, "8600000002013101107003164", 120, -1);
        String oValue1 = getOData(provider, "8600000002013101107003164", 1, -1);
        List list = new ArrayList();
        boolean res = false;
        try {
            res = (checkFunction.uequal(cValue1, cValue1Repeat) && checkFunction.uequal(cValue112, "1") || (checkFunction.ulike(oValue4, "(53|66|67|68|69)\\d*") && checkFunction.ulike(oValue120, "2") ? checkFunction.ulike(oValue1, "U") : true));
        } catch (NumberFormatException e) {
        }
        if (res == true) {
        } else {
            res = false;
            CheckErrorForMobile checkError = new CheckErrorForMobile();
            checkError.setFormulaId(Integer.parseInt(2304256 + ""));
            checkError.setFormulaCode("B00215");
            checkError.setErrorStatement("新增的铁路、金融单位报表类别应选其他");
            checkError.setRelationType(1);
            checkError.setErrorIndex(1);
            checkError.setCheckErrorDatas("2304256", "8600000002013101107003164", "1", -1, null);
            checkError.setCheckErrorDatas("2304256", "8600000002013101107003164", "1", -1, null);
            checkError.setCheckErrorDatas("2304256", "8600000002013101107003164", "112", -1, null);
            checkError.setCheckErrorDatas("2304256", "8600000002013101107003164", "4", -1, null);
            checkError.setCheckErrorDatas("2304256", "8600000002013101107003164", "120", -1, null);
            checkError.setCheckErrorDatas("2304256", "8600000002013101107003164", "1", -1, null);
            checkData.add(checkError);
        }
    }
    
    private void  check177(List<CheckErrorForMobile> checkData,IReportDataProvider provider,String cSeriesView,String cMeasureUnit){
         //取到相关的n、c、o数据
        LinkedHashSet<String> allCellCodes = new LinkedHashSet<String>();
        LinkedHashSet<String> cellCodes = new LinkedHashSet<String>();
        String cValue8 = getCData(provider, "8600000002013101107003164", 8, -1);
        String cValue8Repeat = getCData(provider, "8600000002013101107003164", 8, -1);
        String cValue112 = getCData(provider, "8600000002013101107003164", 112, -1);
        String oValue8 = getOData(provider, "8600000002013101107003164", 8, -1);
        List list = new ArrayList();
        boolean res = false;
        try {
            res = (checkFunction.uequal(cValue8, cValue8Repeat) && checkFunction.uequal(cValue112, "1") || checkFunction.unotnull(oValue8));
        } catch (NumberFormatException e) {
        }
        if (res == true) {
        } else {
            res = false;
            CheckErrorForMobile checkError = new CheckErrorForMobile();
            checkError.setFormulaId(Integer.parseInt(2304257 + ""));
            checkError.setFormulaCode("B00216");
            checkError.setErrorStatement("请选择是或者否");
            checkError.setRelationType(1);
            checkError.setErrorIndex(1);
            checkError.setCheckErrorDatas("2304257", "8600000002013101107003164", "8", -1, null);
            checkError.setCheckErrorDatas("2304257", "8600000002013101107003164", "8", -1, null);
            checkError.setCheckErrorDatas("2304257", "8600000002013101107003164", "112", -1, null);
            checkError.setCheckErrorDatas("2304257", "8600000002013101107003164", "8", -1, null);
            checkData.add(checkError);
        }
    }
    
    private void  check178(List<CheckErrorForMobile> checkData,IReportDataProvider provider,String cSeriesView,String cMeasureUnit){
         //取到相关的n、c、o数据
        LinkedHashSet<String> allCellCodes = new LinkedHashSet<String>();
        LinkedHashSet<String> cellCodes = new LinkedHashSet<String>();
        String nValue9 = getNData(provider, "8600000002013101107003164", 9, -1);
        String nValue9Repeat = getNData(provider, "8600000002013101107003164", 9, -1);
        String cValue112 = getCData(provider, "8600000002013101107003164", 112, -1);
        String oValue8 = getOData(provider, "8600000002013101107003164", 8, -1);
        String oValue9 = getOData(provider, "8600000002013101107003164", 9, -1);
        String oValue9Repeat = getOData(provider, "8600000002013101107003164", 9, -1);
        List list = new ArrayList();
        boolean res = false;
        try {
            res = (checkFunction.uequal(nValue9, nValue9Repeat) && checkFunction.uequal(cValue112, "1") || (checkFunction.ulike(oValue8, "1") ? checkFunction.unotnull(oValue9) : checkFunction.uisnull(oValue9Repeat)));
        } catch (NumberFormatException e) {
        }
        if (res == true) {
        } else {
            res = false;
            CheckErrorForMobile checkError = new CheckErrorForMobile();
            checkError.setFormulaId(Integer.parseInt(2304258 + ""));
            checkError.setFormulaCode("B00217");
            checkError.setErrorStatement("请填写生产或经营战略性新兴产业产品收入");
            checkError.setRelationType(1);
            checkError.setErrorIndex(1);
            checkError.setCheckErrorDatas("2304258", "8600000002013101107003164", "9", -1, null);
            checkError.setCheckErrorDatas("2304258", "8600000002013101107003164", "9", -1, null);
            checkError.setCheckErrorDatas("2304258", "8600000002013101107003164", "112", -1, null);
            checkError.setCheckErrorDatas("2304258", "8600000002013101107003164", "8", -1, null);
            checkError.setCheckErrorDatas("2304258", "8600000002013101107003164", "9", -1, null);
            checkError.setCheckErrorDatas("2304258", "8600000002013101107003164", "9", -1, null);
            checkData.add(checkError);
        }
    }
    
    private void  check179(List<CheckErrorForMobile> checkData,IReportDataProvider provider,String cSeriesView,String cMeasureUnit){
         //取到相关的n、c、o数据
        LinkedHashSet<String> allCellCodes = new LinkedHashSet<String>();
        LinkedHashSet<String> cellCodes = new LinkedHashSet<String>();
        String nValue9 = getNData(provider, "8600000002013101107003164", 9, -1);
        String nValue9Repeat = getNData(provider, "8600000002013101107003164", 9, -1);
        String cValue112 = getCData(provider, "8600000002013101107003164", 112, -1);
        String oValue9 = getOData(provider, "8600000002013101107003164", 9, -1);
        String nValue9Amount = getNData(provider, "8600000002013101107003164", 9, -1);
        String nValue62 = getNData(provider, "8600000002013101107003164", 62, -1);
        List list = new ArrayList();
        boolean res = false;
        try {
            res = (checkFunction.uequal(nValue9, nValue9Repeat) && checkFunction.uequal(cValue112, "1") || (checkFunction.unotnull(oValue9) ? checkFunction.dataLessAndEqual(Double.parseDouble(nValue9Amount), Double.parseDouble(nValue62)) : true));
        } catch (NumberFormatException e) {
        }
        if (res == true) {
        } else {
            res = false;
            CheckErrorForMobile checkError = new CheckErrorForMobile();
            checkError.setFormulaId(Integer.parseInt(2304259 + ""));
            checkError.setFormulaCode("B00218");
            checkError.setErrorStatement("本指标应小于营业收入");
            checkError.setRelationType(1);
            checkError.setErrorIndex(1);
            checkError.setCheckErrorDatas("2304259", "8600000002013101107003164", "9", -1, null);
            checkError.setCheckErrorDatas("2304259", "8600000002013101107003164", "9", -1, null);
            checkError.setCheckErrorDatas("2304259", "8600000002013101107003164", "112", -1, null);
            checkError.setCheckErrorDatas("2304259", "8600000002013101107003164", "9", -1, null);
            checkError.setCheckErrorDatas("2304259", "8600000002013101107003164", "9", -1, null);
            checkError.setCheckErrorDatas("2304259", "8600000002013101107003164", "62", -1, null);
            checkData.add(checkError);
        }
    }
    
    private void  check180(List<CheckErrorForMobile> checkData,IReportDataProvider provider,String cSeriesView,String cMeasureUnit){
         //取到相关的n、c、o数据
        LinkedHashSet<String> allCellCodes = new LinkedHashSet<String>();
        LinkedHashSet<String> cellCodes = new LinkedHashSet<String>();
        String cValue8 = getCData(provider, "8600000002013101107003164", 8, -1);
        String cValue8Repeat = getCData(provider, "8600000002013101107003164", 8, -1);
        String cValue112 = getCData(provider, "8600000002013101107003164", 112, -1);
        String oValue7 = getOData(provider, "8600000002013101107003164", 7, -1);
        String oValue9 = getOData(provider, "8600000002013101107003164", 9, -1);
        String oValue8 = getOData(provider, "8600000002013101107003164", 8, -1);
        List list = new ArrayList();
        boolean res = false;
        try {
            res = (checkFunction.uequal(cValue8, cValue8Repeat) && checkFunction.uequal(cValue112, "1") || (!checkFunction.ulike(oValue7, "2") || checkFunction.uisnull(oValue9) && checkFunction.uisnull(oValue8)));
        } catch (NumberFormatException e) {
        }
        if (res == true) {
        } else {
            res = false;
            CheckErrorForMobile checkError = new CheckErrorForMobile();
            checkError.setFormulaId(Integer.parseInt(2304260 + ""));
            checkError.setFormulaCode("B00219");
            checkError.setErrorStatement("避免重复计算，只要求611表法人单位填写这两个指标，不要产业单位填报");
            checkError.setRelationType(1);
            checkError.setErrorIndex(1);
            checkError.setCheckErrorDatas("2304260", "8600000002013101107003164", "8", -1, null);
            checkError.setCheckErrorDatas("2304260", "8600000002013101107003164", "8", -1, null);
            checkError.setCheckErrorDatas("2304260", "8600000002013101107003164", "112", -1, null);
            checkError.setCheckErrorDatas("2304260", "8600000002013101107003164", "7", -1, null);
            checkError.setCheckErrorDatas("2304260", "8600000002013101107003164", "9", -1, null);
            checkError.setCheckErrorDatas("2304260", "8600000002013101107003164", "8", -1, null);
            checkData.add(checkError);
        }
    }
    
    private void  check181(List<CheckErrorForMobile> checkData,IReportDataProvider provider,String cSeriesView,String cMeasureUnit){
         //取到相关的n、c、o数据
        LinkedHashSet<String> allCellCodes = new LinkedHashSet<String>();
        LinkedHashSet<String> cellCodes = new LinkedHashSet<String>();
        String cValue30 = getCData(provider, "8600000002013101107003164", 30, -1);
        String cValue30Repeat = getCData(provider, "8600000002013101107003164", 30, -1);
        String cValue112 = getCData(provider, "8600000002013101107003164", 112, -1);
        String oValue1 = getOData(provider, "8600000002013101107003164", 1, -1);
        String cValue5 = getCData(provider, "8600000002013101107003164", 5, -1);
        String oValue30 = getOData(provider, "8600000002013101107003164", 30, -1);
        String cValue30Checked = getCData(provider, "8600000002013101107003164", 30, -1);
        List list = new ArrayList();
        boolean res = false;
        try {
            res = (checkFunction.uequal(cValue30, cValue30Repeat) && checkFunction.uequal(cValue112, "1") || (!checkFunction.ulike(oValue1, "C") || !checkFunction.ulike(checkFunction.usubstring(cValue5, 6, 7), "0|4|5") || checkFunction.unotnull(oValue30) && checkFunction.uischn(cValue30Checked)));
        } catch (NumberFormatException e) {
        }
        if (res == true) {
        } else {
            res = false;
            CheckErrorForMobile checkError = new CheckErrorForMobile();
            checkError.setFormulaId(Integer.parseInt(2324042 + ""));
            checkError.setFormulaCode("B00220");
            checkError.setErrorStatement("建筑业单位注册地(街道办事处)漏录或非法");
            checkError.setRelationType(1);
            checkError.setErrorIndex(1);
            checkError.setCheckErrorDatas("2324042", "8600000002013101107003164", "30", -1, null);
            checkError.setCheckErrorDatas("2324042", "8600000002013101107003164", "30", -1, null);
            checkError.setCheckErrorDatas("2324042", "8600000002013101107003164", "112", -1, null);
            checkError.setCheckErrorDatas("2324042", "8600000002013101107003164", "1", -1, null);
            checkError.setCheckErrorDatas("2324042", "8600000002013101107003164", "5", -1, null);
            checkError.setCheckErrorDatas("2324042", "8600000002013101107003164", "30", -1, null);
            checkError.setCheckErrorDatas("2324042", "8600000002013101107003164", "30", -1, null);
            checkData.add(checkError);
        }
    }
    
    private void  check182(List<CheckErrorForMobile> checkData,IReportDataProvider provider,String cSeriesView,String cMeasureUnit){
         //取到相关的n、c、o数据
        LinkedHashSet<String> allCellCodes = new LinkedHashSet<String>();
        LinkedHashSet<String> cellCodes = new LinkedHashSet<String>();
        String cValue28 = getCData(provider, "8600000002013101107003164", 28, -1);
        String cValue28Repeat = getCData(provider, "8600000002013101107003164", 28, -1);
        String cValue112 = getCData(provider, "8600000002013101107003164", 112, -1);
        String oValue1 = getOData(provider, "8600000002013101107003164", 1, -1);
        String cValue5 = getCData(provider, "8600000002013101107003164", 5, -1);
        String oValue28 = getOData(provider, "8600000002013101107003164", 28, -1);
        String cValue28Checked = getCData(provider, "8600000002013101107003164", 28, -1);
        List list = new ArrayList();
        boolean res = false;
        try {
            res = (checkFunction.uequal(cValue28, cValue28Repeat) && checkFunction.uequal(cValue112, "1") || (!checkFunction.ulike(oValue1, "C") || !checkFunction.ulike(checkFunction.usubstring(cValue5, 6, 7), "1|2|3") || checkFunction.unotnull(oValue28) && checkFunction.uischn(cValue28Checked)));
        } catch (NumberFormatException e) {
        }
        if (res == true) {
        } else {
            res = false;
            CheckErrorForMobile checkError = new CheckErrorForMobile();
            checkError.setFormulaId(Integer.parseInt(2324043 + ""));
            checkError.setFormulaCode("B00221");
            checkError.setErrorStatement("建筑业单位注册地（乡、镇）漏录或非法");
            checkError.setRelationType(1);
            checkError.setErrorIndex(1);
            checkError.setCheckErrorDatas("2324043", "8600000002013101107003164", "28", -1, null);
            checkError.setCheckErrorDatas("2324043", "8600000002013101107003164", "28", -1, null);
            checkError.setCheckErrorDatas("2324043", "8600000002013101107003164", "112", -1, null);
            checkError.setCheckErrorDatas("2324043", "8600000002013101107003164", "1", -1, null);
            checkError.setCheckErrorDatas("2324043", "8600000002013101107003164", "5", -1, null);
            checkError.setCheckErrorDatas("2324043", "8600000002013101107003164", "28", -1, null);
            checkError.setCheckErrorDatas("2324043", "8600000002013101107003164", "28", -1, null);
            checkData.add(checkError);
        }
    }

	private void check183(List<CheckErrorForMobile> formulaErrorList, IReportDataProvider reportDataProvider,
			String templateCode, String reportCode) {

		LinkedHashSet<Integer> cBasics = new LinkedHashSet<>();
		LinkedHashSet<Integer> cExtends = new LinkedHashSet<>();
		
		String mainDdd = "8600000002013101107003164";
		String cField1 = this.getCData(reportDataProvider,mainDdd , 49, -1);
		String cField2 = this.getCData(reportDataProvider,mainDdd , 49, -1);
		String cField112 = this.getCData(reportDataProvider,mainDdd , 112, -1);
		String oField1 = this.getOData(reportDataProvider,mainDdd , 43, -1);
		String oField2 = this.getOData(reportDataProvider,mainDdd , 49, -1);
		
		List<String> fieldIds = new ArrayList<>();
		boolean result = false;
			
		try{
			//两次取值一致且字段112为"1"时直接通过
			if(this.checkFunction.uequal(cField1,cField2) && 
				this.checkFunction.uequal(cField112,"1")) {
			result=true;
			}
			//字段43有值时，字段49也必须有值
			else if (this.checkFunction.unotnull(oField1)) {
				result=this.checkFunction.unotnull(oField2);
			}
			
			//非上述情况，result = true
			else {
				result = true;
			}
		}catch(NumberFormatException exception){
			
		}
		
		if(!result){
			//报错处理；
			//组装错误对象；
			CheckErrorForMobile checkError = new CheckErrorForMobile();
			//拼装必要的error对象参数；
			checkError.setFormulaId(2304261);
			checkError.setFormulaCode("C00099");
			checkError.setErrorStatement("请填写工商登记注册号");
			checkError.setRelationType(2);
			checkError.setErrorIndex(1);
			//拼装对应的错误提示字段的单位,字段，及索引；
			checkError.setCheckErrorDatas("2304261",mainDdd, "49", -1,null);
			checkError.setCheckErrorDatas("2304261",mainDdd, "49", -1,null);
			checkError.setCheckErrorDatas("2304261",mainDdd, "112", -1,null);
			checkError.setCheckErrorDatas("2304261",mainDdd, "43", -1,null);
			checkError.setCheckErrorDatas("2304261",mainDdd, "49", -1,null);
			
			formulaErrorList.add(checkError);
		}
		
		
	}
	
	private void check184(List<CheckErrorForMobile> formulaErrorList, IReportDataProvider reportDataProvider,
			String templateCode, String reportCode) {

		LinkedHashSet<Integer> cBasics = new LinkedHashSet<>();
		LinkedHashSet<Integer> cExtends = new LinkedHashSet<>();
		
		String mainDdd = "8600000002013101107003164";
		String cField1 = this.getCData(reportDataProvider,mainDdd , 51, -1);
		String cField2 = this.getCData(reportDataProvider,mainDdd , 51, -1);
		String cField112 = this.getCData(reportDataProvider,mainDdd , 112, -1);
		String oField1 = this.getOData(reportDataProvider,mainDdd , 45, -1);
		String oField2 = this.getOData(reportDataProvider,mainDdd , 51, -1);
		
		List<String> fieldIds = new ArrayList<>();
		boolean result = false;
			
		try{
			//两次取值一致且字段112为"1"时直接通过
			if(this.checkFunction.uequal(cField1,cField2) && 
				this.checkFunction.uequal(cField112,"1")) {
			result=true;
			}
			//字段45有值时，字段51也必须有值
			else if (this.checkFunction.unotnull(oField1)) {
				result=this.checkFunction.unotnull(oField2);
			}
			
			//非上述情况，result = true
			else {
				result = true;
			}
		}catch(NumberFormatException exception){
			
		}
		
		if(!result){
			//报错处理；
			//组装错误对象；
			CheckErrorForMobile checkError = new CheckErrorForMobile();
			//拼装必要的error对象参数；
			checkError.setFormulaId(2304262);
			checkError.setFormulaCode("C00101");
			checkError.setErrorStatement("请填写民政登记注册号。");
			checkError.setRelationType(2);
			checkError.setErrorIndex(1);
			//拼装对应的错误提示字段的单位,字段，及索引；
			checkError.setCheckErrorDatas("2304262",mainDdd, "51", -1,null);
			checkError.setCheckErrorDatas("2304262",mainDdd, "51", -1,null);
			checkError.setCheckErrorDatas("2304262",mainDdd, "112", -1,null);
			checkError.setCheckErrorDatas("2304262",mainDdd, "45", -1,null);
			checkError.setCheckErrorDatas("2304262",mainDdd, "51", -1,null);
			
			formulaErrorList.add(checkError);
		}
		
		
	}
	
	private void check185(List<CheckErrorForMobile> formulaErrorList, IReportDataProvider reportDataProvider,
			String templateCode, String reportCode) {

		LinkedHashSet<Integer> cBasics = new LinkedHashSet<>();
		LinkedHashSet<Integer> cExtends = new LinkedHashSet<>();
		
		String mainDdd = "8600000002013101107003164";
		String cField1 = this.getCData(reportDataProvider,mainDdd , 52, -1);
		String cField2 = this.getCData(reportDataProvider,mainDdd , 52, -1);
		String cField112 = this.getCData(reportDataProvider,mainDdd , 112, -1);
		String oField1 = this.getOData(reportDataProvider,mainDdd , 46, -1);
		String oField2 = this.getOData(reportDataProvider,mainDdd , 52, -1);
		
		List<String> fieldIds = new ArrayList<>();
		boolean result = false;
			
		try{
			//两次取值一致且字段112为"1"时直接通过
			if(this.checkFunction.uequal(cField1,cField2) && 
				this.checkFunction.uequal(cField112,"1")) {
			result=true;
			}
			//字段46有值时，字段52也必须有值
			else if (this.checkFunction.unotnull(oField1)) {
				result=this.checkFunction.unotnull(oField2);
			}
			
			//非上述情况，result = true
			else {
				result = true;
			}
		}catch(NumberFormatException exception){
			
		}
		
		if(!result){
			//报错处理；
			//组装错误对象；
			CheckErrorForMobile checkError = new CheckErrorForMobile();
			//拼装必要的error对象参数；
			checkError.setFormulaId(2304263);
			checkError.setFormulaCode("C00102");
			checkError.setErrorStatement("请填写国税登记注册号。");
			checkError.setRelationType(2);
			checkError.setErrorIndex(1);
			//拼装对应的错误提示字段的单位,字段，及索引；
			checkError.setCheckErrorDatas("2304263",mainDdd, "52", -1,null);
			checkError.setCheckErrorDatas("2304263",mainDdd, "52", -1,null);
			checkError.setCheckErrorDatas("2304263",mainDdd, "112", -1,null);
			checkError.setCheckErrorDatas("2304263",mainDdd, "46", -1,null);
			checkError.setCheckErrorDatas("2304263",mainDdd, "52", -1,null);
			
			formulaErrorList.add(checkError);
		}
		
		
	}
	
	private void check186(List<CheckErrorForMobile> formulaErrorList, IReportDataProvider reportDataProvider,
			String templateCode, String reportCode) {

		LinkedHashSet<Integer> cBasics = new LinkedHashSet<>();
		LinkedHashSet<Integer> cExtends = new LinkedHashSet<>();
		
		String mainDdd = "8600000002013101107003164";
		String cField1 = this.getCData(reportDataProvider,mainDdd , 53, -1);
		String cField2 = this.getCData(reportDataProvider,mainDdd , 53, -1);
		String cField112 = this.getCData(reportDataProvider,mainDdd , 112, -1);
		String oField1 = this.getOData(reportDataProvider,mainDdd , 47, -1);
		String oField2 = this.getOData(reportDataProvider,mainDdd , 53, -1);
		
		List<String> fieldIds = new ArrayList<>();
		boolean result = false;
			
		try{
			//两次取值一致且字段112为"1"时直接通过
			if(this.checkFunction.uequal(cField1,cField2) && 
				this.checkFunction.uequal(cField112,"1")) {
			result=true;
			}
			//字段47有值时，字段53也必须有值
			else if (this.checkFunction.unotnull(oField1)) {
				result=this.checkFunction.unotnull(oField2);
			}
			
			//非上述情况，result = true
			else {
				result = true;
			}
		}catch(NumberFormatException exception){
			
		}
		
		if(!result){
			//报错处理；
			//组装错误对象；
			CheckErrorForMobile checkError = new CheckErrorForMobile();
			//拼装必要的error对象参数；
			checkError.setFormulaId(2304264);
			checkError.setFormulaCode("C00103");
			checkError.setErrorStatement("请填写地税登记注册号。");
			checkError.setRelationType(2);
			checkError.setErrorIndex(1);
			//拼装对应的错误提示字段的单位,字段，及索引；
			checkError.setCheckErrorDatas("2304264",mainDdd, "53", -1,null);
			checkError.setCheckErrorDatas("2304264",mainDdd, "53", -1,null);
			checkError.setCheckErrorDatas("2304264",mainDdd, "112", -1,null);
			checkError.setCheckErrorDatas("2304264",mainDdd, "47", -1,null);
			checkError.setCheckErrorDatas("2304264",mainDdd, "53", -1,null);
			
			formulaErrorList.add(checkError);
		}
		
		
	}
	
	private void check187(List<CheckErrorForMobile> formulaErrorList, IReportDataProvider reportDataProvider,
			String templateCode, String reportCode) {

		LinkedHashSet<Integer> cBasics = new LinkedHashSet<>();
		LinkedHashSet<Integer> cExtends = new LinkedHashSet<>();
		
		String mainDdd = "8600000002013101107003164";
		String cField1 = this.getCData(reportDataProvider,mainDdd , 10, -1);
		String cField2 = this.getCData(reportDataProvider,mainDdd , 10, -1);
		String cField112 = this.getCData(reportDataProvider,mainDdd , 112, -1);
		String oField1 = this.getOData(reportDataProvider,mainDdd , 10, -1);
		List<String> oFields = new ArrayList<>();
		boolean result = false;
		
		try{
			//两次取值一致且字段112为"1"时直接通过，否则字段10必须有值
			if(this.checkFunction.uequal(cField1,cField2) && 
					this.checkFunction.uequal(cField112,"1")) {
				result=true;
			}
			else {
				result=this.checkFunction.unotnull(oField1);
				
			}
			
		}catch(NumberFormatException exception){
			
		}
		
		if(!result){
			//报错处理；
			//组装错误对象；
			CheckErrorForMobile checkError = new CheckErrorForMobile();
			//拼装必要的error对象参数；
			checkError.setFormulaId(2304265);
			checkError.setFormulaCode("D00043");
			checkError.setErrorStatement("请填写组织机构代码");
			checkError.setRelationType(3);
			checkError.setErrorIndex(1);
			//拼装对应的错误提示字段的单位,字段，及索引；
			
			checkError.setCheckErrorDatas("2304265",mainDdd, "10", -1,null);
			checkError.setCheckErrorDatas("2304265",mainDdd, "10", -1,null);
			checkError.setCheckErrorDatas("2304265",mainDdd, "112", -1,null);
			checkError.setCheckErrorDatas("2304265",mainDdd, "10", -1,null);
			
			formulaErrorList.add(checkError);
		}
		
		
	}
	
	private void check188(List<CheckErrorForMobile> formulaErrorList, IReportDataProvider reportDataProvider,
			String templateCode, String reportCode) {

		LinkedHashSet<Integer> cBasics = new LinkedHashSet<>();
		LinkedHashSet<Integer> cExtends = new LinkedHashSet<>();
		
		String mainDdd = "8600000002013101107003164";
		String cField1 = this.getCData(reportDataProvider,mainDdd , 11, -1);
		String cField2 = this.getCData(reportDataProvider,mainDdd , 11, -1);
		String cField112 = this.getCData(reportDataProvider,mainDdd , 112, -1);
		
		String cField3 = this.getCData(reportDataProvider,mainDdd , 11, -1);
		String oField1 = this.getOData(reportDataProvider,mainDdd , 11, -1);
		
		String oField2 = this.getCData(reportDataProvider,mainDdd , 11, -1);
		String oField3 = this.getOData(reportDataProvider,mainDdd , 11, -1);
		
		String oField4 = this.getCData(reportDataProvider,mainDdd , 11, -1);
		String oField5 = this.getOData(reportDataProvider,mainDdd , 11, -1);
		
		
		List<String> oFields = new ArrayList<>();
		boolean result = false;
			
		try{
			boolean dataCheck = this.checkFunction.uequal(cField1,cField2) && 
					this.checkFunction.uequal(cField112,"1");
			if(!dataCheck) {
				//长度不小于6，或含3个汉字
				dataCheck = this.checkFunction.ulength(cField3) >=6 ||
						this.checkFunction.ulike(oField1, ".*[一-龥].*[一-龥].*[一-龥].*");
				
				if(!dataCheck) {
					//长度不小于5，且含汉字
					dataCheck = this.checkFunction.ulength(oField2)>=5
							&& this.checkFunction.ulike(oField3, ".*[一-龥].*");
					
					if(!dataCheck) {
						//长度不小于4，且含2个汉字
						dataCheck = this.checkFunction.ulength(oField4)>=4
								&&this.checkFunction.ulike(oField5, ".*[一-龥].*[一-龥].*");
						
						if (!dataCheck) {
							result = false;
						}else {
							result = true;
						}
					}
					else{
						result = true;
					}
				}else {
					result = true;
				}
			}else {
				//直接通过
				result = true;
			}
		
		}catch(NumberFormatException exception){
			
		}
		
		if(!result){
			//报错处理；
			//组装错误对象；
			CheckErrorForMobile checkError = new CheckErrorForMobile();
			//拼装必要的error对象参数；
			checkError.setFormulaId(2304266);
			checkError.setFormulaCode("D00046");
			checkError.setErrorStatement("单位详细名称长度一般大于等于６个字符（一个汉字等于2个字符），请核实填写");
			checkError.setRelationType(3);
			checkError.setErrorIndex(1);
			//拼装对应的错误提示字段的单位,字段，及索引；
			
			checkError.setCheckErrorDatas("2304266",mainDdd, "11", -1,null);
			checkError.setCheckErrorDatas("2304266",mainDdd, "11", -1,null);
			checkError.setCheckErrorDatas("2304266",mainDdd, "112", -1,null);
			checkError.setCheckErrorDatas("2304266",mainDdd, "11", -1,null);
			checkError.setCheckErrorDatas("2304266",mainDdd, "11", -1,null);
			checkError.setCheckErrorDatas("2304266",mainDdd, "11", -1,null);
			checkError.setCheckErrorDatas("2304266",mainDdd, "11", -1,null);
			checkError.setCheckErrorDatas("2304266",mainDdd, "11", -1,null);
			checkError.setCheckErrorDatas("2304266",mainDdd, "11", -1,null);
			
			formulaErrorList.add(checkError);
		}
		
		
	}
	
	private void check189(List<CheckErrorForMobile> formulaErrorList, IReportDataProvider reportDataProvider,
			String templateCode, String reportCode) {

		LinkedHashSet<Integer> cBasics = new LinkedHashSet<>();
		LinkedHashSet<Integer> cExtends = new LinkedHashSet<>();
		
		String mainDdd = "8600000002013101107003164";
		String cField1 = this.getCData(reportDataProvider,mainDdd , 13, -1);
		String cField2 = this.getCData(reportDataProvider,mainDdd , 13, -1);
		String cField112 = this.getCData(reportDataProvider,mainDdd , 112, -1);
		String oField1 = this.getOData(reportDataProvider,mainDdd , 13, -1);
		
		String cField3 = this.getCData(reportDataProvider,mainDdd , 13, -1);
		List<String> oFields = new ArrayList<>();
		boolean result = false;
		
		try{
			//两次取值一致且字段112为"1"时直接通过
			if(this.checkFunction.uequal(cField1,cField2) && 
					this.checkFunction.uequal(cField112,"1")) {
				result=true;
			}
			else {
				//字段13有值时，其数值须不小于1800
				result = !this.checkFunction.unotnull(oField1)||
						this.checkFunction.utonumber(cField3)>=1800;
			}
			
		}catch(NumberFormatException exception){
			
		}
		
		if(!result){
			//报错处理；
			//组装错误对象；
			CheckErrorForMobile checkError = new CheckErrorForMobile();
			//拼装必要的error对象参数；
			checkError.setFormulaId(2304267);
			checkError.setFormulaCode("D00050");
			checkError.setErrorStatement("开业年份早于1800年，请核实！");
			checkError.setRelationType(3);
			checkError.setErrorIndex(1);
			//拼装对应的错误提示字段的单位,字段，及索引；
			
			checkError.setCheckErrorDatas("2304267",mainDdd, "13", -1,null);
			checkError.setCheckErrorDatas("2304267",mainDdd, "13", -1,null);
			checkError.setCheckErrorDatas("2304267",mainDdd, "112", -1,null);
			checkError.setCheckErrorDatas("2304267",mainDdd, "13", -1,null);
			checkError.setCheckErrorDatas("2304267",mainDdd, "13", -1,null);
			
			formulaErrorList.add(checkError);
		}
		
		
	}
	
	private void check190(List<CheckErrorForMobile> formulaErrorList, IReportDataProvider reportDataProvider,
			String templateCode, String reportCode) {

		LinkedHashSet<Integer> cBasics = new LinkedHashSet<>();
		LinkedHashSet<Integer> cExtends = new LinkedHashSet<>();
		
		String mainDdd = "8600000002013101107003164";
		String cField1 = this.getCData(reportDataProvider,mainDdd , 13, -1);
		String cField2 = this.getCData(reportDataProvider,mainDdd , 13, -1);
		String cField112 = this.getCData(reportDataProvider,mainDdd , 112, -1);
		String oField1 = this.getOData(reportDataProvider,mainDdd , 13, -1);
		
		String cField3 = this.getCData(reportDataProvider,mainDdd , 42, -1);
		String cField4 = this.getCData(reportDataProvider,mainDdd , 13, -1);
		List<String> oFields = new ArrayList<>();
		boolean result = false;
		
		try{
			//两次取值一致且字段112为"1"时直接通过
			if(this.checkFunction.uequal(cField1,cField2) && 
					this.checkFunction.uequal(cField112,"1")) {
				result=true;
			}
			else {
				//字段13有值且字段42等于3时，字段13的数值须不小于2011
				result = !this.checkFunction.unotnull(oField1)||
						!this.checkFunction.dataEqual(cField3,3)||
						this.checkFunction.utonumber(cField4)>=2011;
			}
			
		}catch(NumberFormatException exception){
			
		}
		
		if(!result){
			//报错处理；
			//组装错误对象；
			CheckErrorForMobile checkError = new CheckErrorForMobile();
			//拼装必要的error对象参数；
			checkError.setFormulaId(2304268);
			checkError.setFormulaCode("D00051");
			checkError.setErrorStatement("请核实营业状态或开业（成立）年份");
			checkError.setRelationType(3);
			checkError.setErrorIndex(1);
			//拼装对应的错误提示字段的单位,字段，及索引；
			
			checkError.setCheckErrorDatas("2304268",mainDdd, "13", -1,null);
			checkError.setCheckErrorDatas("2304268",mainDdd, "13", -1,null);
			checkError.setCheckErrorDatas("2304268",mainDdd, "112", -1,null);
			checkError.setCheckErrorDatas("2304268",mainDdd, "13", -1,null);
			checkError.setCheckErrorDatas("2304268",mainDdd, "42", -1,null);
			checkError.setCheckErrorDatas("2304268",mainDdd, "13", -1,null);
			
			formulaErrorList.add(checkError);
		}
		
		
	}
	
	private void check191(List<CheckErrorForMobile> formulaErrorList, IReportDataProvider reportDataProvider,
			String templateCode, String reportCode) {

		LinkedHashSet<Integer> cBasics = new LinkedHashSet<>();
		LinkedHashSet<Integer> cExtends = new LinkedHashSet<>();
		
		String mainDdd = "8600000002013101107003164";
		String cField1 = this.getCData(reportDataProvider,mainDdd , 30, -1);
		String cField2 = this.getCData(reportDataProvider,mainDdd , 30, -1);
		String cField112 = this.getCData(reportDataProvider,mainDdd , 112, -1);
		
		String cField3 = this.getCData(reportDataProvider,mainDdd , 5, -1);
		String oField1 = this.getOData(reportDataProvider,mainDdd , 30, -1);
		String cField4 = this.getCData(reportDataProvider,mainDdd , 30, -1);
		List<String> oFields = new ArrayList<>();
		boolean result = false;
		
		try{
			//两次取值一致且字段112为"1"时直接通过
			if(this.checkFunction.uequal(cField1,cField2) && 
					this.checkFunction.uequal(cField112,"1")) {
				result=true;
			}
			else {
				//字段5截取的一位匹配0|4|5时，字段30须有值并通过uischn校验
				result = !(this.checkFunction.ulike(this.checkFunction.usubstring(cField3, 6, 7),"0|4|5"))
						||this.checkFunction.unotnull(oField1)&& this.checkFunction.uischn(cField4);
			}
			
		}catch(NumberFormatException exception){
			
		}
		
		if(!result){
			//报错处理；
			//组装错误对象；
			CheckErrorForMobile checkError = new CheckErrorForMobile();
			//拼装必要的error对象参数；
			checkError.setFormulaId(2304269);
			checkError.setFormulaCode("D00059");
			checkError.setErrorStatement("单位注册地(街道办事处)漏录或非法");
			checkError.setRelationType(3);
			checkError.setErrorIndex(1);
			//拼装对应的错误提示字段的单位,字段，及索引；
			
			checkError.setCheckErrorDatas("2304269",mainDdd, "30", -1,null);
			checkError.setCheckErrorDatas("2304269",mainDdd, "30", -1,null);
			checkError.setCheckErrorDatas("2304269",mainDdd, "112", -1,null);
			checkError.setCheckErrorDatas("2304269",mainDdd, "5", -1,null);
			checkError.setCheckErrorDatas("2304269",mainDdd, "30", -1,null);
			checkError.setCheckErrorDatas("2304269",mainDdd, "30", -1,null);
			
			formulaErrorList.add(checkError);
		}
		
		
	}

// Runs the unit-registration checks check192 to check197. Each one reads report values and adds
// an error when its rule fails.
    private void check192(List<CheckErrorForMobile> result, IReportDataProvider p, String tableCode, String templateCode) {
        Set<String> ckInputCData = new LinkedHashSet<String>();
        Set<String> ckOptionalCData = new LinkedHashSet<String>();
        String cData1 = this.getCData(p, "8600000002013101107003164", 28, -1);
        String cData2 = this.getCData(p, "8600000002013101107003164", 28, -1);
        String cData3 = this.getCData(p, "8600000002013101107003164", 112, -1);
        String cData4 = this.getCData(p, "8600000002013101107003164", 5, -1);
        String oData1 = this.getOData(p, "8600000002013101107003164", 28, -1);
        String cData5 = this.getCData(p, "8600000002013101107003164", 28, -1);
        List<String> ckInputOData = new ArrayList<String>();
        boolean r = false;
        try {
        if (this.checkFunction.uequal(cData1, cData2) == true && this.checkFunction.uequal(cData3, "1") == true) {
            r = true;
        } else {
            if (this.checkFunction.ulike(this.checkFunction.usubstring(cData4, 6, 7), "1|2|3") == true) {
                if (this.checkFunction.unotnull(oData1) == true && this.checkFunction.uischn(cData5) == true) {
                    r = true;
                } else {
                    r = false;
                }
            } else {
                r = true;
            }
        }
        }
        catch(NumberFormatException nfe) {
            // a value that is not a number leaves the check failed
        }
        if (r == false) {
            // Error Info
            CheckErrorForMobile error = new CheckErrorForMobile();
            error.setFormulaId(2304270);
            error.setFormulaCode("D00060");
            error.setErrorStatement("单位注册地（乡、镇）漏录或非法");
            error.setRelationType(3);
            error.setErrorIndex(1);
            error.setCheckErrorDatas("2304270", "8600000002013101107003164", "28", -1, null);
            error.setCheckErrorDatas("2304270", "8600000002013101107003164", "28", -1, null);
            error.setCheckErrorDatas("2304270", "8600000002013101107003164", "112", -1, null);
            error.setCheckErrorDatas("2304270", "8600000002013101107003164", "5", -1, null);
            error.setCheckErrorDatas("2304270", "8600000002013101107003164", "28", -1, null);
            error.setCheckErrorDatas("2304270", "8600000002013101107003164", "28", -1, null);
            result.add(error);
        }
    }

    private void check193(List<CheckErrorForMobile> result, IReportDataProvider p, String tableCode, String templateCode) {
        Set<String> ckInputCData = new LinkedHashSet<String>();
        Set<String> ckOptionalCData = new LinkedHashSet<String>();
        String cData1 = this.getCData(p, "8600000002013101107003164", 39, -1);
        String cData2 = this.getCData(p, "8600000002013101107003164", 39, -1);
        String cData3 = this.getCData(p, "8600000002013101107003164", 112, -1);
        String oData1 = this.getOData(p, "8600000002013101107003164", 39, -1);
        String cData4 = this.getCData(p, "8600000002013101107003164", 39, -1);
        String cData5 = this.getCData(p, "8600000002013101107003164", 39, -1);
        String cData6 = this.getCData(p, "8600000002013101107003164", 39, -1);
        String oData2 = this.getOData(p, "8600000002013101107003164", 39, -1);
        List<String> ckInputOData = new ArrayList<String>();
        boolean r = false;
        try {
        if (this.checkFunction.uequal(cData1, cData2) == true && this.checkFunction.uequal(cData3, "1") == true) {
            r = true;
        } else {
            if (this.checkFunction.unotnull(oData1) == true) {
                if (this.checkFunction.ulength(cData4) >= 3 && this.checkFunction.dataGreat(this.checkFunction.uindex(cData5, "@"), 0) == true && this.checkFunction.dataGreat(this.checkFunction.uindex(cData6, "."), 0) == true && this.checkFunction.ulike(oData2, "[A-Za-z0-9].*[A-Za-z]") == true) {
                    r = true;
                } else {
                    r = false;
                }
            } else {
                r = true;
            }
        }
        }
        catch(NumberFormatException nfe) {
            // a value that is not a number leaves the check failed
        }
        if (r == false) {
            // Error Info
            CheckErrorForMobile error = new CheckErrorForMobile();
            error.setFormulaId(2304271);
            error.setFormulaCode("D00070");
            error.setErrorStatement("电子信箱填写有误");
            error.setRelationType(3);
            error.setErrorIndex(1);
            error.setCheckErrorDatas("2304271", "8600000002013101107003164", "39", -1, null);
            error.setCheckErrorDatas("2304271", "8600000002013101107003164", "39", -1, null);
            error.setCheckErrorDatas("2304271", "8600000002013101107003164", "112", -1, null);
            error.setCheckErrorDatas("2304271", "8600000002013101107003164", "39", -1, null);
            error.setCheckErrorDatas("2304271", "8600000002013101107003164", "39", -1, null);
            error.setCheckErrorDatas("2304271", "8600000002013101107003164", "39", -1, null);
            error.setCheckErrorDatas("2304271", "8600000002013101107003164", "39", -1, null);
            error.setCheckErrorDatas("2304271", "8600000002013101107003164", "39", -1, null);
            result.add(error);
        }
    }

    private void check194(List<CheckErrorForMobile> result, IReportDataProvider p, String tableCode, String templateCode) {
        Set<String> ckInputCData = new LinkedHashSet<String>();
        Set<String> ckOptionalCData = new LinkedHashSet<String>();
        String cData1 = this.getCData(p, "8600000002013101107003164", 50, -1);
        String cData2 = this.getCData(p, "8600000002013101107003164", 50, -1);
        String cData3 = this.getCData(p, "8600000002013101107003164", 112, -1);
        String oData1 = this.getOData(p, "8600000002013101107003164", 44, -1);
        String oData2 = this.getOData(p, "8600000002013101107003164", 50, -1);
        List<String> ckInputOData = new ArrayList<String>();
        boolean r = false;
        try {
        if (this.checkFunction.uequal(cData1, cData2) == true && this.checkFunction.uequal(cData3, "1") == true) {
            r = true;
        } else {
            if (this.checkFunction.unotnull(oData1) == true) {
                r = this.checkFunction.unotnull(oData2) == true;
            } else {
                r = true;
            }
        }
        }
        catch(NumberFormatException nfe) {
            // a value that is not a number leaves the check failed
        }
        if (r == false) {
            // Error Info
            CheckErrorForMobile error = new CheckErrorForMobile();
            error.setFormulaId(2304273);
            error.setFormulaCode("D00100");
            error.setErrorStatement("请填写编制部门登记注册号");
            error.setRelationType(3);
            error.setErrorIndex(1);
            error.setCheckErrorDatas("2304273", "8600000002013101107003164", "50", -1, null);
            error.setCheckErrorDatas("2304273", "8600000002013101107003164", "50", -1, null);
            error.setCheckErrorDatas("2304273", "8600000002013101107003164", "112", -1, null);
            error.setCheckErrorDatas("2304273", "8600000002013101107003164", "44", -1, null);
            error.setCheckErrorDatas("2304273", "8600000002013101107003164", "50", -1, null);
            result.add(error);
        }
    }

    private void check195(List<CheckErrorForMobile> result, IReportDataProvider p, String tableCode, String templateCode) {
        Set<String> ckInputCData = new LinkedHashSet<String>();
        Set<String> ckOptionalCData = new LinkedHashSet<String>();
        String cData1 = this.getCData(p, "8600000002013101107003164", 55, -1);
        String cData2 = this.getCData(p, "8600000002013101107003164", 55, -1);
        String cData3 = this.getCData(p, "8600000002013101107003164", 112, -1);
        String oData1 = this.getOData(p, "8600000002013101107003164", 41, -1);
        String oData2 = this.getOData(p, "8600000002013101107003164", 55, -1);
        List<String> ckInputOData = new ArrayList<String>();
        boolean r = false;
        try {
        if (this.checkFunction.uequal(cData1, cData2) == true && this.checkFunction.uequal(cData3, "1") == true) {
            r = true;
        } else {
            if (this.checkFunction.ulike(oData1, "30") == true) {
                r = this.checkFunction.ulike(oData2, "110") == true;
            } else {
                r = true;
            }
        }
        }
        catch(NumberFormatException nfe) {
            // a value that is not a number leaves the check failed
        }
        if (r == false) {
            // Error Info
            CheckErrorForMobile error = new CheckErrorForMobile();
            error.setFormulaId(2304274);
            error.setFormulaCode("D00106");
            error.setErrorStatement("机构类型为30机关，登记注册类型一般应选110国有，请核实！");
            error.setRelationType(3);
            error.setErrorIndex(1);
            error.setCheckErrorDatas("2304274", "8600000002013101107003164", "55", -1, null);
            error.setCheckErrorDatas("2304274", "8600000002013101107003164", "55", -1, null);
            error.setCheckErrorDatas("2304274", "8600000002013101107003164", "112", -1, null);
            error.setCheckErrorDatas("2304274", "8600000002013101107003164", "41", -1, null);
            error.setCheckErrorDatas("2304274", "8600000002013101107003164", "55", -1, null);
            result.add(error);
        }
    }

    private void check196(List<CheckErrorForMobile> result, IReportDataProvider p, String tableCode, String templateCode) {
        Set<String> ckInputCData = new LinkedHashSet<String>();
        Set<String> ckOptionalCData = new LinkedHashSet<String>();
        String cData1 = this.getCData(p, "8600000002013101107003164", 55, -1);
        String cData2 = this.getCData(p, "8600000002013101107003164", 55, -1);
        String cData3 = this.getCData(p, "8600000002013101107003164", 112, -1);
        String oData1 = this.getOData(p, "8600000002013101107003164", 41, -1);
        String cData4 = this.getCData(p, "8600000002013101107003164", 55, -1);
        String cData5 = this.getCData(p, "8600000002013101107003164", 55, -1);
        String cData6 = this.getCData(p, "8600000002013101107003164", 55, -1);
        String cData7 = this.getCData(p, "8600000002013101107003164", 55, -1);
        String cData8 = this.getCData(p, "8600000002013101107003164", 55, -1);
        String cData9 = this.getCData(p, "8600000002013101107003164", 55, -1);
        String cData10 = this.getCData(p, "8600000002013101107003164", 55, -1);
        String cData11 = this.getCData(p, "8600000002013101107003164", 55, -1);
        String cData12 = this.getCData(p, "8600000002013101107003164", 55, -1);
        String cData13 = this.getCData(p, "8600000002013101107003164", 55, -1);
        String cData14 = this.getCData(p, "8600000002013101107003164", 55, -1);
        String cData15 = this.getCData(p, "8600000002013101107003164", 55, -1);
        String cData16 = this.getCData(p, "8600000002013101107003164", 55, -1);
        String cData17 = this.getCData(p, "8600000002013101107003164", 55, -1);
        String cData18 = this.getCData(p, "8600000002013101107003164", 55, -1);
        String cData19 = this.getCData(p, "8600000002013101107003164", 55, -1);
        String cData20 = this.getCData(p, "8600000002013101107003164", 55, -1);
        List<String> ckInputOData = new ArrayList<String>();
        boolean r = false;
        try {
        if (this.checkFunction.uequal(cData1, cData2) == true && this.checkFunction.uequal(cData3, "1") == true) {
            r = true;
        } else {
            if (this.checkFunction.ulike(oData1, "20") == true) {
                if (this.checkFunction.dataNotEqual(cData4, 151) == true && this.checkFunction.dataNotEqual(cData5, 159) == true && this.checkFunction.dataNotEqual(cData6, 160) == true && this.checkFunction.dataNotEqual(cData7, 171) == true && this.checkFunction.dataNotEqual(cData8, 172) == true && this.checkFunction.dataNotEqual(cData9, 173) == true && this.checkFunction.dataNotEqual(cData10, 174) == true && this.checkFunction.dataNotEqual(cData11, 210) == true && this.checkFunction.dataNotEqual(cData12, 220) == true && this.checkFunction.dataNotEqual(cData13, 230) == true && this.checkFunction.dataNotEqual(cData14, 240) == true && this.checkFunction.dataNotEqual(cData15, 290) == true && this.checkFunction.dataNotEqual(cData16, 310) == true && this.checkFunction.dataNotEqual(cData17, 320) == true && this.checkFunction.dataNotEqual(cData18, 330) == true && this.checkFunction.dataNotEqual(cData19, 340) == true && this.checkFunction.dataNotEqual(cData20, 390) == true) {
                    r = true;
                } else {
                    r = false;
                }
            } else {
                r = true;
            }
        }
        }
        catch(NumberFormatException nfe) {
            // a value that is not a number leaves the check failed
        }
        if (r == false) {
            // Error Info
            CheckErrorForMobile error = new CheckErrorForMobile();
            error.setFormulaId(2304275);
            error.setFormulaCode("D00107");
            error.setErrorStatement("机构类型为20事业的单位，登记注册类型填写有误，请核实！");
            error.setRelationType(3);
            error.setErrorIndex(1);
            error.setCheckErrorDatas("2304275", "8600000002013101107003164", "55", -1, null);
            error.setCheckErrorDatas("2304275", "8600000002013101107003164", "55", -1, null);
            error.setCheckErrorDatas("2304275", "8600000002013101107003164", "112", -1, null);
            error.setCheckErrorDatas("2304275", "8600000002013101107003164", "41", -1, null);
            error.setCheckErrorDatas("2304275", "8600000002013101107003164", "55", -1, null);
            error.setCheckErrorDatas("2304275", "8600000002013101107003164", "55", -1, null);
            error.setCheckErrorDatas("2304275", "8600000002013101107003164", "55", -1, null);
            error.setCheckErrorDatas("2304275", "8600000002013101107003164", "55", -1, null);
            error.setCheckErrorDatas("2304275", "8600000002013101107003164", "55", -1, null);
            error.setCheckErrorDatas("2304275", "8600000002013101107003164", "55", -1, null);
            error.setCheckErrorDatas("2304275", "8600000002013101107003164", "55", -1, null);
            error.setCheckErrorDatas("2304275", "8600000002013101107003164", "55", -1, null);
            error.setCheckErrorDatas("2304275", "8600000002013101107003164", "55", -1, null);
            error.setCheckErrorDatas("2304275", "8600000002013101107003164", "55", -1, null);
            error.setCheckErrorDatas("2304275", "8600000002013101107003164", "55", -1, null);
            error.setCheckErrorDatas("2304275", "8600000002013101107003164", "55", -1, null);
            error.setCheckErrorDatas("2304275", "8600000002013101107003164", "55", -1, null);
            error.setCheckErrorDatas("2304275", "8600000002013101107003164", "55", -1, null);
            error.setCheckErrorDatas("2304275", "8600000002013101107003164", "55", -1, null);
            error.setCheckErrorDatas("2304275", "8600000002013101107003164", "55", -1, null);
            error.setCheckErrorDatas("2304275", "8600000002013101107003164", "55", -1, null);
            result.add(error);
        }
    }

    private void check197(List<CheckErrorForMobile> result, IReportDataProvider p, String tableCode, String templateCode) {
        Set<String> ckInputCData = new LinkedHashSet<String>();
        Set<String> ckOptionalCData = new LinkedHashSet<String>();
        String cData1 = this.getCData(p, "8600000002013101107003164", 55, -1);
        String cData2 = this.getCData(p, "8600000002013101107003164", 55, -1);
        String cData3 = this.getCData(p, "8600000002013101107003164", 112, -1);
        String cData4 = this.getCData(p, "8600000002013101107003164", 11, -1);
        String oData1 = this.getOData(p, "8600000002013101107003164", 55, -1);
        List<String> ckInputOData = new ArrayList<String>();
        boolean r = false;
        try {
        if (this.checkFunction.uequal(cData1, cData2) == true && this.checkFunction.uequal(cData3, "1") == true) {
            r = true;
        } else {
            if (this.checkFunction.dataGreatAndEqual(this.checkFunction.uindex(cData4, "专业合作社"), 0) == true) {
                r = this.checkFunction.ulike(oData1, "190") == true;
            } else {
                r = true;
            }
        }
        }
        catch(NumberFormatException nfe) {
            // a value that is not a number leaves the check failed
        }
        if (r == false) {
            // Error Info
            CheckErrorForMobile error = new CheckErrorForMobile();
            error.setFormulaId(2304276);
            error.setFormulaCode("D00108");
            error.setErrorStatement("专业合作社的登记注册类型应填190请核实。");
            error.setRelationType(3);
            error.setErrorIndex(1);
            error.setCheckErrorDatas("2304276", "8600000002013101107003164", "55", -1, null);
            error.setCheckErrorDatas("2304276", "8600000002013101107003164", "55", -1, null);
            error.setCheckErrorDatas("2304276", "8600000002013101107003164", "112", -1, null);
            error.setCheckErrorDatas("2304276", "8600000002013101107003164", "11", -1, null);
            error.setCheckErrorDatas("2304276", "8600000002013101107003164", "55", -1, null);
            result.add(error);
        }
    }

// Checks 198 to 205, which validate unit information fields in a report.
    /**
     * D00116-隶属关系与登记注册类型
     */
    private void check198(List<CheckErrorForMobile> result, IReportDataProvider reportDataProvider, String reportNo, String unitNo){
        String formulaKey = "8600000002013101107003164";
        int trIndex=-1;
        LinkedHashSet<String> errors = new LinkedHashSet<>();
        LinkedHashSet<String> corrErrors = new LinkedHashSet<>();
        String lv= getCData(reportDataProvider ,formulaKey,55,trIndex);
        String if0= getCData(reportDataProvider ,formulaKey,55,trIndex);
        String dn= getCData(reportDataProvider ,formulaKey,112,trIndex);
        String ddtfo= getOData(reportDataProvider ,formulaKey,7,trIndex);
        String wsh= getOData(reportDataProvider ,formulaKey,57,trIndex);
        String ain= getCData(reportDataProvider ,formulaKey,55,trIndex);
        String ai= getCData(reportDataProvider ,formulaKey,55,trIndex);
        boolean goR=false;
        List<String> params=new ArrayList<>();
        try {
            if(checkFunction.uequal(lv,if0) && checkFunction.uequal(dn,"1"))
                goR=true;
            else if(checkFunction.ulike(ddtfo,"1") && checkFunction.ulike(wsh,"61|62|63|71|72"))
                goR=checkFunction.dataNotEqual(ain,230) && checkFunction.dataNotEqual(ai,330);
            else
                goR=true;
        }
        catch (NumberFormatException nfe){}
        if(!goR){
            CheckErrorForMobile ceba = new CheckErrorForMobile();
            ceba.setFormulaId(2304277);
            ceba.setFormulaCode("D00116");
            ceba.setErrorStatement("请核实隶属关系或登记注册类型");
            ceba.setRelationType(3);
            ceba.setErrorIndex(1);
            ceba.setCheckErrorDatas("2304277",formulaKey,"55",-1,null);
            ceba.setCheckErrorDatas("2304277",formulaKey,"55",-1,null);
            ceba.setCheckErrorDatas("2304277",formulaKey,"112",-1,null);
            ceba.setCheckErrorDatas("2304277",formulaKey,"7",-1,null);
            ceba.setCheckErrorDatas("2304277",formulaKey,"57",-1,null);
            ceba.setCheckErrorDatas("2304277",formulaKey,"55",-1,null);
            ceba.setCheckErrorDatas("2304277",formulaKey,"55",-1,null);
            result.add(ceba);
        }
    }

    /**
     * D00117-登记注册类型与隶属关系
     */
    private void check199(List<CheckErrorForMobile> result, IReportDataProvider reportDataProvider, String reportNo, String unitNo){
        String formulaKey = "8600000002013101107003164";
        int trIndex=-1;
        LinkedHashSet<String> errors = new LinkedHashSet<>();
        LinkedHashSet<String> corrErrors = new LinkedHashSet<>();
        String lv= getCData(reportDataProvider ,formulaKey,57,trIndex);
        String if0= getCData(reportDataProvider ,formulaKey,57,trIndex);
        String dn= getCData(reportDataProvider ,formulaKey,112,trIndex);
        String ddtfo= getOData(reportDataProvider ,formulaKey,7,trIndex);
        String wsh= getOData(reportDataProvider ,formulaKey,55,trIndex);
        String ain= getOData(reportDataProvider ,formulaKey,57,trIndex);
        boolean goR=false;
        List<String> params=new ArrayList<>();
        try {
            if(checkFunction.uequal(lv,if0) && checkFunction.uequal(dn,"1"))
                goR=true;
            else if(checkFunction.ulike(ddtfo,"1") && checkFunction.ulike(wsh,"(171|172|173|174|230|290|330|390)\\d*"))
                goR=checkFunction.ulike(ain,"90");
            else
                goR=true;
        }
        catch (NumberFormatException nfe){}
        if(!goR){
            CheckErrorForMobile ceba = new CheckErrorForMobile();
            ceba.setFormulaId(2304278);
            ceba.setFormulaCode("D00117");
            ceba.setErrorStatement("登记注册类型为17私营企业、230或290港澳台企业、330或390外资企业，隶属关系应填其他");
            ceba.setRelationType(3);
            ceba.setErrorIndex(1);
            ceba.setCheckErrorDatas("2304278",formulaKey,"57",-1,null);
            ceba.setCheckErrorDatas("2304278",formulaKey,"57",-1,null);
            ceba.setCheckErrorDatas("2304278",formulaKey,"112",-1,null);
            ceba.setCheckErrorDatas("2304278",formulaKey,"7",-1,null);
            ceba.setCheckErrorDatas("2304278",formulaKey,"55",-1,null);
            ceba.setCheckErrorDatas("2304278",formulaKey,"57",-1,null);
            result.add(ceba);
        }
    }

    /**
     * D00123-从业人员期末数
     */
    private void check200(List<CheckErrorForMobile> result, IReportDataProvider reportDataProvider, String reportNo, String unitNo){
        String formulaKey = "8600000002013101107003164";
        int trIndex=-1;
        LinkedHashSet<String> errors = new LinkedHashSet<>();
        LinkedHashSet<String> corrErrors = new LinkedHashSet<>();
        String haha= getNData(reportDataProvider ,formulaKey,60,trIndex);
        String if0= getNData(reportDataProvider ,formulaKey,60,trIndex);
        String dn= getCData(reportDataProvider ,formulaKey,112,trIndex);
        String ddtfo= getOData(reportDataProvider ,formulaKey,60,trIndex);
        String wsh= getNData(reportDataProvider ,formulaKey,60,trIndex);
        boolean goR=false;
        List<String> params=new ArrayList<>();
        try {
            if(checkFunction.uequal(haha,if0) && checkFunction.uequal(dn,"1"))
                goR=true;
            else if(checkFunction.unotnull(ddtfo))
                goR=checkFunction.dataLessAndEqual(Double.parseDouble(wsh),10000);
            else
                goR=true;
        }
        catch (NumberFormatException nfe){}
        if(!goR){
            CheckErrorForMobile ceba = new CheckErrorForMobile();
            ceba.setFormulaId(2304282);
            ceba.setFormulaCode("D00123");
            ceba.setErrorStatement("请核实从业人员期末数是否准确");
            ceba.setRelationType(3);
            ceba.setErrorIndex(1);
            ceba.setCheckErrorDatas("2304282",formulaKey,"60",-1,null);
            ceba.setCheckErrorDatas("2304282",formulaKey,"60",-1,null);
            ceba.setCheckErrorDatas("2304282",formulaKey,"112",-1,null);
            ceba.setCheckErrorDatas("2304282",formulaKey,"60",-1,null);
            ceba.setCheckErrorDatas("2304282",formulaKey,"60",-1,null);
            result.add(ceba);
        }
    }

    /**
     * D00126-营业收入
     */
    private void check201(List<CheckErrorForMobile> result, IReportDataProvider reportDataProvider, String reportNo, String unitNo){
        String formulaKey = "8600000002013101107003164";
        int trIndex=-1;
        LinkedHashSet<String> errors = new LinkedHashSet<>();
        LinkedHashSet<String> corrErrors = new LinkedHashSet<>();
        String haha= getNData(reportDataProvider ,formulaKey,62,trIndex);
        String if0= getNData(reportDataProvider ,formulaKey,62,trIndex);
        String dn= getCData(reportDataProvider ,formulaKey,112,trIndex);
        String ddtfo= getOData(reportDataProvider ,formulaKey,62,trIndex);
        String wsh= getNData(reportDataProvider ,formulaKey,62,trIndex);
        boolean goR=false;
        List<String> params=new ArrayList<>();
        try {
            if(checkFunction.uequal(haha,if0) && checkFunction.uequal(dn,"1"))
                goR=true;
            else if(checkFunction.unotnull(ddtfo))
                goR=checkFunction.dataLessAndEqual(Double.parseDouble(wsh),100000000);
            else
                goR=true;
        }
        catch (NumberFormatException nfe){}
        if(!goR){
            CheckErrorForMobile ceba = new CheckErrorForMobile();
            ceba.setFormulaId(2304283);
            ceba.setFormulaCode("D00126");
            ceba.setErrorStatement("请核实营业收入是否准确");
            ceba.setRelationType(3);
            ceba.setErrorIndex(1);
            ceba.setCheckErrorDatas("2304283",formulaKey,"62",-1,null);
            ceba.setCheckErrorDatas("2304283",formulaKey,"62",-1,null);
            ceba.setCheckErrorDatas("2304283",formulaKey,"112",-1,null);
            ceba.setCheckErrorDatas("2304283",formulaKey,"62",-1,null);
            ceba.setCheckErrorDatas("2304283",formulaKey,"62",-1,null);
            result.add(ceba);
        }
    }

    /**
     * D00136-产业单位归属法人单位的组织机构代码
     */
    private void check202(List<CheckErrorForMobile> result, IReportDataProvider reportDataProvider, String reportNo, String unitNo){
        String formulaKey = "8600000002013101107003164";
        int trIndex=-1;
        LinkedHashSet<String> errors = new LinkedHashSet<>();
        LinkedHashSet<String> corrErrors = new LinkedHashSet<>();
        String haha= getCData(reportDataProvider ,formulaKey,70,trIndex);
        String if0= getCData(reportDataProvider ,formulaKey,70,trIndex);
        String dn= getCData(reportDataProvider ,formulaKey,112,trIndex);
        String ddtfo= getOData(reportDataProvider ,formulaKey,7,trIndex);
        String wsh= getOData(reportDataProvider ,formulaKey,70,trIndex);
        boolean goR=false;
        List<String> params=new ArrayList<>();
        try {
            if(checkFunction.uequal(haha,if0) && checkFunction.uequal(dn,"1"))
                goR=true;
            else if(checkFunction.ulike(ddtfo,"2"))
                goR=checkFunction.unotnull(wsh);
            else
                goR=true;
        }
        catch (NumberFormatException nfe){}
        if(!goR){
            CheckErrorForMobile ceba = new CheckErrorForMobile();
            ceba.setFormulaId(2304284);
            ceba.setFormulaCode("D00136");
            ceba.setErrorStatement("请填写产业单位归属法人单位的组织机构代码");
            ceba.setRelationType(3);
            ceba.setErrorIndex(1);
            ceba.setCheckErrorDatas("2304284",formulaKey,"70",-1,null);
            ceba.setCheckErrorDatas("2304284",formulaKey,"70",-1,null);
            ceba.setCheckErrorDatas("2304284",formulaKey,"112",-1,null);
            ceba.setCheckErrorDatas("2304284",formulaKey,"7",-1,null);
            ceba.setCheckErrorDatas("2304284",formulaKey,"70",-1,null);
            result.add(ceba);
        }
    }

    /**
     * D00139-产业单位归属法人单位的详细名称
     */
    private void check203(List<CheckErrorForMobile> result, IReportDataProvider reportDataProvider, String reportNo, String unitNo){
        String formulaKey = "8600000002013101107003164";
        int trIndex=-1;
        LinkedHashSet<String> errors = new LinkedHashSet<>();
        LinkedHashSet<String> corrErrors = new LinkedHashSet<>();
        String lv= getCData(reportDataProvider ,formulaKey,72,trIndex);
        String if0= getCData(reportDataProvider ,formulaKey,72,trIndex);
        String dn= getCData(reportDataProvider ,formulaKey,112,trIndex);
        String ddtfo= getOData(reportDataProvider ,formulaKey,7,trIndex);
        String zong= getCData(reportDataProvider ,formulaKey,72,trIndex);
        String zha= getOData(reportDataProvider ,formulaKey,72,trIndex);
        String li= getCData(reportDataProvider ,formulaKey,72,trIndex);
        String yao= getOData(reportDataProvider ,formulaKey,72,trIndex);
        String lu= getCData(reportDataProvider ,formulaKey,72,trIndex);
        String wu= getOData(reportDataProvider ,formulaKey,72,trIndex);
        boolean goR=false;
        List<String> params=new ArrayList<>();
        try {
            if(checkFunction.uequal(lv,if0) && checkFunction.uequal(dn,"1")){
                goR=true;
            }else if(checkFunction.ulike(ddtfo,"2")){
                if(checkFunction.ulength(zong)<6 && !checkFunction.ulike(zha,".*[一-龥].*[一-龥].*[一-龥].*")){
                    if(checkFunction.ulength(li)<5 || !checkFunction.ulike(yao,".*[一-龥].*")){
                        goR=checkFunction.ulength(lu)>=4 && checkFunction.ulike(wu,".*[一-龥].*[一-龥].*");
                    }else{
                        goR=true;
                    }
                }else{
                    goR=true;
                }
            }else{
                goR=true;
            }
        }
        catch (NumberFormatException nfe){}
        if(!goR){
            CheckErrorForMobile ceba = new CheckErrorForMobile();
            ceba.setFormulaId(2304285);
            ceba.setFormulaCode("D00139");
            ceba.setErrorStatement("请核实产业单位归属法人单位的详细名称，长度必须大于等于6个字符（一个汉字等于2个字符）");
            ceba.setRelationType(3);
            ceba.setErrorIndex(1);
            ceba.setCheckErrorDatas("2304285",formulaKey,"72",-1,null);
            ceba.setCheckErrorDatas("2304285",formulaKey,"72",-1,null);
            ceba.setCheckErrorDatas("2304285",formulaKey,"112",-1,null);
            ceba.setCheckErrorDatas("2304285",formulaKey,"7",-1,null);
            ceba.setCheckErrorDatas("2304285",formulaKey,"72",-1,null);
            ceba.setCheckErrorDatas("2304285",formulaKey,"72",-1,null);
            ceba.setCheckErrorDatas("2304285",formulaKey,"72",-1,null);
            ceba.setCheckErrorDatas("2304285",formulaKey,"72",-1,null);
            ceba.setCheckErrorDatas("2304285",formulaKey,"72",-1,null);
            ceba.setCheckErrorDatas("2304285",formulaKey,"72",-1,null);
            result.add(ceba);
        }
    }

    /**
     * D00152-非批发和零售业企业不应填报批发和零售业经营形式
     */
    private void check204(List<CheckErrorForMobile> result, IReportDataProvider reportDataProvider, String reportNo, String unitNo){
        String formulaKey = "8600000002013101107003164";
        int trIndex=-1;
        LinkedHashSet<String> errors = new LinkedHashSet<>();
        LinkedHashSet<String> corrErrors = new LinkedHashSet<>();
        String lv= getCData(reportDataProvider ,formulaKey,79,trIndex);
        String if0= getCData(reportDataProvider ,formulaKey,79,trIndex);
        String dn= getCData(reportDataProvider ,formulaKey,112,trIndex);
        String ddtfo= getOData(reportDataProvider ,formulaKey,1,trIndex);
        String wsh= getOData(reportDataProvider ,formulaKey,79,trIndex);
        boolean goR=false;
        List<String> params=new ArrayList<>();
        try {
            if(checkFunction.uequal(lv,if0) && checkFunction.uequal(dn,"1"))
                goR=true;
            else if(checkFunction.ulike(ddtfo,"A|B|C|S|X|T|J|U"))
                goR=checkFunction.uisnull(wsh);
            else
                goR=true;
        }
        catch (NumberFormatException nfe){}
        if(!goR){
            CheckErrorForMobile ceba = new CheckErrorForMobile();
            ceba.setFormulaId(2304286);
            ceba.setFormulaCode("D00152");
            ceba.setErrorStatement("非批发和零售业企业不应填报批发和零售业经营形式");
            ceba.setRelationType(3);
            ceba.setErrorIndex(1);
            ceba.setCheckErrorDatas("2304286",formulaKey,"79",-1,null);
            ceba.setCheckErrorDatas("2304286",formulaKey,"79",-1,null);
            ceba.setCheckErrorDatas("2304286",formulaKey,"112",-1,null);
            ceba.setCheckErrorDatas("2304286",formulaKey,"1",-1,null);
            ceba.setCheckErrorDatas("2304286",formulaKey,"79",-1,null);
            result.add(ceba);
        }
    }

    /**
     * D00154-非批发零售业企业不应填报零售业态
     */
    private void check205(List<CheckErrorForMobile> result, IReportDataProvider reportDataProvider, String reportNo, String unitNo){
        String formulaKey = "8600000002013101107003164";
        int trIndex=-1;
        LinkedHashSet<String> errors = new LinkedHashSet<>();
        LinkedHashSet<String> corrErrors = new LinkedHashSet<>();
        String lv= getCData(reportDataProvider ,formulaKey,80,trIndex);
        String if0= getCData(reportDataProvider ,formulaKey,80,trIndex);
        String dn= getCData(reportDataProvider ,formulaKey,112,trIndex);
        String ddtfo= getOData(reportDataProvider ,formulaKey,1,trIndex);
        String wsh= getOData(reportDataProvider ,formulaKey,80,trIndex);
        boolean goR=false;
        List<String> params=new ArrayList<>();
        try {
            if(checkFunction.uequal(lv,if0) && checkFunction.uequal(dn,"1"))
                goR=true;
            else if(checkFunction.ulike(ddtfo,"A|B|C|S|X|T|J|U"))
                goR=checkFunction.uisnull(wsh);
            else
                goR=true;
        }
        catch (NumberFormatException nfe){}
        if(!goR){
            CheckErrorForMobile ceba = new CheckErrorForMobile();
            ceba.setFormulaId(2304287);
            ceba.setFormulaCode("D00154");
            ceba.setErrorStatement("非批发零售业企业不应填报零售业态");
            ceba.setRelationType(3);
            ceba.setErrorIndex(1);
            ceba.setCheckErrorDatas("2304287",formulaKey,"80",-1,null);
            ceba.setCheckErrorDatas("2304287",formulaKey,"80",-1,null);
            ceba.setCheckErrorDatas("2304287",formulaKey,"112",-1,null);
            ceba.setCheckErrorDatas("2304287",formulaKey,"1",-1,null);
            ceba.setCheckErrorDatas("2304287",formulaKey,"80",-1,null);
            result.add(ceba);
        }
    }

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

	public List<CheckErrorForMobile> executeModelFormulaCheck(IReportDataProvider reportProvider, String unitId, String modelId) {
		List<CheckErrorForMobile> result = new ArrayList<CheckErrorForMobile>();
		if (modelId == null || convertModelId("1").equals(modelId)) {
			check0(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check1(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check2(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check3(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check4(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check5(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check6(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check7(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check8(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check9(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check10(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check11(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check12(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check13(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check14(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check15(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check16(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check17(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check18(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check19(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check20(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check21(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check22(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check23(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check24(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check25(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check26(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check27(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check28(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check29(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check30(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check31(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check32(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check33(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check34(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check35(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check36(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check37(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check38(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check39(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check40(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check41(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check42(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check43(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check44(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check45(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check46(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check47(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check48(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check49(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check50(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check51(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check52(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check53(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check54(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check55(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check56(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check57(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check58(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check59(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check60(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check61(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check62(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check63(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check64(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check65(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check66(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check67(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check68(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check69(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check70(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check71(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check72(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check73(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check74(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check75(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check76(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check77(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check78(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check79(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check80(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check81(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check82(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check83(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check84(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check85(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check86(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check87(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check88(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check89(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check90(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check91(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check92(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check93(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check94(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check95(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check96(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check97(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check98(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check99(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check100(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check101(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check102(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check103(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check104(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check105(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check106(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check107(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check108(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check109(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check110(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check111(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check112(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check113(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check114(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check115(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check116(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check117(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check118(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check119(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check120(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check121(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check122(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check123(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check124(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check125(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check126(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check127(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check128(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check129(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check130(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check131(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check132(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check133(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check134(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check135(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check136(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check137(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check138(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check139(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check140(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check141(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check142(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check143(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check144(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check145(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check146(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check147(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check148(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check149(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check150(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check151(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check152(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check153(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check154(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check155(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check156(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check157(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check158(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check159(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check160(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check161(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check162(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check163(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check164(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check165(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check166(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check167(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check168(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check169(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check170(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check171(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check172(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check173(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check174(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check175(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check176(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check177(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check178(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check179(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check180(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check181(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check182(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check183(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check184(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check185(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check186(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check187(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check188(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check189(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check190(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check191(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check192(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check193(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check194(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check195(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check196(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check197(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check198(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check199(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check200(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check201(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check202(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check203(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check204(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check205(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check206(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check207(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check208(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check209(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check210(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check211(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check212(result, reportProvider, modelId, unitId);
		}
		return processCheckErrorList(result);
	}

	public List<CheckErrorForMobile> executeProjectModelFormulaCheck(IReportDataProvider reportProvider, String projectId) {
		List<CheckErrorForMobile> result = new ArrayList<CheckErrorForMobile>();
		return processCheckErrorList(result);
	}

	public ModelInputControl getModelInputControlInOnlineSo() {
		ModelInputControl mic = new ModelInputControl();
		mic.getDisableModels().add("1");
		mic.getDisableModels().add("2");
		mic.getDisableModels().add("3");
		mic.getDisableModels().add("4");
		mic.getDisableModels().add("5");
		mic.getDisableModels().add("6");
		mic.getDisableModels().add("7");
		mic.getDisableModels().add("8");
		mic.getDisableModels().add("9");
		mic.getDisableModels().add("10");
		mic.getDisableModels().add("11");
		mic.getDisableModels().add("12");
		mic.getDisableModels().add("13");
		mic.getDisableModels().add("14");
		mic.getDisableModels().add("15");
		mic.getDisableModels().add("16");
		mic.getDisableModels().add("17");
		mic.getDisableModels().add("18");
		mic.getDisableModels().add("19");
		mic.getDisableModels().add("20");
		mic.getDisableModels().add("21");
		mic.getDisableModels().add("22");
		mic.getDisableModels().add("23");
		mic.getDisableModels().add("24");
		mic.getDisableModels().add("25");
		mic.getDisableModels().add("26");
		mic.getDisableModels().add("27");
		mic.getDisableModels().add("28");
		mic.getDisableModels().add("29");
		mic.getDisableModels().add("30");
		mic.getDisableModels().add("31");
		mic.getDisableModels().add("32");
		mic.getDisableModels().add("33");
		mic.getDisableModels().add("34");
		mic.getDisableModels().add("35");
		mic.getDisableModels().add("36");
		mic.getDisableModels().add("37");
		mic.getDisableModels().add("38");
		mic.getDisableModels().add("39");
		mic.getDisableModels().add("40");
		mic.getDisableModels().add("41");
		mic.getDisableModels().add("42");
		mic.getDisableModels().add("43");
		mic.getDisableModels().add("44");
		mic.getDisableModels().add("45");
		mic.getDisableModels().add("46");
		mic.getDisableModels().add("47");
		mic.getDisableModels().add("48");
		mic.getDisableModels().add("49");
		mic.getDisableModels().add("50");
		mic.getDisableModels().add("51");
		mic.getDisableModels().add("52");
		mic.getDisableModels().add("53");
		mic.getDisableModels().add("54");
		mic.getDisableModels().add("55");
		mic.getDisableModels().add("56");
		mic.getDisableModels().add("57");
		mic.getDisableModels().add("58");
		mic.getDisableModels().add("59");
		mic.getDisableModels().add("60");
		mic.getDisableModels().add("61");
		mic.getDisableModels().add("62");
		mic.getDisableModels().add("63");
		mic.getDisableModels().add("64");
		mic.getDisableModels().add("65");
		mic.getDisableModels().add("66");
		mic.getDisableModels().add("67");
		mic.getDisableModels().add("68");
		mic.getDisableModels().add("69");
		mic.getDisableModels().add("70");
		mic.getDisableModels().add("71");
		mic.getDisableModels().add("72");
		mic.getDisableModels().add("73");
		mic.getDisableModels().add("74");
		mic.getDisableModels().add("75");
		mic.getDisableModels().add("76");
		mic.getDisableModels().add("77");
		mic.getDisableModels().add("78");
		mic.getDisableModels().add("79");
		mic.getDisableModels().add("80");
		mic.getDisableModels().add("81");
		mic.getDisableModels().add("82");
		mic.getDisableModels().add("83");
		mic.getDisableModels().add("84");
		mic.getDisableModels().add("85");
		mic.getDisableModels().add("86");
		mic.getDisableModels().add("87");
		mic.getDisableModels().add("88");
		mic.getDisableModels().add("89");
		mic.getDisableModels().add("90");
		mic.getDisableModels().add("91");
		mic.getDisableModels().add("92");
		mic.getDisableModels().add("93");
		mic.getDisableModels().add("94");
		mic.getDisableModels().add("95");
		mic.getDisableModels().add("96");
		mic.getDisableModels().add("97");
		mic.getDisableModels().add("98");
		mic.getDisableModels().add("99");
		mic.getEnableModels().add("100");
		mic.getEnableModels().add("101");
		mic.getEnableModels().add("102");
		mic.getEnableModels().add("103");
		mic.getDisableModels().add("104");
		mic.getDisableModels().add("105");
		mic.getDisableModels().add("106");
		mic.getDisableModels().add("107");
		mic.getDisableModels().add("108");
		mic.getDisableModels().add("109");
		mic.getDisableModels().add("110");
		mic.getEnableModels().add("111");
		mic.getDisableModels().add("112");
		mic.getDisableModels().add("113");
		mic.getDisableModels().add("114");
		mic.getDisableModels().add("115");
		mic.getDisableModels().add("116");
		mic.getDisableModels().add("117");
		mic.getDisableModels().add("118");
		mic.getDisableModels().add("119");
		mic.getDisableModels().add("120");
		mic.getDisableModels().add("121");
		mic.getEnableModels().add("122");
		mic.getEnableModels().add("123");
		mic.getEnableModels().add("124");
		mic.getDisableModels().add("125");
		mic.getDisableModels().add("126");
		mic.getDisableModels().add("127");
		mic.getDisableModels().add("128");
		mic.getDisableModels().add("129");
		mic.getDisableModels().add("130");
		mic.getDisableModels().add("131");
		mic.getDisableModels().add("132");
		mic.getDisableModels().add("133");
		mic.getDisableModels().add("134");
		mic.getDisableModels().add("135");
		mic.getDisableModels().add("136");
		mic.getDisableModels().add("137");
		mic.getDisableModels().add("138");
		return mic;
	}

	private void processAccountErrorModel(String unitId, CheckErrorForMobile targetChecks, List accountTables, CheckErrorForMobile errorChecks) {
		Set idSet = new HashSet();
		for (int i = 0; i < accountTables.size(); i++) {
			AccountTableModelForMobile obj = (AccountTableModelForMobile) accountTables.get(i);
			if (obj != null) {
				idSet.add(obj.getIndex());
			}
		}
		for (ErrorModel em : errorChecks.getErrorModels()) {
			// 只有数据索引包含在当前科目表中的错误才算在内
			Object idMarker = parseId2DataIndex(em.getId());
			if (idSet.contains(idMarker)) {
				targetChecks.getErrorModels().add(em);
			}
		}
	}

	private String getCData(IReportDataProvider reportProvider, String unitId, int modelId, int itemId) {
		return reportProvider.getCharData(unitId, convertModelId(modelId), itemId);
	}

	private String getOData(IReportDataProvider reportProvider, String unitId, int modelId, int itemId) {
		return reportProvider.getOriginalData(unitId, convertModelId(modelId), itemId);
	}

	private String getNData(IReportDataProvider reportProvider, String unitId, int modelId, int itemId) {
		return reportProvider.getNumberData(unitId, convertModelId(modelId), itemId);
	}

	public ModelInputControl genModelInputControl(IReportDataProvider reportProvider, String unitId, String modelId, int type) {
		return genModelInputControl(reportProvider, unitId, modelId, type, null);
	}

    /***
     * 计算输入互斥规则
     *
     * @param dataProvider 保存的报表数据
     * @param table        计算的表单id号
     * @param inModel      改动的模型id
     * @param inputIndex   改动的数据索引row
     * @param updateData   改动的数据，如果没有改动数据，则可以传空及null
     * @return 计算结果
     */
    public ModelInputControl genModelInputControl(IReportDataProvider dataProvider
            , String table
            , String inModel
            , int inputIndex, IReportDataProvider updateData) {
        Set<String> alertModeSet = new HashSet<>();
        alertModeSet.add(inModel);

        ModelInputControl resultModelInputControl = new ModelInputControl();


         if (alertModeSet.contains(convertModelId("7"))
                || alertModeSet.contains(convertModelId("1"))) {
            if (checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("7"), inputIndex, updateData), "1")
                 && checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("1"), inputIndex, updateData), "B")) {
                resultModelInputControl.getEnableModels().add(convertModelId("83"));
            } else {
                resultModelInputControl.getDisableModels().add(convertModelId("83"));
            }
        }

        
        
        alertModeSet.addAll(resultModelInputControl.getDisableModels());

         if (alertModeSet.contains(convertModelId("7"))
                || alertModeSet.contains(convertModelId("1"))) {
            if (checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("7"), inputIndex, updateData), "1|2")
                 && checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("1"), inputIndex, updateData), "E")) {
                resultModelInputControl.getEnableModels().add(convertModelId("79"));
                resultModelInputControl.getEnableModels().add(convertModelId("80"));
                resultModelInputControl.getEnableModels().add(convertModelId("86"));
            } else {
                resultModelInputControl.getDisableModels().add(convertModelId("79"));
                resultModelInputControl.getDisableModels().add(convertModelId("80"));
                resultModelInputControl.getDisableModels().add(convertModelId("86"));
            }
        }

        
        
        alertModeSet.addAll(resultModelInputControl.getDisableModels());

         if (alertModeSet.contains(convertModelId("7"))) {
            if (checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("7"), inputIndex, updateData), "2")) {
                resultModelInputControl.getEnableModels().add(convertModelId("74"));
                resultModelInputControl.getEnableModels().add(convertModelId("70"));
                resultModelInputControl.getEnableModels().add(convertModelId("72"));
                resultModelInputControl.getEnableModels().add(convertModelId("71"));
                resultModelInputControl.getEnableModels().add(convertModelId("73"));
                resultModelInputControl.getEnableModels().add(convertModelId("75"));
                resultModelInputControl.getEnableModels().add(convertModelId("76"));
                resultModelInputControl.getDisableModels().add(convertModelId("57"));
                resultModelInputControl.getDisableModels().add(convertModelId("58"));
            } else {
                resultModelInputControl.getDisableModels().add(convertModelId("74"));
                resultModelInputControl.getDisableModels().add(convertModelId("70"));
                resultModelInputControl.getDisableModels().add(convertModelId("72"));
                resultModelInputControl.getDisableModels().add(convertModelId("71"));
                resultModelInputControl.getDisableModels().add(convertModelId("73"));
                resultModelInputControl.getDisableModels().add(convertModelId("75"));
                resultModelInputControl.getDisableModels().add(convertModelId("76"));
                resultModelInputControl.getEnableModels().add(convertModelId("57"));
                resultModelInputControl.getEnableModels().add(convertModelId("58"));
            }
        }

        
        
        alertModeSet.addAll(resultModelInputControl.getDisableModels());

         if (alertModeSet.contains(convertModelId("7"))
                || alertModeSet.contains(convertModelId("1"))) {
            if (checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("7"), inputIndex, updateData), "1")
                 && checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("1"), inputIndex, updateData), "A|B|C|E|S|X|U")) {
                resultModelInputControl.getEnableModels().add(convertModelId("88"));
            } else {
                resultModelInputControl.getDisableModels().add(convertModelId("88"));
            }
        }

        
        
        alertModeSet.addAll(resultModelInputControl.getDisableModels());

         if (alertModeSet.contains(convertModelId("7"))
                || alertModeSet.contains(convertModelId("88"))) {
            if (checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("7"), inputIndex, updateData), "1")
                 && getNumDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("88"), inputIndex, updateData) > 1) {
                resultModelInputControl.getEnableModels().add(convertModelId("89"));
                resultModelInputControl.getEnableModels().add(convertModelId("90"));
                resultModelInputControl.getEnableModels().add(convertModelId("91"));
                resultModelInputControl.getEnableModels().add(convertModelId("92"));
                resultModelInputControl.getEnableModels().add(convertModelId("93"));
                resultModelInputControl.getEnableModels().add(convertModelId("94"));
                resultModelInputControl.getEnableModels().add(convertModelId("95"));
                resultModelInputControl.getEnableModels().add(convertModelId("96"));
                resultModelInputControl.getEnableModels().add(convertModelId("97"));
                resultModelInputControl.getEnableModels().add(convertModelId("98"));
            } else {
                resultModelInputControl.getDisableModels().add(convertModelId("89"));
                resultModelInputControl.getDisableModels().add(convertModelId("90"));
                resultModelInputControl.getDisableModels().add(convertModelId("91"));
                resultModelInputControl.getDisableModels().add(convertModelId("92"));
                resultModelInputControl.getDisableModels().add(convertModelId("93"));
                resultModelInputControl.getDisableModels().add(convertModelId("94"));
                resultModelInputControl.getDisableModels().add(convertModelId("95"));
                resultModelInputControl.getDisableModels().add(convertModelId("96"));
                resultModelInputControl.getDisableModels().add(convertModelId("97"));
                resultModelInputControl.getDisableModels().add(convertModelId("98"));
            }
        }

        
        
        alertModeSet.addAll(resultModelInputControl.getDisableModels());

         if (alertModeSet.contains(convertModelId("7"))
                || alertModeSet.contains(convertModelId("1"))) {
            if (checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("7"), inputIndex, updateData), "1")
                 && checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("1"), inputIndex, updateData), "A|B|C|E|S|X|T|J|U")) {
                resultModelInputControl.getEnableModels().add(convertModelId("60"));
                resultModelInputControl.getEnableModels().add(convertModelId("61"));
            } else {
                resultModelInputControl.getDisableModels().add(convertModelId("60"));
                resultModelInputControl.getDisableModels().add(convertModelId("61"));
            }
        }

        
        
        alertModeSet.addAll(resultModelInputControl.getDisableModels());

         if (alertModeSet.contains(convertModelId("7"))
                || alertModeSet.contains(convertModelId("1"))) {
            if (checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("7"), inputIndex, updateData), "1")
                 && checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("1"), inputIndex, updateData), "C")) {
                resultModelInputControl.getEnableModels().add(convertModelId("84"));
            } else {
                resultModelInputControl.getDisableModels().add(convertModelId("84"));
            }
        }

        
        
        alertModeSet.addAll(resultModelInputControl.getDisableModels());

         if (alertModeSet.contains(convertModelId("7"))
                || alertModeSet.contains(convertModelId("1"))) {
            if (checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("7"), inputIndex, updateData), "1")
                 && checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("1"), inputIndex, updateData), "X")) {
                resultModelInputControl.getEnableModels().add(convertModelId("85"));
            } else {
                resultModelInputControl.getDisableModels().add(convertModelId("85"));
            }
        }

        
        
        alertModeSet.addAll(resultModelInputControl.getDisableModels());

         if (alertModeSet.contains(convertModelId("7"))
                || alertModeSet.contains(convertModelId("41"))
                || alertModeSet.contains(convertModelId("1"))) {
            if (checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("7"), inputIndex, updateData), "2")
                 && checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("41"), inputIndex, updateData), "20|30|40|51|52|53|54|90")
                 && checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("1"), inputIndex, updateData), "A|B|C|E|S|X|U")) {
                resultModelInputControl.getEnableModels().add(convertModelId("78"));
            } else {
                resultModelInputControl.getDisableModels().add(convertModelId("78"));
            }
        }

        
        
        alertModeSet.addAll(resultModelInputControl.getDisableModels());

         if (alertModeSet.contains(convertModelId("7"))
                || alertModeSet.contains(convertModelId("1"))
                || alertModeSet.contains(convertModelId("41"))) {
            if (checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("7"), inputIndex, updateData), "2")
                 && checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("1"), inputIndex, updateData), "A|B|C|E|S|X|U")
                 && checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("41"), inputIndex, updateData), "10|20|40|51|52|90")) {
                resultModelInputControl.getEnableModels().add(convertModelId("77"));
            } else {
                resultModelInputControl.getDisableModels().add(convertModelId("77"));
            }
        }

        
        
        alertModeSet.addAll(resultModelInputControl.getDisableModels());

         if (alertModeSet.contains(convertModelId("7"))
                || alertModeSet.contains(convertModelId("1"))) {
            if (checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("7"), inputIndex, updateData), "1|2")
                 && checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("1"), inputIndex, updateData), "S")) {
                resultModelInputControl.getEnableModels().add(convertModelId("81"));
                resultModelInputControl.getEnableModels().add(convertModelId("82"));
                resultModelInputControl.getEnableModels().add(convertModelId("87"));
            } else {
                resultModelInputControl.getDisableModels().add(convertModelId("81"));
                resultModelInputControl.getDisableModels().add(convertModelId("82"));
                resultModelInputControl.getDisableModels().add(convertModelId("87"));
            }
        }

        
        
        alertModeSet.addAll(resultModelInputControl.getDisableModels());

         if (alertModeSet.contains(convertModelId("7"))
                || alertModeSet.contains(convertModelId("41"))
                || alertModeSet.contains(convertModelId("58"))
                || alertModeSet.contains(convertModelId("7"))
                || alertModeSet.contains(convertModelId("1"))
                || alertModeSet.contains(convertModelId("7"))) {
            if ((checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("7"), inputIndex, updateData), "1")
                    && checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("41"), inputIndex, updateData), "20|30|40|51|52|53|54|90")
                    && checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("58"), inputIndex, updateData), "2|3|4|9"))
                     || (checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("7"), inputIndex, updateData), "1")
                    && checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("1"), inputIndex, updateData), "T|J"))
                     || (checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("7"), inputIndex, updateData), "2"))) {
                resultModelInputControl.getDisableModels().add(convertModelId("62"));
                resultModelInputControl.getDisableModels().add(convertModelId("63"));
                resultModelInputControl.getDisableModels().add(convertModelId("64"));
                resultModelInputControl.getDisableModels().add(convertModelId("65"));
                resultModelInputControl.getDisableModels().add(convertModelId("66"));
                resultModelInputControl.getDisableModels().add(convertModelId("69"));
            } else {
                resultModelInputControl.getEnableModels().add(convertModelId("62"));
                resultModelInputControl.getEnableModels().add(convertModelId("63"));
                resultModelInputControl.getEnableModels().add(convertModelId("64"));
                resultModelInputControl.getEnableModels().add(convertModelId("65"));
                resultModelInputControl.getEnableModels().add(convertModelId("66"));
                resultModelInputControl.getEnableModels().add(convertModelId("69"));
            }
        }

        
        
        alertModeSet.addAll(resultModelInputControl.getDisableModels());

         if (alertModeSet.contains(convertModelId("7"))
                || alertModeSet.contains(convertModelId("41"))
                || alertModeSet.contains(convertModelId("7"))
                || alertModeSet.contains(convertModelId("58"))
                || alertModeSet.contains(convertModelId("7"))
                || alertModeSet.contains(convertModelId("1"))
                || alertModeSet.contains(convertModelId("7"))) {
            if ((checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("7"), inputIndex, updateData), "1")
                    && checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("41"), inputIndex, updateData), "10"))
                     || (checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("7"), inputIndex, updateData), "1")
                    && checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("58"), inputIndex, updateData), "1"))
                     || (checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("7"), inputIndex, updateData), "1")
                    && checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("1"), inputIndex, updateData), "T|J"))
                     || (checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("7"), inputIndex, updateData), "2"))) {
                resultModelInputControl.getDisableModels().add(convertModelId("67"));
                resultModelInputControl.getDisableModels().add(convertModelId("68"));
            } else {
                resultModelInputControl.getEnableModels().add(convertModelId("67"));
                resultModelInputControl.getEnableModels().add(convertModelId("68"));
            }
        }

        
        
        alertModeSet.addAll(resultModelInputControl.getDisableModels());

         if (alertModeSet.contains(convertModelId("112"))
                || alertModeSet.contains(convertModelId("113"))
                || alertModeSet.contains(convertModelId("114"))
                || alertModeSet.contains(convertModelId("115"))) {
            if (!checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("112"), inputIndex, updateData), "1")
                && !checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("113"), inputIndex, updateData), "1")
                && !checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("114"), inputIndex, updateData), "1")
                && !checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("115"), inputIndex, updateData), "1")) {
                resultModelInputControl.getDisableModels().add(convertModelId("122"));
                resultModelInputControl.getDisableModels().add(convertModelId("123"));
                resultModelInputControl.getDisableModels().add(convertModelId("124"));
            } else {
                resultModelInputControl.getEnableModels().add(convertModelId("122"));
                resultModelInputControl.getEnableModels().add(convertModelId("123"));
                resultModelInputControl.getEnableModels().add(convertModelId("124"));
            }
        }

        
        
        alertModeSet.addAll(resultModelInputControl.getDisableModels());

         if (alertModeSet.contains(convertModelId("7"))
                || alertModeSet.contains(convertModelId("41"))
                || alertModeSet.contains(convertModelId("7"))) {
            if ((checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("7"), inputIndex, updateData), "1")
                    && checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("41"), inputIndex, updateData), "30|53|54"))
                     || (checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("7"), inputIndex, updateData), "2"))) {
                resultModelInputControl.getDisableModels().add(convertModelId("56"));
                resultModelInputControl.getDisableModels().add(convertModelId("59"));
            } else {
                resultModelInputControl.getEnableModels().add(convertModelId("56"));
                resultModelInputControl.getEnableModels().add(convertModelId("59"));
            }
        }

        
        
        alertModeSet.addAll(resultModelInputControl.getDisableModels());

         if (alertModeSet.contains(convertModelId("112"))
                || alertModeSet.contains(convertModelId("113"))
                || alertModeSet.contains(convertModelId("114"))
                || alertModeSet.contains(convertModelId("115"))
                || alertModeSet.contains(convertModelId("7"))) {
            if (!checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("112"), inputIndex, updateData), "1")
                && !checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("113"), inputIndex, updateData), "1")
                && !checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("114"), inputIndex, updateData), "1")
                && !checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("115"), inputIndex, updateData), "1")
                && !checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("7"), inputIndex, updateData), "2")) {
                resultModelInputControl.getEnableModels().add(convertModelId("8"));
                resultModelInputControl.getEnableModels().add(convertModelId("9"));
            } else {
                resultModelInputControl.getDisableModels().add(convertModelId("8"));
                resultModelInputControl.getDisableModels().add(convertModelId("9"));
            }
        }

        
        
        alertModeSet.addAll(resultModelInputControl.getDisableModels());

         if (alertModeSet.contains(convertModelId("8"))) {
            if (checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("8"), inputIndex, updateData), "1")) {
                resultModelInputControl.getEnableModels().add(convertModelId("9"));
            } else {
                resultModelInputControl.getDisableModels().add(convertModelId("9"));
            }
        }

        
        
        alertModeSet.addAll(resultModelInputControl.getDisableModels());

        return resultModelInputControl;
    }

    private String getDataForModelControl(ModelInputControl resultModelInputControl
            , IReportDataProvider reportData
            , String table
            ,String index
            , int dataIndex
            , IReportDataProvider updateReport) {
        if (resultModelInputControl.getDisableModels().contains(index)) {
            return "";
        } else if (resultModelInputControl.getEnableModels().contains(index)) {
            if (updateReport != null) {
                return updateReport.getCharData(table, index, dataIndex);
            }
        }

        return reportData.getCharData(table, index, dataIndex);
    }

    private double getNumDataForModelControl(ModelInputControl resultModelInputControl
            , IReportDataProvider reportData
            , String table
            ,String index
            , int dataIndex
            , IReportDataProvider updateReport) {
        if (resultModelInputControl.getDisableModels().contains(index)) {
            return 0.0;
        } else if (resultModelInputControl.getEnableModels().contains(index)) {
            if (updateReport != null) {
                return Double.parseDouble(updateReport.getNumberData(table, index, dataIndex));
            }
        }

        return Double.parseDouble(reportData.getNumberData(table, index, dataIndex));
    }

    /***
     * 获取能引起该表格输入控制的单元格
     */
    public Set<String> getCanInvokeInputControlModelIds() {
        Set<String> canInvokeInputControlModelIds = new HashSet<>();
        canInvokeInputControlModelIds.add(convertModelId("114"));
        canInvokeInputControlModelIds.add(convertModelId("1"));
        canInvokeInputControlModelIds.add(convertModelId("115"));
        canInvokeInputControlModelIds.add(convertModelId("112"));
        canInvokeInputControlModelIds.add(convertModelId("58"));
        canInvokeInputControlModelIds.add(convertModelId("7"));
        canInvokeInputControlModelIds.add(convertModelId("113"));
        canInvokeInputControlModelIds.add(convertModelId("41"));
        canInvokeInputControlModelIds.add(convertModelId("8"));
        canInvokeInputControlModelIds.add(convertModelId("88"));
        return canInvokeInputControlModelIds;
    }

    public String convertModelId(int id) {
        return String.valueOf(id);
    }

    public String convertModelId(String id) {
        return id;
    }

    private List<CheckErrorForMobile> processCheckErrorList(List<CheckErrorForMobile> checkErrorList) {
        return checkErrorList;
    }

    /***
     * 从id号解析数据行索引，行索引为0时返回-1
     * @param modelId id号
     * @return 行数
     */
    private int parseId2DataIndex(int modelId) {
        int i = (modelId - 10000000) / 1000;

        return i == 0 ? -1 : i;
    }

    public int parseId2ModelId(int modelId) {
        int id = modelId - 10000000;
        while (id >= 1000) {
            id -= 1000;
        }

        return id;
    }
}
