package com.company.android.ecnomiccensus.ui;

import android.os.Looper;

import com.company.android.ecnomiccensus.data.AppSession;

/**
 * Background task that prepares the session, runs the record query and
 * shows the results; the mode is passed on to showRecords.
 */
final class LoadDataTask implements Runnable {

    final SearchOtherRetailerBasicActivity activity;
    private final int mode;

    LoadDataTask(SearchOtherRetailerBasicActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void run() {
        // This thread needs its own Looper; calling prepare twice on one thread throws.
        Looper.prepare();

        AppSession.prepareSession();
        activity.pageUtil.setPageIndex(activity.currentPage);

        activity.items = SearchOtherRetailerBasicActivity.loadRetailerItems(activity);

        // currentPage moves forward only after the items have loaded, so the next run fetches the
        // following page.
        activity.currentPage = activity.pageUtil.nextPageIndex();
        // Any mode other than 1 is sent as 0.
        if (mode == 1) {
            SearchOtherRetailerBasicActivity.sendMessage(activity, 1);
        } else {
            SearchOtherRetailerBasicActivity.sendMessage(activity, 0);
        }
    }
}
