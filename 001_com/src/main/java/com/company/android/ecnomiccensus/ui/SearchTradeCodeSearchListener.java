/*
 * Search button handler that delegates to the static SearchTradeCodeActivity.searchByKeyword,
 * passing the activity it was built with.
 */
package com.company.android.ecnomiccensus.ui;

import android.view.View;

final class SearchTradeCodeSearchListener implements View.OnClickListener {
    final SearchTradeCodeActivity activity;
    SearchTradeCodeSearchListener(SearchTradeCodeActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        SearchTradeCodeActivity.searchByKeyword(activity);
    }
}
