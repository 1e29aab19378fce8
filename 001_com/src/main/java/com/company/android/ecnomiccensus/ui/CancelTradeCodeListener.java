/*
 * Handler for the "否" button of the retailer trade-code confirmation dialog; it does nothing, so
 * the button's own dismissal simply closes the dialog.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.DialogInterface;

final class CancelTradeCodeListener implements DialogInterface.OnClickListener {
    final RetailerTradeCodeItemClickListener owner;
    CancelTradeCodeListener(RetailerTradeCodeItemClickListener owner) {
        this.owner = owner;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {

    }
}
