/*
 * Same page load as ViewDataLoader, but without preparing the session, and it sends code 1, which
 * DataViewHandler handles by appending the next page to the list.
 */
package com.company.android.ecnomiccensus.ui;

import android.os.Looper;

final class ViewDataReloader implements Runnable {
    final ViewDataActivity activity;

    ViewDataReloader(ViewDataActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        Looper.prepare();

        activity.pager.setPageIndex(activity.pageIndex);
        activity.pager.setPageSize(activity.pageSize);
        activity.dataItems = ViewDataActivity.loadSummaries(activity);
        activity.pageIndex = activity.pager.nextPageIndex();
        ViewDataActivity.sendMessage(activity, 1);
    }
}
