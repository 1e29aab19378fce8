/*
 * Click handler that only calls the activity's clearItems, just as SyncCommitListener and
 * SyncRetryListener do.
 */
package com.company.android.ecnomiccensus.ui;

import android.view.View;

final class SyncRefreshListener implements android.view.View.OnClickListener {
    final DataSyncActivity activity;

    SyncRefreshListener(DataSyncActivity datasyncactivity) {
        activity = datasyncactivity;
    }

    public final void onClick(View view) {
        activity.clearItems();
    }
}
