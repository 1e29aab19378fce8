/*
 * Starts a sync of the type given to the constructor, asking the user first for some types.
 */
package com.company.android.ecnomiccensus.ui;

import android.app.AlertDialog;
import android.view.View;

final class SyncTypeClickListener implements android.view.View.OnClickListener {
    final DataSyncActivity activity;
    /**
     * Package-visible so that SyncTypeConfirmListener can read it when the warning is accepted.
     */
    int syncType;

    public SyncTypeClickListener(DataSyncActivity datasyncactivity, int i) {
        activity = datasyncactivity;
        syncType = i;
    }

    public final void onClick(View view) {
        // Types 3, 4, 5 and 8 first show a warning and go on only through SyncTypeConfirmListener.
        // Every other type calls showSyncDialog at once.
        if(syncType == 3 || syncType == 4 || syncType == 5 || syncType == 8)
            new AlertDialog.Builder(activity).setTitle("\u63D0\u793A").setMessage("\u6570\u636E\u4E0A\u62A5\u4E4B\u540E\uFF0C\u5C06\u4E0D\u5141\u8BB8\u4FEE\u6539\u6216\u5220\u9664\u5DF2\u4E0A\u62A5\u6570\u636E\uFF01").setPositiveButton("\u786E\u5B9A", new SyncTypeConfirmListener(this))
                .setNegativeButton("\u53D6\u6D88", new SyncTypeCancelListener(this)).create().show();
        else
            DataSyncActivity.showSyncDialog(activity, syncType);
    }
}
