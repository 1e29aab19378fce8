package com.company.android.ecnomiccensus.ui;

import android.view.View;

final class SearchOtherVerifyCancelListener implements View.OnClickListener {

    final SearchOtherCompanyBasicActivity activity;

    SearchOtherVerifyCancelListener(SearchOtherCompanyBasicActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        SearchOtherCompanyBasicActivity.closeDialog(activity);
    }
}
