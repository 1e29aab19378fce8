package com.renmerix.mobile.check;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class UnitInfoFormulaChecks implements ILogicJavaFormulaMobile {

    private CheckFunction checkFunction = new CheckFunction();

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
}
