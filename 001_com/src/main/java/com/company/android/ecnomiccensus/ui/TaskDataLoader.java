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
        Looper.prepare();
        AppSession.prepareSession();

        activity.pager.setPageIndex(activity.pageIndex);
        activity.pager.setPageSize(activity.pageSize);
        activity.taskItems = TaskActivity.access$11600(activity);
        activity.pageIndex = activity.pager.nextPageIndex();
        if (this.loadMode == 1) {
            TaskActivity.access$8700(activity, 1);
        } else {
            TaskActivity.access$8700(activity, 0);
        }

        Looper.loop();
    }
}
