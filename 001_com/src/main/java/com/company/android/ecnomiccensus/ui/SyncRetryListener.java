/*
 * Click handler that only calls the activity's clearItems, just as SyncCommitListener and
 * SyncRefreshListener do.
 */
package com.company.android.ecnomiccensus.ui;

import android.view.View;

final class SyncRetryListener implements android.view.View.OnClickListener {
    final DataSyncActivity activity;

    SyncRetryListener(DataSyncActivity datasyncactivity) {
        activity = datasyncactivity;
    }

    public final void onClick(View view) {
        activity.clearItems();
    }
}
