/*
 * Replaces the activity's prepare selection with the four items given to the constructor, then
 * starts the progress dialog.
 */
package com.company.android.ecnomiccensus.ui;

import android.view.View;

final class PrepareFourItemsListener implements android.view.View.OnClickListener {
    final DataSyncActivity activity;
    private final PrepareItem item1;
    private final PrepareItem item2;
    private final PrepareItem item3;
    private final PrepareItem item4;

    PrepareFourItemsListener(DataSyncActivity datasyncactivity, PrepareItem prepareitem, PrepareItem prepareitem1, PrepareItem prepareitem2, PrepareItem prepareitem3) {
        activity = datasyncactivity;
        item1 = prepareitem;
        item2 = prepareitem1;
        item3 = prepareitem2;
        item4 = prepareitem3;
    }

    public final void onClick(View view) {
        // Clearing first drops anything checked earlier, so when startProgressDialog runs, the
        // selection consists of just these four items.
        activity.prepareItems.clear();
        activity.prepareItems.add(item1);
        activity.prepareItems.add(item2);
        activity.prepareItems.add(item3);
        activity.prepareItems.add(item4);
        activity.startProgressDialog();
    }
}
