/*
 * Back button handler for the industry-code search page; finishing here leaves the session's
 * selected trade code unchanged.
 */
package com.company.android.ecnomiccensus.ui;

import android.view.View;

final class SearchTradeCodeBackListener implements View.OnClickListener {
    final SearchTradeCodeActivity activity;
    SearchTradeCodeBackListener(SearchTradeCodeActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        activity.finish();

    }
}
