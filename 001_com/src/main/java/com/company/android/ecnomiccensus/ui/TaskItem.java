/*
 * Plain data holder for one task row. TaskListAdapter renders its name and its company, finished
 * and retailer counts; the counts start at zero until they are set.
 */
package com.company.android.ecnomiccensus.ui;

public final class TaskItem {
    final TaskActivity owner;
    public long taskId;
    public String name;
    public String regionCode;
    public String regionName;
    public String tokenId;
    public String companyCode;
    public String address;
    public int status;
    public int retailerCount;
    public int companyCount;
    public int finishedCount;

    public TaskItem(TaskActivity activity) {
        this.owner = activity;
        this.retailerCount = 0;
        this.companyCount = 0;
        this.finishedCount = 0;
    }
}
