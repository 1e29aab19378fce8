/*
 * Positive button of the sync-type warning. It reads the activity and syncType from the
 * SyncTypeClickListener that built the dialog, then opens the sync dialog.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.DialogInterface;

final class SyncTypeConfirmListener implements android.content.DialogInterface.OnClickListener {

    final SyncTypeClickListener parent;

    SyncTypeConfirmListener(SyncTypeClickListener syncTypeClickListener) {
        parent = syncTypeClickListener;
    }

    public final void onClick(DialogInterface dialogInterface, int i) {
        DataSyncActivity.showSyncDialog(parent.activity, parent.syncType);
    }
}
