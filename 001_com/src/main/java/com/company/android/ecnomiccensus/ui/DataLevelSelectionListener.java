/*
 * Converts a level spinner position into the data activity's retailerStatusFilter field.
 */
package com.company.android.ecnomiccensus.ui;

import android.view.View;
import android.widget.AdapterView;

final class DataLevelSelectionListener implements AdapterView.OnItemSelectedListener {
    final DataActivity activity;

    DataLevelSelectionListener(DataActivity dataActivity) {
        this.activity = dataActivity;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        // The first entry means "no level"
        switch (i) {
            // Position 0 stores -1, and positions 1 to 4 each store their own number, so selecting
            // position 3 sets the filter to 3.
            case 0:
                this.activity.retailerStatusFilter = -1;
                return;
            case 1:
                this.activity.retailerStatusFilter = 1;
                return;
            case 2:
                this.activity.retailerStatusFilter = 2;
                return;
            case 3:
                this.activity.retailerStatusFilter = 3;
                return;
            case 4:
                this.activity.retailerStatusFilter = 4;
                return;
            // Positions above 4 leave the filter as it was; selecting position 5 after position 2
            // keeps the value 2.
            default:
                return;
        }
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }
}
