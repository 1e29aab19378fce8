/*
 * Click handler that only calls the activity's clearItems, just as SyncRefreshListener and
 * SyncRetryListener do.
 */
package com.company.android.ecnomiccensus.ui;

import android.view.View;

final class SyncCommitListener implements android.view.View.OnClickListener {
    final DataSyncActivity activity;

    SyncCommitListener(DataSyncActivity datasyncactivity) {
        activity = datasyncactivity;
    }

    public final void onClick(View view) {
        activity.clearItems();
    }
}
