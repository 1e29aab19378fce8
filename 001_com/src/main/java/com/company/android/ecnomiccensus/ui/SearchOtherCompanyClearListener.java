/*
 * Restarts the company search: on click it resets paging, empties the loaded company list and then
 * reloads, so nothing is appended to stale rows.
 */
package com.company.android.ecnomiccensus.ui;

import android.view.View;

final class SearchOtherCompanyClearListener implements View.OnClickListener {

    final SearchOtherCompanyBasicActivity activity;

    SearchOtherCompanyClearListener(SearchOtherCompanyBasicActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.resetPaging();
        activity.companyList.clear();
        SearchOtherCompanyBasicActivity.reload(activity);
    }
}
