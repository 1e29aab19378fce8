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
        Looper.prepare();

        AppSession.prepareSession();
        activity.censusDao.setSearchName(activity.searchName);
        activity.censusDao.setSearchCode(activity.searchCode);

        activity.cachedRecords = activity.fetchRecords();

        activity.searchName = activity.censusDao.query();
        if (mode == 1) {
            activity.showRecords(1);
        } else {
            activity.showRecords(0);
        }

        Looper.loop();
    }
}
