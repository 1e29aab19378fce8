package com.company.android.ecnomiccensus.ui;

import android.view.View;

final class SearchOtherCompanyClearListener implements View.OnClickListener {

    final SearchOtherCompanyBasicActivity activity;

    SearchOtherCompanyClearListener(SearchOtherCompanyBasicActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.clearSearch();
        activity.records.clear();
        activity.updateCounts();
    }
}
