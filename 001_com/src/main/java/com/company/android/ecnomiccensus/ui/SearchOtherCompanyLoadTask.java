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

        activity.searchRepo.setKeyword(activity.searchKeyword);
        activity.searchRepo.setFilter(activity.searchFilter);

        activity.entries = activity.buildEntries();
        activity.searchKeyword = activity.searchRepo.getKeyword();

        if (mode == 1) {
            activity.startSearch(1);
        } else {
            activity.startSearch(0);
        }

        Looper.loop();
    }
}
