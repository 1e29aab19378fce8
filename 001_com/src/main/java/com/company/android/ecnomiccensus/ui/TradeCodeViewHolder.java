/*
 * Holds the code and name text views of one industry-code row, kept in the row's tag by
 * TradeCodeAdapter.
 */
package com.company.android.ecnomiccensus.ui;

import android.widget.TextView;

public final class TradeCodeViewHolder {
    public TextView codeView;

    public TextView nameView;

    final SearchTradeCodeActivity activity;
    public TradeCodeViewHolder(SearchTradeCodeActivity activity) {
        this.activity = activity;
    }
}
