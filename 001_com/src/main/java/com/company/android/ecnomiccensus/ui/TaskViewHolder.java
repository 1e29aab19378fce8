/*
 * Caches the task name, company count and retailer count views of one inflated row, stored as the
 * row's tag so recycled rows skip findViewById.
 */
package com.company.android.ecnomiccensus.ui;

import android.widget.TextView;

final class TaskViewHolder {
    final TaskListAdapter adapter;
    TextView taskNameView;
    TextView companyCountView;
    TextView retailerCountView;

    private TaskViewHolder(TaskListAdapter adapter) {
        this.adapter = adapter;
    }

    // Package-level entry to the private constructor.
    TaskViewHolder(TaskListAdapter adapter, byte marker) {
        this(adapter);
    }
}
