/*
 * A final, mutable holder for one record's sixteen fields: twelve Strings, three int status or
 * flag values and a long taskId. The setters store their arguments unchanged and the getters
 * return them unchanged. No field is defaulted, copied or validated, so unset Strings read as null
 * and unset numbers read as 0.
 */
package com.company.android.ecnomiccensus.data.database.model;

public final class FamilyRecord {
    /**
     * uploadTime and createTime are plain Strings, so no date format is checked or converted here.
     */
    private String uploadTime;
    private String imagePath;
    private String companyName;
    /**
     * reportData is a single String. Nothing in this class parses or splits it.
     */
    private String reportData;
    private String addressCode;
    private String companyNameAbc;
    /**
     * This is an int, not a boolean, so any value is accepted. It reads as 0 until it is set.
     */
    private int directReportNetwork;
    private String unitId;
    private String censusId;
    private String createTime;
    private String subAreaCode;
    /**
     * imgUploadStatus and dataStatus are separate values. Setting one never changes the other.
     */
    private int imgUploadStatus;
    /**
     * taskId is a long, so it can hold values beyond the int range. It defaults to 0.
     */
    private long taskId;
    private int dataStatus;
    private String qhCode;
    private String censusOrderCode;

    public String getUnitId() {
        return this.unitId;
    }

    public void setDirectReportNetwork(int i) {
        this.directReportNetwork = i;
    }

    public void setTaskId(long j) {
        this.taskId = j;
    }

    public void setUnitId(String str) {
        this.unitId = str;
    }

    public String getReportData() {
        return this.reportData;
    }

    public void setDataStatus(int i) {
        this.dataStatus = i;
    }

    public void setReportData(String str) {
        this.reportData = str;
    }

    public int getDirectReportNetwork() {
        return this.directReportNetwork;
    }

    public void setImgUploadStatus(int i) {
        this.imgUploadStatus = i;
    }

    public void setCompanyName(String str) {
        this.companyName = str;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public void setCompanyNameAbc(String str) {
        this.companyNameAbc = str;
    }

    public String getCensusId() {
        return this.censusId;
    }

    public void setCensusId(String str) {
        this.censusId = str;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(String str) {
        this.createTime = str;
    }

    public int getDataStatus() {
        return this.dataStatus;
    }

    public void setQhCode(String str) {
        this.qhCode = str;
    }

    public int getImgUploadStatus() {
        return this.imgUploadStatus;
    }

    public void setSubAreaCode(String str) {
        this.subAreaCode = str;
    }

    public long getTaskId() {
        return this.taskId;
    }

    public void setAddressCode(String str) {
        this.addressCode = str;
    }

    public String getQhCode() {
        return this.qhCode;
    }

    public void setImagePath(String str) {
        this.imagePath = str;
    }

    public String getSubAreaCode() {
        return this.subAreaCode;
    }

    public void setCensusOrderCode(String str) {
        this.censusOrderCode = str;
    }

    public String getAddressCode() {
        return this.addressCode;
    }

    public void setUploadTime(String str) {
        this.uploadTime = str;
    }

    public String getImagePath() {
        return this.imagePath;
    }

    public String getCensusOrderCode() {
        return this.censusOrderCode;
    }

    public String getUploadTime() {
        return this.uploadTime;
    }
}
