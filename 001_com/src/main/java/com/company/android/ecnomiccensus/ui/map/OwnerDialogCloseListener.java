/*
 * Dialog button handler held by a MapDialogHelper; its click does nothing, so the button only
 * dismisses the dialog.
 */
package com.company.android.ecnomiccensus.ui.map;

import android.content.DialogInterface;

final class OwnerDialogCloseListener implements DialogInterface.OnClickListener {
    final MapDialogHelper owner;

    OwnerDialogCloseListener(MapDialogHelper owner) {
        this.owner = owner;
    }

    public final void onClick(DialogInterface paramDialogInterface, int paramInt) {

    }
}
