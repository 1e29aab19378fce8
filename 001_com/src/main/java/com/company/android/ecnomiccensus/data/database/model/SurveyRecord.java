package com.company.android.ecnomiccensus.data.database.model;

public final class SurveyRecord {
    private String remark;
    private int status;
    private long elapsed;
    private String address;
    private String category;
    private long createdTime;
    private long startTime;
    private long lastSync;
    private int version;
    private String region;
    private int ordinal;
    private String owner;
    private long pausedTime;
    private long updatedTime;
    private String code;
    private long endTime;
    private String district;
    private String title;
    private String note;

    public String getCategory() {
        return this.category;
    }

    public void setOrdinal(int i) {
        this.ordinal = i;
    }

    public void setStartTime(long j) {
        this.startTime = j;
    }

    public void setCategory(String str) {
        this.category = str;
    }

    public String getOwner() {
        return this.owner;
    }

    public void setStatus(int i) {
        this.status = i;
    }

    public void setEndTime(long j) {
        this.endTime = j;
    }

    public void setOwner(String str) {
        this.owner = str;
    }

    public String getRegion() {
        return this.region;
    }

    public void setVersion(int i) {
        this.version = i;
    }

    public void setLastSync(long j) {
        this.lastSync = j;
    }

    public void setRegion(String str) {
        this.region = str;
    }

    public String getDistrict() {
        return this.district;
    }

    public void setCreatedTime(long j) {
        this.createdTime = j;
    }

    public void setDistrict(String str) {
        this.district = str;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public void setUpdatedTime(long j) {
        this.updatedTime = j;
    }

    public void setRemark(String str) {
        this.remark = str;
    }

    public long getEndTime() {
        return this.endTime;
    }

    public void setPausedTime(long j) {
        this.pausedTime = j;
    }

    public void setTitle(String str) {
        this.title = str;
    }

    public long getLastSync() {
        return this.lastSync;
    }

    public void setElapsed(long j) {
        this.elapsed = j;
    }

    public void setAddress(String str) {
        this.address = str;
    }

    public String getTitle() {
        return this.title;
    }

    public void setCode(String str) {
        this.code = str;
    }

    public long getCreatedTime() {
        return this.createdTime;
    }

    public void setNote(String str) {
        this.note = str;
    }

    public long getUpdatedTime() {
        return this.updatedTime;
    }

    public String getAddress() {
        return this.address;
    }

    public String getCode() {
        return this.code;
    }

    public int getOrdinal() {
        return this.ordinal;
    }

    public int getStatus() {
        return this.status;
    }

    public int getVersion() {
        return this.version;
    }

    public String getNote() {
        return this.note;
    }

    public long getPausedTime() {
        return this.pausedTime;
    }

    public long getElapsed() {
        return this.elapsed;
    }
}
