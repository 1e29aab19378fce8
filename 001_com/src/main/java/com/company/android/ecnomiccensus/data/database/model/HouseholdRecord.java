package com.company.android.ecnomiccensus.data.database.model;

public final class HouseholdRecord {
    private String code;
    private String remark;
    private String description;
    private int count;
    private String note;
    private int rank;
    private String label;

    public String getCode() {
        return this.code;
    }

    public void setCount(int i) {
        this.count = i;
    }

    public void setCode(String str) {
        this.code = str;
    }

    public String getLabel() {
        return this.label;
    }

    public void setRank(int i) {
        this.rank = i;
    }

    public void setLabel(String str) {
        this.label = str;
    }

    public int getCount() {
        return this.count;
    }

    public void setDescription(String str) {
        this.description = str;
    }

    public String getDescription() {
        if (this.description == null) {
            this.description = "";
        }
        return this.description;
    }

    public void setRemark(String str) {
        this.remark = str;
    }

    public String getRemark() {
        if (this.remark == null) {
            this.remark = "";
        }
        return this.remark;
    }

    public void setNote(String str) {
        this.note = str;
    }

    public int getRank() {
        return this.rank;
    }

    public String getNote() {
        return this.note;
    }
}
