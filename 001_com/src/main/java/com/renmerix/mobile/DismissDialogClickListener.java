/*
 * Dialog button handler that just dismisses the dialog it was pressed in, whatever button index is
 * passed.
 */
package com.renmerix.mobile;

import android.content.DialogInterface;

final class DismissDialogClickListener implements DialogInterface.OnClickListener {
    final /* synthetic */ TableViewBuilder builder;

    DismissDialogClickListener(TableViewBuilder builder) {
        this.builder = builder;
    }

    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
