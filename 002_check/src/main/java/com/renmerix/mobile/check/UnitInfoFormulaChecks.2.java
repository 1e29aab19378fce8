package com.renmerix.mobile.check;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

// Formula checks for unit information: each checkN adds an error entry to the list when its rule fails.
public class UnitInfoFormulaChecks implements ILogicJavaFormulaMobile {
    private CheckFunction checkFunction = new CheckFunction();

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
}
