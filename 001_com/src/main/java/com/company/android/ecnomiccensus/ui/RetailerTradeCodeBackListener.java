/*
 * Back button handler for the retailer trade-code search page: it finishes the activity without
 * storing any selected code in the session.
 */
package com.company.android.ecnomiccensus.ui;

import android.view.View;

final class RetailerTradeCodeBackListener implements View.OnClickListener {
    final SearchRetailerTradeCodeActivity activity;
    RetailerTradeCodeBackListener(SearchRetailerTradeCodeActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        activity.finish();

    }
}
