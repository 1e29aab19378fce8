/*
 * Confirms the retailer trade code by copying the activity's selectedCode into the session's
 * selectedTradeCode, then finishes the search activity to return to the previous screen.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.DialogInterface;

import com.company.android.ecnomiccensus.data.AppSession;

final class UseTradeCodeListener implements DialogInterface.OnClickListener {
    final RetailerTradeCodeItemClickListener owner;
    UseTradeCodeListener(RetailerTradeCodeItemClickListener owner) {
        this.owner = owner;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        AppSession.getInstance().selectedTradeCode = owner.activity.selectedCode;
        owner.activity.finish();
    }
}
