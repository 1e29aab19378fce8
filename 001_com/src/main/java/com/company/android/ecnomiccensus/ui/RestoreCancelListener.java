/*
 * Negative-button handler of the restore confirmation dialog; it only dismisses the dialog, so no
 * restore starts.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.DialogInterface;

final class RestoreCancelListener implements DialogInterface.OnClickListener {

    final RestoreClickListener parent;

    RestoreCancelListener(RestoreClickListener listener) {
        parent = listener;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

}
