package com.company.android.ecnomiccensus.data.database.model;

/**
 * A mutable holder for one survey row with nineteen fields: seven longs, three ints and nine
 * Strings. Each setter stores its argument unchanged and each getter returns it, with no
 * conversion between the raw, manual and automatic coordinates. Unset Strings read as null and
 * unset numbers read as 0.
 */
public final class SurveyRecord {
    private String buildingNameAbc;
    /**
     * uploadStatus and pictureUploadStatus are tracked separately. Setting one never updates the
     * other.
     */
    private int uploadStatus;
    /**
     * originalLatitude and originalLongitude are longs, so they carry whole numbers only. A
     * fractional coordinate has to be converted by the caller before it is set.
     */
    private long originalLatitude;
    private String address;
    private String imageUrl;
    /**
     * pointX and pointY form one pair, and autoPointX and autoPointY form a second pair. The two
     * pairs are stored independently, and no setter copies one into the other.
     */
    private long pointX;
    private long autoPointX;
    /**
     * qhCode is held as a long here, while ItemRecord keeps a field of the same name as a String.
     */
    private long qhCode;
    private int pictureUploadStatus;
    private String subAreaCode;
    /**
     * buildingType is an int with no allowed-value check. It reads as 0 until it is set.
     */
    private int buildingType;
    private String qhName;
    private long originalLongitude;
    private long pointY;
    private String buildingName;
    private long autoPointY;
    private String urbanRuralCode;
    private String addressCode;
    /**
     * surveyTime is a plain String. No date parsing or format check happens here.
     */
    private String surveyTime;

    public String getImageUrl() {
        return this.imageUrl;
    }

    public void setBuildingType(int i) {
        this.buildingType = i;
    }

    public void setAutoPointX(long j) {
        this.autoPointX = j;
    }

    public void setImageUrl(String str) {
        this.imageUrl = str;
    }

    public String getQhName() {
        return this.qhName;
    }

    public void setUploadStatus(int i) {
        this.uploadStatus = i;
    }

    public void setAutoPointY(long j) {
        this.autoPointY = j;
    }

    public void setQhName(String str) {
        this.qhName = str;
    }

    public String getSubAreaCode() {
        return this.subAreaCode;
    }

    public void setPictureUploadStatus(int i) {
        this.pictureUploadStatus = i;
    }

    public void setQhCode(long j) {
        this.qhCode = j;
    }

    public void setSubAreaCode(String str) {
        this.subAreaCode = str;
    }

    public String getUrbanRuralCode() {
        return this.urbanRuralCode;
    }

    public void setPointX(long j) {
        this.pointX = j;
    }

    public void setUrbanRuralCode(String str) {
        this.urbanRuralCode = str;
    }

    public long getAutoPointX() {
        return this.autoPointX;
    }

    public void setPointY(long j) {
        this.pointY = j;
    }

    public void setBuildingNameAbc(String str) {
        this.buildingNameAbc = str;
    }

    public long getAutoPointY() {
        return this.autoPointY;
    }

    public void setOriginalLongitude(long j) {
        this.originalLongitude = j;
    }

    public void setAddressCode(String str) {
        this.addressCode = str;
    }

    public long getQhCode() {
        return this.qhCode;
    }

    public void setOriginalLatitude(long j) {
        this.originalLatitude = j;
    }

    public void setAddress(String str) {
        this.address = str;
    }

    public String getAddressCode() {
        return this.addressCode;
    }

    public void setBuildingName(String str) {
        this.buildingName = str;
    }

    public long getPointX() {
        return this.pointX;
    }

    public void setSurveyTime(String str) {
        this.surveyTime = str;
    }

    public long getPointY() {
        return this.pointY;
    }

    public String getAddress() {
        return this.address;
    }

    public String getBuildingName() {
        return this.buildingName;
    }

    public int getBuildingType() {
        return this.buildingType;
    }

    public int getUploadStatus() {
        return this.uploadStatus;
    }

    public int getPictureUploadStatus() {
        return this.pictureUploadStatus;
    }

    public String getSurveyTime() {
        return this.surveyTime;
    }

    public long getOriginalLongitude() {
        return this.originalLongitude;
    }

    public long getOriginalLatitude() {
        return this.originalLatitude;
    }
}
