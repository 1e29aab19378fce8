package com.renmerix.mobile.domain;

import java.util.List;

/**
 * The style of a census table (711.style, 712.style): its table id and its groups of fields.
 */
public class ReportTableStyle {
    private String reportId;
    private List<CategoryGroups> categoryGroups;

    public String getReportId() {
        return reportId;
    }

    public void setReportId(String reportId) {
        this.reportId = reportId;
    }

    public List<CategoryGroups> getCategoryGroups() {
        return categoryGroups;
    }

    public void setCategoryGroups(List<CategoryGroups> categoryGroups) {
        this.categoryGroups = categoryGroups;
    }
}
