/*
 * Cancel button of the delete confirmation; onClick is empty, so the dialog simply closes and no
 * record is touched.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.DialogInterface;

final class DeleteCancelListener implements android.content.DialogInterface.OnClickListener {
    final DeleteConfirmListener parent;

    DeleteCancelListener(DeleteConfirmListener deleteconfirmlistener) {
        parent = deleteconfirmlistener;
    }

    public final void onClick(DialogInterface dialoginterface, int i) {}
}
