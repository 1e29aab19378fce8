/*
 * Closes the company search screen when the attached view is clicked, returning to the screen
 * below it.
 */
package com.company.android.ecnomiccensus.ui;

import android.view.View;

final class SearchOtherCompanyFinishListener implements View.OnClickListener {

    final SearchOtherCompanyBasicActivity activity;

    SearchOtherCompanyFinishListener(SearchOtherCompanyBasicActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
