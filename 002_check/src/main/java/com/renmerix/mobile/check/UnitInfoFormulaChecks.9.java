package com.renmerix.mobile.check;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

// Formula checks 63 to 70 on the registration authority of a unit. Each check reads values from
// the report data provider and adds an error to the list when its rule is broken.
public class UnitInfoFormulaChecks implements ILogicJavaFormulaMobile {
    private CheckFunction checkFunction = new CheckFunction();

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

}
