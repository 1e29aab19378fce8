package com.company.android.ecnomiccensus.data.database.model;

/**
 * A mutable holder for one task row with fourteen fields: a long id, a long qhCode, three ints and
 * nine Strings. Each field has a matching setter and getter that store and return values
 * unchanged. Unset Strings read as null and unset numbers read as 0.
 */
public final class ReviewRecord {
    /**
     * taskStatus is an int with no range or allowed-value check.
     */
    private int taskStatus;
    private String countyName;
    /**
     * deviceNo is a String stored as given, with no format check.
     */
    private String deviceNo;
    /**
     * qhCode is a long here, unlike the String field of the same name in ItemRecord. In this form
     * only the numeric value is kept, so leading zeros from a textual code do not survive.
     */
    private long qhCode;
    /**
     * retailerFinishedCount and companyFinishedCount are two independent counters. Their setters
     * overwrite rather than add, and nothing here keeps them non-negative.
     */
    private int retailerFinishedCount;
    private String urbanRuralCode;
    private String taskUserName;
    private String communityName;
    private int companyFinishedCount;
    /**
     * The id is a long, so it can exceed the int range. It defaults to 0.
     */
    private long id;
    private String taskName;
    private String provinceName;
    private String cityName;
    private String townName;

    public long getId() {
        return this.id;
    }

    public void setTaskStatus(int i) {
        this.taskStatus = i;
    }

    public void setId(long j) {
        this.id = j;
    }

    public void setTaskName(String str) {
        this.taskName = str;
    }

    public String getTaskName() {
        return this.taskName;
    }

    public void setCompanyFinishedCount(int i) {
        this.companyFinishedCount = i;
    }

    public void setQhCode(long j) {
        this.qhCode = j;
    }

    public long getQhCode() {
        return this.qhCode;
    }

    public void setCountyName(String str) {
        this.countyName = str;
    }

    public void setRetailerFinishedCount(int i) {
        this.retailerFinishedCount = i;
    }

    public void setTownName(String str) {
        this.townName = str;
    }

    public void setCommunityName(String str) {
        this.communityName = str;
    }

    public void setTaskUserName(String str) {
        this.taskUserName = str;
    }

    public void setUrbanRuralCode(String str) {
        this.urbanRuralCode = str;
    }

    public void setDeviceNo(String str) {
        this.deviceNo = str;
    }

    public void setProvinceName(String str) {
        this.provinceName = str;
    }

    public String getCityName() {
        return this.cityName;
    }

    public void setCityName(String str) {
        this.cityName = str;
    }

    public String getCountyName() {
        return this.countyName;
    }

    public String getTownName() {
        return this.townName;
    }

    public String getCommunityName() {
        return this.communityName;
    }

    public String getTaskUserName() {
        return this.taskUserName;
    }

    public String getUrbanRuralCode() {
        return this.urbanRuralCode;
    }

    public int getTaskStatus() {
        return this.taskStatus;
    }

    public int getCompanyFinishedCount() {
        return this.companyFinishedCount;
    }

    public int getRetailerFinishedCount() {
        return this.retailerFinishedCount;
    }

    public String getDeviceNo() {
        return this.deviceNo;
    }

    public String getProvinceName() {
        return this.provinceName;
    }
}
