/*
 * Plain mutable holder for one unit-register row, made of private fields, most with a matching
 * getter and setter that store and return the value unchanged. There is no validation, trimming,
 * defaulting or cross-field check. Every column except orderNumber and dataStatus is a String, so
 * codes, years, months and phone numbers keep their exact text and are null until set. The two int
 * fields read 0 until set. Callers fill the object through setters and read it back through
 * getters in any order, since no field is derived from another.
 */
package com.company.android.ecnomiccensus.data.database.model;

/**
 * One row of company_basic (the unit register, CompanyBasicColumns).
 */
public final class CompanyRecord {
    /**
     * An int, unlike the code columns, so a record never given an order number reads 0 rather than
     * null.
     */
    private int orderNumber;
    private String drNetworkCountry;
    private String drNetworkProvince;
    private String financialSystem;
    private String railwaySystem;
    private String endFileContact;
    private String endFileTaxRegType;
    private String prepareDeptData;
    private String statisticsOrgCode;
    /**
     * Held as text, so callers comparing it must use string equality; the class never converts it
     * to a number.
     */
    private String censusStatus;
    private String censusNote;
    private String censusOrderCode;
    private String reportType;
    private String companyType;
    private String organizationCode;
    private String companyName;
    private String director;
    /**
     * Independent of regQhCode below; setting one never changes the other.
     */
    private String qhCode;
    private String address;
    private String regAddress;
    /**
     * Stored separately from qhCode and regAddress, so a registered location can differ from the
     * actual one without anything reconciling them.
     */
    private String regQhCode;
    private String areaCode;
    private String fixedPhone;
    /**
     * The extension is its own field, so a number and its extension are set and read separately
     * and nothing joins them.
     */
    private String fixedPhoneExt;
    private String mobilePhone;
    private String fax;
    /**
     * Same split as the fixed phone: fax and faxExt are stored independently.
     */
    private String faxExt;
    private String postCode;
    private String email;
    private String website;
    private String tradeCode;
    /**
     * The three activity slots are separate fields with no order enforced, so slot 2 may hold a
     * value while slot 1 is null.
     */
    private String mainBizActivity1;
    private String mainBizActivity2;
    private String mainBizActivity3;
    /**
     * These six level fields line up in order with the six registration-code fields below, but the
     * class keeps no link between a level and its code, so callers must keep each pair consistent
     * themselves.
     */
    private String icAndAdminDeptLevel;
    private String civilAdminDeptLevel;
    private String establishmentDeptLevel;
    private String countryTaxDepLevel;
    private String locationTaxDepLevel;
    private String otherApprovalDepLevel;
    /**
     * Spellings in this group differ (Dep and Dept, RegCode and Regcode), and each accessor name
     * copies its field name exactly, so calls must use the names as written.
     */
    private String icAndAdminDeptRegCode;
    private String civilAdminDeptRegCode;
    private String establishmentDeptRegCode;
    private String countryTaxDeptRegcode;
    private String locationTaxDeptRegcode;
    private String otherApprovalDeptRegcode;
    private String regType;
    private String corpHoldingState;
    private String officeRelationship;
    /**
     * Year and month are separate strings. The class neither combines them nor checks the month
     * range, so "13" is stored as readily as "12".
     */
    private String openYear;
    private String openMonth;
    private String bizStatus;
    private String accountingStandardType;
    private String execAccounting2006;
    private String organizationType;
    private String constructionQualificationGrade;
    private String realtyQualificationGrade;
    private String retailBizForm;
    private String retailFormats;
    private String cateringBizForm;
    private String cateringStarsStatus;
    private String industrialType;
    /**
     * The four ownership fields are set one by one and none is derived from the others, so a
     * partly filled ownership block is possible.
     */
    private String ownershipOrgCode;
    private String ownershipCompanyName;
    private String ownershipCompanyAddress;
    private String ownershipQhCode;
    /**
     * Ten numbered marker slots, each stored as given and independent of the rest; an accessor for
     * one slot never touches another.
     */
    private String additionalMarkers01;
    private String additionalMarkers02;
    private String additionalMarkers03;
    private String additionalMarkers04;
    private String additionalMarkers05;
    private String additionalMarkers06;
    private String additionalMarkers07;
    private String additionalMarkers08;
    private String additionalMarkers09;
    private String additionalMarkers10;
    /**
     * The second int field; it reads 0 until setDataStatus is called, which cannot be told apart
     * from an explicit 0.
     */
    private int dataStatus;
    /**
     * Only a setter is declared for this field in this class.
     */
    private String companyNameAbc;

    /**
     * Returns the primitive value, so it is 0 for a record never given an order number.
     */
    public int getOrderNumber() {
        return orderNumber;
    }

    /**
     * Any int is accepted, including zero and negatives; nothing checks uniqueness across records.
     */
    public void setOrderNumber(int orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getDrNetworkCountry() {
        return drNetworkCountry;
    }

    public void setDrNetworkCountry(String drNetworkCountry) {
        this.drNetworkCountry = drNetworkCountry;
    }

    public String getDrNetworkProvince() {
        return drNetworkProvince;
    }

    public void setDrNetworkProvince(String drNetworkProvince) {
        this.drNetworkProvince = drNetworkProvince;
    }

    public String getFinancialSystem() {
        return financialSystem;
    }

    public void setFinancialSystem(String financialSystem) {
        this.financialSystem = financialSystem;
    }

    public String getRailwaySystem() {
        return railwaySystem;
    }

    public void setRailwaySystem(String railwaySystem) {
        this.railwaySystem = railwaySystem;
    }

    public String getEndFileContact() {
        return endFileContact;
    }

    public void setEndFileContact(String endFileContact) {
        this.endFileContact = endFileContact;
    }

    public String getEndFileTaxRegType() {
        return endFileTaxRegType;
    }

    public void setEndFileTaxRegType(String endFileTaxRegType) {
        this.endFileTaxRegType = endFileTaxRegType;
    }

    public String getPrepareDeptData() {
        return prepareDeptData;
    }

    public void setPrepareDeptData(String prepareDeptData) {
        this.prepareDeptData = prepareDeptData;
    }

    public String getStatisticsOrgCode() {
        return statisticsOrgCode;
    }

    public void setStatisticsOrgCode(String statisticsOrgCode) {
        this.statisticsOrgCode = statisticsOrgCode;
    }

    public String getCensusStatus() {
        return censusStatus;
    }

    public void setCensusStatus(String censusStatus) {
        this.censusStatus = censusStatus;
    }

    public String getCensusNote() {
        return censusNote;
    }

    public void setCensusNote(String censusNote) {
        this.censusNote = censusNote;
    }

    public String getCensusOrderCode() {
        return censusOrderCode;
    }

    public void setCensusOrderCode(String censusOrderCode) {
        this.censusOrderCode = censusOrderCode;
    }

    public String getReportType() {
        return reportType;
    }

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    public String getCompanyType() {
        return companyType;
    }

    public void setCompanyType(String companyType) {
        this.companyType = companyType;
    }

    public String getOrganizationCode() {
        return organizationCode;
    }

    public void setOrganizationCode(String organizationCode) {
        this.organizationCode = organizationCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getDirector() {
        return director;
    }

    public void setDirector(String director) {
        this.director = director;
    }

    /**
     * Returns only this field; a value passed to setRegQhCode is not visible here.
     */
    public String getQhCode() {
        return qhCode;
    }

    public void setQhCode(String qhCode) {
        this.qhCode = qhCode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getRegAddress() {
        return regAddress;
    }

    public void setRegAddress(String regAddress) {
        this.regAddress = regAddress;
    }

    /**
     * Returns the registered code alone, which may be null even when qhCode is set.
     */
    public String getRegQhCode() {
        return regQhCode;
    }

    public void setRegQhCode(String regQhCode) {
        this.regQhCode = regQhCode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getFixedPhone() {
        return fixedPhone;
    }

    public void setFixedPhone(String fixedPhone) {
        this.fixedPhone = fixedPhone;
    }

    /**
     * Returns the extension on its own; callers building a full number must append it to
     * getFixedPhone themselves.
     */
    public String getFixedPhoneExt() {
        return fixedPhoneExt;
    }

    public void setFixedPhoneExt(String fixedPhoneExt) {
        this.fixedPhoneExt = fixedPhoneExt;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getFaxExt() {
        return faxExt;
    }

    public void setFaxExt(String faxExt) {
        this.faxExt = faxExt;
    }

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getWebsite() {
        return website;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getTradeCode() {
        return tradeCode;
    }

    public void setTradeCode(String tradeCode) {
        this.tradeCode = tradeCode;
    }

    public String getMainBizActivity1() {
        return mainBizActivity1;
    }

    public void setMainBizActivity1(String mainBizActivity1) {
        this.mainBizActivity1 = mainBizActivity1;
    }

    public String getMainBizActivity2() {
        return mainBizActivity2;
    }

    public void setMainBizActivity2(String mainBizActivity2) {
        this.mainBizActivity2 = mainBizActivity2;
    }

    public String getMainBizActivity3() {
        return mainBizActivity3;
    }

    public void setMainBizActivity3(String mainBizActivity3) {
        this.mainBizActivity3 = mainBizActivity3;
    }

    public String getIcAndAdminDeptLevel() {
        return icAndAdminDeptLevel;
    }

    public void setIcAndAdminDeptLevel(String icAndAdminDeptLevel) {
        this.icAndAdminDeptLevel = icAndAdminDeptLevel;
    }

    public String getCivilAdminDeptLevel() {
        return civilAdminDeptLevel;
    }

    public void setCivilAdminDeptLevel(String civilAdminDeptLevel) {
        this.civilAdminDeptLevel = civilAdminDeptLevel;
    }

    public String getEstablishmentDeptLevel() {
        return establishmentDeptLevel;
    }

    public void setEstablishmentDeptLevel(String establishmentDeptLevel) {
        this.establishmentDeptLevel = establishmentDeptLevel;
    }

    public String getCountryTaxDepLevel() {
        return countryTaxDepLevel;
    }

    public void setCountryTaxDepLevel(String countryTaxDepLevel) {
        this.countryTaxDepLevel = countryTaxDepLevel;
    }

    public String getLocationTaxDepLevel() {
        return locationTaxDepLevel;
    }

    public void setLocationTaxDepLevel(String locationTaxDepLevel) {
        this.locationTaxDepLevel = locationTaxDepLevel;
    }

    public String getOtherApprovalDepLevel() {
        return otherApprovalDepLevel;
    }

    public void setOtherApprovalDepLevel(String otherApprovalDepLevel) {
        this.otherApprovalDepLevel = otherApprovalDepLevel;
    }

    public String getIcAndAdminDeptRegCode() {
        return icAndAdminDeptRegCode;
    }

    public void setIcAndAdminDeptRegCode(String icAndAdminDeptRegCode) {
        this.icAndAdminDeptRegCode = icAndAdminDeptRegCode;
    }

    public String getCivilAdminDeptRegCode() {
        return civilAdminDeptRegCode;
    }

    public void setCivilAdminDeptRegCode(String civilAdminDeptRegCode) {
        this.civilAdminDeptRegCode = civilAdminDeptRegCode;
    }

    public String getEstablishmentDeptRegCode() {
        return establishmentDeptRegCode;
    }

    public void setEstablishmentDeptRegCode(String establishmentDeptRegCode) {
        this.establishmentDeptRegCode = establishmentDeptRegCode;
    }

    public String getCountryTaxDeptRegcode() {
        return countryTaxDeptRegcode;
    }

    public void setCountryTaxDeptRegcode(String countryTaxDeptRegcode) {
        this.countryTaxDeptRegcode = countryTaxDeptRegcode;
    }

    public String getLocationTaxDeptRegcode() {
        return locationTaxDeptRegcode;
    }

    public void setLocationTaxDeptRegcode(String locationTaxDeptRegcode) {
        this.locationTaxDeptRegcode = locationTaxDeptRegcode;
    }

    public String getOtherApprovalDeptRegcode() {
        return otherApprovalDeptRegcode;
    }

    public void setOtherApprovalDeptRegcode(String otherApprovalDeptRegcode) {
        this.otherApprovalDeptRegcode = otherApprovalDeptRegcode;
    }

    public String getRegType() {
        return regType;
    }

    public void setRegType(String regType) {
        this.regType = regType;
    }

    public String getCorpHoldingState() {
        return corpHoldingState;
    }

    public void setCorpHoldingState(String corpHoldingState) {
        this.corpHoldingState = corpHoldingState;
    }

    public String getOfficeRelationship() {
        return officeRelationship;
    }

    public void setOfficeRelationship(String officeRelationship) {
        this.officeRelationship = officeRelationship;
    }

    /**
     * Returns the text as stored, so a year set as "08" comes back as "08", not 8.
     */
    public String getOpenYear() {
        return openYear;
    }

    public void setOpenYear(String openYear) {
        this.openYear = openYear;
    }

    public String getOpenMonth() {
        return openMonth;
    }

    /**
     * Accepts any string, including null or an empty string, without checking it against the year.
     */
    public void setOpenMonth(String openMonth) {
        this.openMonth = openMonth;
    }

    public String getBizStatus() {
        return bizStatus;
    }

    public void setBizStatus(String bizStatus) {
        this.bizStatus = bizStatus;
    }

    public String getAccountingStandardType() {
        return accountingStandardType;
    }

    public void setAccountingStandardType(String accountingStandardType) {
        this.accountingStandardType = accountingStandardType;
    }

    public String getExecAccounting2006() {
        return execAccounting2006;
    }

    public void setExecAccounting2006(String execAccounting2006) {
        this.execAccounting2006 = execAccounting2006;
    }

    public String getOrganizationType() {
        return organizationType;
    }

    public void setOrganizationType(String organizationType) {
        this.organizationType = organizationType;
    }

    public String getConstructionQualificationGrade() {
        return constructionQualificationGrade;
    }

    public void setConstructionQualificationGrade(String constructionQualificationGrade) {
        this.constructionQualificationGrade = constructionQualificationGrade;
    }

    public String getRealtyQualificationGrade() {
        return realtyQualificationGrade;
    }

    public void setRealtyQualificationGrade(String realtyQualificationGrade) {
        this.realtyQualificationGrade = realtyQualificationGrade;
    }

    public String getRetailBizForm() {
        return retailBizForm;
    }

    public void setRetailBizForm(String retailBizForm) {
        this.retailBizForm = retailBizForm;
    }

    public String getRetailFormats() {
        return retailFormats;
    }

    public void setRetailFormats(String retailFormats) {
        this.retailFormats = retailFormats;
    }

    public String getCateringBizForm() {
        return cateringBizForm;
    }

    public void setCateringBizForm(String cateringBizForm) {
        this.cateringBizForm = cateringBizForm;
    }

    public String getCateringStarsStatus() {
        return cateringStarsStatus;
    }

    public void setCateringStarsStatus(String cateringStarsStatus) {
        this.cateringStarsStatus = cateringStarsStatus;
    }

    public String getIndustrialType() {
        return industrialType;
    }

    public void setIndustrialType(String industrialType) {
        this.industrialType = industrialType;
    }

    public String getOwnershipOrgCode() {
        return ownershipOrgCode;
    }

    public void setOwnershipOrgCode(String ownershipOrgCode) {
        this.ownershipOrgCode = ownershipOrgCode;
    }

    public String getOwnershipCompanyName() {
        return ownershipCompanyName;
    }

    public void setOwnershipCompanyName(String ownershipCompanyName) {
        this.ownershipCompanyName = ownershipCompanyName;
    }

    public String getOwnershipCompanyAddress() {
        return ownershipCompanyAddress;
    }

    public void setOwnershipCompanyAddress(String ownershipCompanyAddress) {
        this.ownershipCompanyAddress = ownershipCompanyAddress;
    }

    public String getOwnershipQhCode() {
        return ownershipQhCode;
    }

    public void setOwnershipQhCode(String ownershipQhCode) {
        this.ownershipQhCode = ownershipQhCode;
    }

    public String getAdditionalMarkers01() {
        return additionalMarkers01;
    }

    public void setAdditionalMarkers01(String additionalMarkers01) {
        this.additionalMarkers01 = additionalMarkers01;
    }

    public String getAdditionalMarkers02() {
        return additionalMarkers02;
    }

    public void setAdditionalMarkers02(String additionalMarkers02) {
        this.additionalMarkers02 = additionalMarkers02;
    }

    public String getAdditionalMarkers03() {
        return additionalMarkers03;
    }

    public void setAdditionalMarkers03(String additionalMarkers03) {
        this.additionalMarkers03 = additionalMarkers03;
    }

    public String getAdditionalMarkers04() {
        return additionalMarkers04;
    }

    public void setAdditionalMarkers04(String additionalMarkers04) {
        this.additionalMarkers04 = additionalMarkers04;
    }

    public String getAdditionalMarkers05() {
        return additionalMarkers05;
    }

    public void setAdditionalMarkers05(String additionalMarkers05) {
        this.additionalMarkers05 = additionalMarkers05;
    }

    public String getAdditionalMarkers06() {
        return additionalMarkers06;
    }

    public void setAdditionalMarkers06(String additionalMarkers06) {
        this.additionalMarkers06 = additionalMarkers06;
    }

    public String getAdditionalMarkers07() {
        return additionalMarkers07;
    }

    public void setAdditionalMarkers07(String additionalMarkers07) {
        this.additionalMarkers07 = additionalMarkers07;
    }

    public String getAdditionalMarkers08() {
        return additionalMarkers08;
    }

    public void setAdditionalMarkers08(String additionalMarkers08) {
        this.additionalMarkers08 = additionalMarkers08;
    }

    public String getAdditionalMarkers09() {
        return additionalMarkers09;
    }

    public void setAdditionalMarkers09(String additionalMarkers09) {
        this.additionalMarkers09 = additionalMarkers09;
    }

    public String getAdditionalMarkers10() {
        return additionalMarkers10;
    }

    public void setAdditionalMarkers10(String additionalMarkers10) {
        this.additionalMarkers10 = additionalMarkers10;
    }

    /**
     * Returns 0 when never set, since the field is a primitive int.
     */
    public int getDataStatus() {
        return dataStatus;
    }

    /**
     * Overwrites the previous status unconditionally; no transition between values is checked.
     */
    public void setDataStatus(int dataStatus) {
        this.dataStatus = dataStatus;
    }

    /**
     * Stores the value as given; passing null clears it.
     */
    public void setCompanyNameAbc(String companyNameAbc) {
        this.companyNameAbc = companyNameAbc;
    }
}
