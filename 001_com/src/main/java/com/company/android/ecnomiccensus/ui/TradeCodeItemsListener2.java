/*
 * Handler for taps on the description item of the industry-code dialog; its empty body makes the
 * item read-only.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.DialogInterface;

final class TradeCodeItemsListener2 implements DialogInterface.OnClickListener {
    final SearchTradeCodeItemClickListener owner;
    TradeCodeItemsListener2(SearchTradeCodeItemClickListener owner) {
        this.owner = owner;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {

    }
}
