package com.company.android.ecnomiccensus.data.database.model;

public final class FamilyRecord {
    private String memo;
    private String street;
    private String path;
    private String type;
    private String district;
    private String text;
    private int level;
    private String name;
    private String value;
    private String unit;
    private String region;
    private int rank;
    private long timestamp;
    private int count;
    private String subject;
    private String zone;

    public String getName() {
        return this.name;
    }

    public void setLevel(int i) {
        this.level = i;
    }

    public void setTimestamp(long j) {
        this.timestamp = j;
    }

    public void setName(String str) {
        this.name = str;
    }

    public String getType() {
        return this.type;
    }

    public void setCount(int i) {
        this.count = i;
    }

    public void setType(String str) {
        this.type = str;
    }

    public int getLevel() {
        return this.level;
    }

    public void setRank(int i) {
        this.rank = i;
    }

    public void setPath(String str) {
        this.path = str;
    }

    public String getPath() {
        return this.path;
    }

    public void setText(String str) {
        this.text = str;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String str) {
        this.value = str;
    }

    public String getUnit() {
        return this.unit;
    }

    public void setUnit(String str) {
        this.unit = str;
    }

    public int getCount() {
        return this.count;
    }

    public void setSubject(String str) {
        this.subject = str;
    }

    public int getRank() {
        return this.rank;
    }

    public void setRegion(String str) {
        this.region = str;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public void setDistrict(String str) {
        this.district = str;
    }

    public String getSubject() {
        return this.subject;
    }

    public void setStreet(String str) {
        this.street = str;
    }

    public String getRegion() {
        return this.region;
    }

    public void setZone(String str) {
        this.zone = str;
    }

    public String getDistrict() {
        return this.district;
    }

    public void setMemo(String str) {
        this.memo = str;
    }

    public String getStreet() {
        return this.street;
    }

    public String getZone() {
        return this.zone;
    }

    public String getMemo() {
        return this.memo;
    }
}
