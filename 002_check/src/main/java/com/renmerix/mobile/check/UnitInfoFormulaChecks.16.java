package com.renmerix.mobile.check;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/*
 * Formula checks on the report fields of form 8600000002013101107003164. Each check reads its
 * fields and adds an error to the list when its rule is broken.
 */
public class UnitInfoFormulaChecks implements ILogicJavaFormulaMobile {

    private CheckFunction checkFunction = new CheckFunction();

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

}
