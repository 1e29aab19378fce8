/*
 * Starts data output for the current selection. When prepareItems is empty, it shows the
 * activity's error view instead and starts nothing.
 */
package com.company.android.ecnomiccensus.ui;

import android.view.View;

final class PrepareStartListener implements android.view.View.OnClickListener {
    final DataSyncActivity activity;

    PrepareStartListener(DataSyncActivity datasyncactivity) {
        activity = datasyncactivity;
    }

    public final void onClick(View view) {
        if(activity.prepareItems.size() == 0) {
            activity.errorMsgView.setVisibility(View.VISIBLE);
            return;
        } else {
            DataSyncActivity.startDataOutput(activity);
            return;
        }
    }
}
