/*
 * Handler for taps on the question item of the retailer trade-code dialog; it does nothing, so
 * only the buttons give an answer.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.DialogInterface;

final class TradeCodeItemsListener implements DialogInterface.OnClickListener {
    final RetailerTradeCodeItemClickListener owner;
    TradeCodeItemsListener(RetailerTradeCodeItemClickListener owner) {
        this.owner = owner;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {

    }
}
