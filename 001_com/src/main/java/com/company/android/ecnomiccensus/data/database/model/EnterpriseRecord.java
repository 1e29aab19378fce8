/*
 * A final, mutable data holder with seventeen private fields, two of them int and the rest String.
 * It has no constructor logic, checks or conversions. Each setter stores its argument as given,
 * and each getter returns the stored value, so a String field reads as null and an int field as 0
 * until its setter has run.
 */
package com.company.android.ecnomiccensus.data.database.model;

public final class EnterpriseRecord {
    private String subAreaCode;
    private String retailerNameAbc;
    /**
     * A plain int with no enforced range. It reads as 0 on a new record until setDataStatus is
     * called.
     */
    private int dataStatus;
    private String mainBizActivity;
    private String retailerName;
    private String subAreaAddress;
    private String orderNumber;
    /**
     * hasBizLic and hasTaxCert are Strings rather than booleans, so any text, including null, is
     * accepted unchanged.
     */
    private String hasBizLic;
    private String hasTaxCert;
    private String houseNumber;
    /**
     * The id defaults to 0 when setId is never called. Nothing here keeps it unique.
     */
    private int id;
    private String phoneNumber;
    private String tradeCode;
    /**
     * employeeCount is kept as text, so it is never checked or parsed as a number in this class.
     */
    private String employeeCount;
    private String retailerCensusId;
    private String hostName;
    private String qhCode;

    public int getId() {
        return this.id;
    }

    public void setId(int i) {
        this.id = i;
    }

    public void setOrderNumber(String str) {
        this.orderNumber = str;
    }

    public String getOrderNumber() {
        return this.orderNumber;
    }

    public void setDataStatus(int i) {
        this.dataStatus = i;
    }

    public void setRetailerName(String str) {
        this.retailerName = str;
    }

    public String getRetailerName() {
        return this.retailerName;
    }

    public void setHostName(String str) {
        this.hostName = str;
    }

    public String getHostName() {
        return this.hostName;
    }

    public void setSubAreaAddress(String str) {
        this.subAreaAddress = str;
    }

    public String getSubAreaAddress() {
        return this.subAreaAddress;
    }

    public void setQhCode(String str) {
        this.qhCode = str;
    }

    public String getQhCode() {
        return this.qhCode;
    }

    public void setSubAreaCode(String str) {
        this.subAreaCode = str;
    }

    public String getSubAreaCode() {
        return this.subAreaCode;
    }

    public void setHouseNumber(String str) {
        this.houseNumber = str;
    }

    public String getHouseNumber() {
        return this.houseNumber;
    }

    public void setPhoneNumber(String str) {
        this.phoneNumber = str;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    public void setHasBizLic(String str) {
        this.hasBizLic = str;
    }

    public String getHasBizLic() {
        return this.hasBizLic;
    }

    public void setHasTaxCert(String str) {
        this.hasTaxCert = str;
    }

    public String getHasTaxCert() {
        return this.hasTaxCert;
    }

    public void setEmployeeCount(String str) {
        this.employeeCount = str;
    }

    public String getEmployeeCount() {
        return this.employeeCount;
    }

    public void setMainBizActivity(String str) {
        this.mainBizActivity = str;
    }

    public String getMainBizActivity() {
        return this.mainBizActivity;
    }

    public void setTradeCode(String str) {
        this.tradeCode = str;
    }

    public String getTradeCode() {
        return this.tradeCode;
    }

    public void setRetailerNameAbc(String str) {
        this.retailerNameAbc = str;
    }

    public int getDataStatus() {
        return this.dataStatus;
    }

    public void setRetailerCensusId(String str) {
        this.retailerCensusId = str;
    }

    public String getRetailerCensusId() {
        return this.retailerCensusId;
    }
}
