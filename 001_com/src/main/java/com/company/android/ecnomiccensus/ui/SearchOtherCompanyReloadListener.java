/*
 * On click, only calls the search activity's static closeDialog; no search or reload is started
 * here.
 */
package com.company.android.ecnomiccensus.ui;

import android.view.View;

final class SearchOtherCompanyReloadListener implements View.OnClickListener {

    final SearchOtherCompanyBasicActivity activity;

    SearchOtherCompanyReloadListener(SearchOtherCompanyBasicActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        SearchOtherCompanyBasicActivity.closeDialog(activity);
    }
}
