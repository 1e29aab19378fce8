/*
 * A plain count holder for one task: company counts, base-register verification counts and
 * retailer counts, all 0 until set.
 */
package com.company.android.ecnomiccensus.ui;

/**
 * 查看数据界面中一个任务（普查小区）的进度统计
 */
final class TaskSummary {
    String taskName;
    // 单位：底册、新增、完成、强制保存、暂存、已上报
    int companyBasicCount;
    int companyNewCount;
    int companyFinishCount;
    int companyEnforceCount;
    int companyTempCount;
    int companyUpCount;
    // 底册核查：找到、未找到、重复
    int verifyFoundCount;
    int verifyNotFoundCount;
    int verifyRepeatCount;
    // 个体户：资料、新增、完成、强制保存、暂存、已上报
    int retailerBasicCount;
    int retailerNewCount;
    int retailerFinishCount;
    int retailerEnforceCount;
    int retailerTempCount;
    int retailerUpCount;
}
