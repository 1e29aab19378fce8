/*
 * Selects every task and starts picture output in one click.
 */
package com.company.android.ecnomiccensus.ui;

import android.view.View;

import com.company.android.ecnomiccensus.data.database.model.ReviewRecord;

import java.util.Iterator;
import java.util.List;

final class PrepareSelectAllUploadListener implements android.view.View.OnClickListener {
    final DataSyncActivity activity;
    private final List tasks;

    PrepareSelectAllUploadListener(DataSyncActivity datasyncactivity, List list) {
        activity = datasyncactivity;
        tasks = list;
    }

    public final void onClick(View view) {
        // As in PrepareSelectAllListener, the selection is cleared and refilled with one
        // PrepareItem per ReviewRecord, numbered from 0. There is no empty check, so an empty
        // tasks list still calls startPictureOutput.
        activity.prepareItems.clear();
        int i = 0;
        Iterator iterator = tasks.iterator();
        while(iterator.hasNext())  {
            ReviewRecord reviewrecord = (ReviewRecord)iterator.next();
            PrepareItem prepareitem = new PrepareItem(i, String.valueOf(reviewrecord.getId()));
            activity.prepareItems.add(prepareitem);
            i++;
        }
        DataSyncActivity.startPictureOutput(activity);
    }
}
