/*
 * Negative-button handler for the clear-data confirmation dialog; it only dismisses the dialog, so
 * no data is touched.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.DialogInterface;

final class ClearDataCancelListener implements DialogInterface.OnClickListener {

    final ClearDataClickListener parent;

    ClearDataCancelListener(ClearDataClickListener listener) {
        parent = listener;
    }

    @Override
    public final void onClick(DialogInterface dialog, int whichButton) {
        dialog.dismiss();
    }

}
