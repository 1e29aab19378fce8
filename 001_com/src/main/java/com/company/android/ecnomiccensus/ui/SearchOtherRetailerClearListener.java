/*
 * Restarts the retailer search: on click it resets paging, empties the loaded retailer list and
 * then reloads, so nothing is appended to stale rows.
 */
package com.company.android.ecnomiccensus.ui;

import android.view.View;

final class SearchOtherRetailerClearListener implements View.OnClickListener {

    final SearchOtherRetailerBasicActivity activity;

    SearchOtherRetailerClearListener(SearchOtherRetailerBasicActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.resetPaging();
        activity.retailerList.clear();
        SearchOtherRetailerBasicActivity.reload(activity);
    }
}
