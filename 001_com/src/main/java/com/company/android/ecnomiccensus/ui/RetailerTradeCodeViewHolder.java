/*
 * Caches the code and name text views of one trade-code row, so a recycled row skips repeated
 * findViewById lookups.
 */
package com.company.android.ecnomiccensus.ui;

import android.widget.TextView;

public final class RetailerTradeCodeViewHolder {
    public TextView codeView;

    public TextView nameView;

    final SearchRetailerTradeCodeActivity activity;

    public RetailerTradeCodeViewHolder(SearchRetailerTradeCodeActivity activity) {
        this.activity = activity;
    }
}
