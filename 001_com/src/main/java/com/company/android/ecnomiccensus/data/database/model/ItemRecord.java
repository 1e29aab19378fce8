/*
 * A mutable holder for one row: an int id, three code Strings and names for province, city,
 * county, town, community and sub area. Every setter stores its argument unchanged and every
 * getter returns it. Nothing is validated, so unset Strings read as null.
 */
package com.company.android.ecnomiccensus.data.database.model;

public final class ItemRecord {
    private String subAreaQhCode;
    private String subAreaName;
    private String townName;
    private int id;
    /**
     * qhCode is a String here, whereas ReviewRecord and SurveyRecord hold a field of the same name
     * as a long. Moving a value between them therefore needs a conversion.
     */
    private String qhCode;
    private String countyName;
    private String cityName;
    /**
     * urbanRuralCode is stored as given. Its length and content are not checked.
     */
    private String urbanRuralCode;
    private String provinceName;
    private String communityName;

    public String getQhCode() {
        return this.qhCode;
    }

    public void setId(int i) {
        this.id = i;
    }

    public void setQhCode(String str) {
        this.qhCode = str;
    }

    public String getProvinceName() {
        return this.provinceName;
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

    public void setCountyName(String str) {
        this.countyName = str;
    }

    public String getTownName() {
        return this.townName;
    }

    public void setTownName(String str) {
        this.townName = str;
    }

    public String getCommunityName() {
        return this.communityName;
    }

    public void setCommunityName(String str) {
        this.communityName = str;
    }

    public String getSubAreaQhCode() {
        return this.subAreaQhCode;
    }

    public void setSubAreaQhCode(String str) {
        // subAreaQhCode is independent of qhCode. Setting one does not change the other.
        this.subAreaQhCode = str;
    }

    public String getSubAreaName() {
        return this.subAreaName;
    }

    public void setSubAreaName(String str) {
        this.subAreaName = str;
    }

    public String getUrbanRuralCode() {
        return this.urbanRuralCode;
    }

    public void setUrbanRuralCode(String str) {
        this.urbanRuralCode = str;
    }
}
