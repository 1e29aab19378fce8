/*
 * Loads one page of task records into TaskActivity using its pager and page settings, advances
 * pageIndex, and sends code 1 when loadMode is 1, otherwise 0.
 */
package com.company.android.ecnomiccensus.ui;

import android.os.Looper;

import com.company.android.ecnomiccensus.data.AppSession;

final class TaskDataLoader implements Runnable {
    final TaskActivity activity;
    private final int loadMode;

    TaskDataLoader(TaskActivity activity, int loadMode) {
        this.activity = activity;
        this.loadMode = loadMode;
    }

    @Override
    public final void run() {
        // Looper.prepare throws on a thread that already has a looper, so run needs a fresh
        // thread.
        Looper.prepare();
        AppSession.prepareSession();

        activity.pager.setPageIndex(activity.pageIndex);
        activity.pager.setPageSize(activity.pageSize);
        activity.pageRecords = TaskActivity.loadTaskItems(activity);
        activity.pageIndex = activity.pager.nextPageIndex();
        if (this.loadMode == 1) {
            TaskActivity.sendMessage(activity, 1);
        } else {
            TaskActivity.sendMessage(activity, 0);
        }
    }
}
