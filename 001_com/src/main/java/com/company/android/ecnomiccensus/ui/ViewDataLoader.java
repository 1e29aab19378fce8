/*
 * Loads a page of summaries for ViewDataActivity on a thread without a looper. It prepares the
 * session, syncs pager with the activity's page index and size, stores the results, advances
 * pageIndex, and sends code 0.
 */
package com.company.android.ecnomiccensus.ui;

import android.os.Looper;

import com.company.android.ecnomiccensus.data.AppSession;

final class ViewDataLoader implements Runnable {
    final ViewDataActivity activity;

    ViewDataLoader(ViewDataActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        Looper.prepare();
        AppSession.prepareSession();

        activity.pager.setPageIndex(activity.pageIndex);
        activity.pager.setPageSize(activity.pageSize);
        activity.dataItems = ViewDataActivity.loadSummaries(activity);
        activity.pageIndex = activity.pager.nextPageIndex();
        ViewDataActivity.sendMessage(activity, 0);
    }
}
