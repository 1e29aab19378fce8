package com.renmerix.mobile.check;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

// Runs the unit-registration checks check192 to check197. Each one reads report values and adds
// an error when its rule fails.
public class UnitInfoFormulaChecks implements ILogicJavaFormulaMobile {
    private CheckFunction checkFunction = new CheckFunction();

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

}
