/*
 * Positive-button handler of the restore confirmation dialog; it reaches the settings activity
 * through the parent listener and calls startRestore.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.DialogInterface;

final class RestoreConfirmListener implements DialogInterface.OnClickListener {

    final RestoreClickListener parent;

    RestoreConfirmListener(RestoreClickListener listener) {
        parent = listener;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        parent.activity.startRestore();
    }

}
