/*
 * Loads one page of companies on a worker thread and hands the result to the activity's handler.
 * Mode 1 sends message 1, which appends the page; any other mode sends 0, which replaces the rows.
 */
package com.company.android.ecnomiccensus.ui;

import android.os.Looper;

import com.company.android.ecnomiccensus.data.AppSession;

final class SearchOtherCompanyLoadTask implements Runnable {

    final SearchOtherCompanyBasicActivity activity;
    private final int mode;

    SearchOtherCompanyLoadTask(SearchOtherCompanyBasicActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final void run() {
        Looper.prepare();
        AppSession.prepareSession();

        // The page index is set from currentPage before loading, and afterwards currentPage
        // advances so the next run fetches the following page.
        activity.pageUtil.setPageIndex(activity.currentPage);

        activity.items = SearchOtherCompanyBasicActivity.loadCompanyItems(activity);
        activity.currentPage = activity.pageUtil.nextPageIndex();

        if (mode == 1) {
            SearchOtherCompanyBasicActivity.sendMessage(activity, 1);
        } else {
            SearchOtherCompanyBasicActivity.sendMessage(activity, 0);
        }
    }
}
