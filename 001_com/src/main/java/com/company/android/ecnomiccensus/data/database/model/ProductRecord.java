package com.company.android.ecnomiccensus.data.database.model;

public final class ProductRecord {
    private int quantity;
    private long createdAt;
    private String description;
    private String code;
    private String status;
    private String owner;
    private int sortOrder;
    private String note;
    private String source;
    private String name;
    private String category;
    private String unit;
    private String extra;

    public String getCode() {
        return this.code;
    }

    public void setQuantity(int i) {
        this.quantity = i;
    }

    public void setCreatedAt(long j) {
        this.createdAt = j;
    }

    public void setCode(String str) {
        this.code = str;
    }

    public String getName() {
        return this.name;
    }

    public void setSortOrder(int i) {
        this.sortOrder = i;
    }

    public void setName(String str) {
        this.name = str;
    }

    public String getCategory() {
        return this.category;
    }

    public void setCategory(String str) {
        this.category = str;
    }

    public String getUnit() {
        return this.unit;
    }

    public void setUnit(String str) {
        this.unit = str;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String str) {
        this.description = str;
    }

    public String getSource() {
        return this.source;
    }

    public void setSource(String str) {
        this.source = str;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String str) {
        this.status = str;
    }

    public int getQuantity() {
        return this.quantity;
    }

    public int getSortOrder() {
        return this.sortOrder;
    }

    public long getCreatedAt() {
        return this.createdAt;
    }

    public String getOwner() {
        return this.owner;
    }

    public void setOwner(String str) {
        this.owner = str;
    }

    public String getNote() {
        return this.note;
    }

    public void setNote(String str) {
        this.note = str;
    }

    public String getExtra() {
        return this.extra;
    }

    public void setExtra(String str) {
        this.extra = str;
    }
}
