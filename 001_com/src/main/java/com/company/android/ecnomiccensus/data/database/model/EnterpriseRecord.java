package com.company.android.ecnomiccensus.data.database.model;

public final class EnterpriseRecord {
    private String fax;
    private String taxNo;
    private int employeeCount;
    private String remark;
    private String address;
    private String email;
    private String name;
    private String city;
    private String province;
    private String contact;
    private int sequence;
    private String postcode;
    private String bankAccount;
    private String country;
    private String legalPerson;
    private String phone;
    private String website;

    public int getSequence() {
        return this.sequence;
    }

    public void setSequence(int i) {
        this.sequence = i;
    }

    public void setName(String str) {
        this.name = str;
    }

    public String getName() {
        return this.name;
    }

    public void setEmployeeCount(int i) {
        this.employeeCount = i;
    }

    public void setAddress(String str) {
        this.address = str;
    }

    public String getAddress() {
        return this.address;
    }

    public void setPhone(String str) {
        this.phone = str;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setEmail(String str) {
        this.email = str;
    }

    public String getEmail() {
        return this.email;
    }

    public void setWebsite(String str) {
        this.website = str;
    }

    public String getWebsite() {
        return this.website;
    }

    public void setFax(String str) {
        this.fax = str;
    }

    public String getFax() {
        return this.fax;
    }

    public void setContact(String str) {
        this.contact = str;
    }

    public String getContact() {
        return this.contact;
    }

    public void setPostcode(String str) {
        this.postcode = str;
    }

    public String getPostcode() {
        return this.postcode;
    }

    public void setCity(String str) {
        this.city = str;
    }

    public String getCity() {
        return this.city;
    }

    public void setProvince(String str) {
        this.province = str;
    }

    public String getProvince() {
        return this.province;
    }

    public void setCountry(String str) {
        this.country = str;
    }

    public String getCountry() {
        return this.country;
    }

    public void setRemark(String str) {
        this.remark = str;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setBankAccount(String str) {
        this.bankAccount = str;
    }

    public String getBankAccount() {
        return this.bankAccount;
    }

    public void setTaxNo(String str) {
        this.taxNo = str;
    }

    public int getEmployeeCount() {
        return this.employeeCount;
    }

    public void setLegalPerson(String str) {
        this.legalPerson = str;
    }

    public String getLegalPerson() {
        return this.legalPerson;
    }
}
