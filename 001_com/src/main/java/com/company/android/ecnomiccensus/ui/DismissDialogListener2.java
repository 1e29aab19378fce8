/*
 * Dialog button handler that only dismisses the dialog it belongs to; the settings activity
 * reference is kept but not read here.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.DialogInterface;

final class DismissDialogListener2 implements DialogInterface.OnClickListener {
    final SettingsActivity activity;
    DismissDialogListener2(SettingsActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
