/*
 * Positive-button handler of the clear-data dialog; it reaches the settings activity through the
 * parent click listener and calls startClearData.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.DialogInterface;

final class ClearDataConfirmListener implements DialogInterface.OnClickListener {

    final ClearDataClickListener parent;

    ClearDataConfirmListener(ClearDataClickListener listener) {
        parent = listener;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        parent.activity.startClearData();
    }

}
