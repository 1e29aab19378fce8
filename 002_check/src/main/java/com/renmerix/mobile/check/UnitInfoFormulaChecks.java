package com.renmerix.mobile.check;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
}
