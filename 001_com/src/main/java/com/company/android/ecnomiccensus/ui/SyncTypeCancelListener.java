/*
 * Negative button of the sync-type warning; onClick is empty, so the dialog closes and
 * showSyncDialog is never reached.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.DialogInterface;

final class SyncTypeCancelListener implements android.content.DialogInterface.OnClickListener {
    final SyncTypeClickListener parent;

    SyncTypeCancelListener(SyncTypeClickListener synctypeclicklistener) {
        parent = synctypeclicklistener;
    }

    public final void onClick(DialogInterface dialoginterface, int i) {}
}
