/*
 * Handler for the "关闭" button of the industry-code dialog; its body is empty, so the click only
 * closes the dialog.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.DialogInterface;

final class CloseDialogListener implements DialogInterface.OnClickListener {
    final SearchTradeCodeItemClickListener owner;
    CloseDialogListener(SearchTradeCodeItemClickListener owner) {
        this.owner = owner;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {

    }
}
