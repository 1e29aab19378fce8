/*
 * Closes the retailer search screen when the attached view is clicked, returning to the screen
 * below it.
 */
package com.company.android.ecnomiccensus.ui;

import android.view.View;

final class SearchOtherRetailerFinishListener implements View.OnClickListener {

    final SearchOtherRetailerBasicActivity activity;

    SearchOtherRetailerFinishListener(SearchOtherRetailerBasicActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
