/*
 * Click handler that closes DataSyncActivity by calling finish, with no confirmation or cleanup of
 * its own.
 */
package com.company.android.ecnomiccensus.ui;

import android.view.View;

final class SyncFinishListener implements android.view.View.OnClickListener {
    final DataSyncActivity activity;

    SyncFinishListener(DataSyncActivity datasyncactivity) {
        activity = datasyncactivity;
    }

    public final void onClick(View view) {
        activity.finish();
    }
}
