/*
 * Search button handler that delegates to the static
 * SearchRetailerTradeCodeActivity.searchByKeyword, passing the activity it was built with.
 */
package com.company.android.ecnomiccensus.ui;

import android.view.View;

final class RetailerTradeCodeSearchListener implements View.OnClickListener {
    final SearchRetailerTradeCodeActivity activity;
    RetailerTradeCodeSearchListener(SearchRetailerTradeCodeActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        SearchRetailerTradeCodeActivity.searchByKeyword(activity);
    }
}
