package com.company.android.ecnomiccensus.ui;

import android.view.View;

final class SyncDialogCancelListener implements android.view.View.OnClickListener {
    final DataSyncActivity activity;

    SyncDialogCancelListener(DataSyncActivity datasyncactivity) {
        activity = datasyncactivity;
    }

    public final void onClick(View view) {
        activity.clearItems();
    }
}
