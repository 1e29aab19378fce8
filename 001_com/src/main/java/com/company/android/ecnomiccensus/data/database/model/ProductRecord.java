package com.company.android.ecnomiccensus.data.database.model;

/**
 * A mutable holder for one record's thirteen fields: ten Strings, a long taskId and two int status
 * values. Every field has a matching getter and setter that store and return the value unchanged.
 * There are no defaults beyond Java's own, so Strings start as null and numbers start at 0.
 */
public final class ProductRecord {
    /**
     * dataStatus and pictureUploadStatus are separate ints. Each changes only through its own
     * setter.
     */
    private int dataStatus;
    /**
     * taskId is a long and reads as 0 until it is set.
     */
    private long taskId;
    private String retailerName;
    private String retailerId;
    /**
     * censusDateTime and uploadTime are plain Strings, so no format or ordering between them is
     * enforced here.
     */
    private String censusDateTime;
    private String addressBuildingId;
    private int pictureUploadStatus;
    /**
     * savePath is only a String. This class does not check that the path exists or points to a
     * file.
     */
    private String savePath;
    private String censusorId;
    /**
     * reportData is held as one String and is never parsed in this class.
     */
    private String reportData;
    private String qhCode;
    private String subAreaCode;
    private String uploadTime;

    public String getRetailerId() {
        return this.retailerId;
    }

    public void setDataStatus(int i) {
        this.dataStatus = i;
    }

    public void setTaskId(long j) {
        this.taskId = j;
    }

    public void setRetailerId(String str) {
        this.retailerId = str;
    }

    public String getReportData() {
        return this.reportData;
    }

    public void setPictureUploadStatus(int i) {
        this.pictureUploadStatus = i;
    }

    public void setReportData(String str) {
        this.reportData = str;
    }

    public String getQhCode() {
        return this.qhCode;
    }

    public void setQhCode(String str) {
        this.qhCode = str;
    }

    public String getSubAreaCode() {
        return this.subAreaCode;
    }

    public void setSubAreaCode(String str) {
        this.subAreaCode = str;
    }

    public String getRetailerName() {
        return this.retailerName;
    }

    public void setRetailerName(String str) {
        this.retailerName = str;
    }

    public String getCensusorId() {
        return this.censusorId;
    }

    public void setCensusorId(String str) {
        this.censusorId = str;
    }

    public String getCensusDateTime() {
        return this.censusDateTime;
    }

    public void setCensusDateTime(String str) {
        this.censusDateTime = str;
    }

    public int getDataStatus() {
        return this.dataStatus;
    }

    public int getPictureUploadStatus() {
        return this.pictureUploadStatus;
    }

    public long getTaskId() {
        return this.taskId;
    }

    public String getAddressBuildingId() {
        return this.addressBuildingId;
    }

    public void setAddressBuildingId(String str) {
        this.addressBuildingId = str;
    }

    public String getSavePath() {
        return this.savePath;
    }

    public void setSavePath(String str) {
        this.savePath = str;
    }

    public String getUploadTime() {
        return this.uploadTime;
    }

    public void setUploadTime(String str) {
        this.uploadTime = str;
    }
}
