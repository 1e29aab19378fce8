/*
 * Sets the data activity's companyBuildingFilter from a building spinner, taking the id at the
 * same index in buildIds.
 */
package com.company.android.ecnomiccensus.ui;

import android.view.View;
import android.widget.AdapterView;

final class DataSelectionListener implements AdapterView.OnItemSelectedListener {
    final DataActivity activity;

    DataSelectionListener(DataActivity dataActivity) {
        this.activity = dataActivity;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        // Bounds are checked against buildNames, so buildIds must be at least as long; any
        // position outside the range clears the filter to null.
        if (i < 0 || i >= this.activity.buildNames.length) {
            this.activity.companyBuildingFilter = null;
        } else {
            this.activity.companyBuildingFilter = this.activity.buildIds[i];
        }
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }
}
