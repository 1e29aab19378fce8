/*
 * Sets the activity's statusFilter string from the state spinner. Position 1 gives "1", position 2
 * gives "2", and position 0 or any other position gives "-1". Nothing here reloads the list.
 */
package com.company.android.ecnomiccensus.ui;

import android.view.View;
import android.widget.AdapterView;

final class SearchOtherCompanyStateSpinnerListener implements AdapterView.OnItemSelectedListener {

    final SearchOtherCompanyBasicActivity activity;

    SearchOtherCompanyStateSpinnerListener(SearchOtherCompanyBasicActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        switch (position) {
            case 1:
                activity.statusFilter = "1";
                return;
            case 2:
                activity.statusFilter = "2";
                return;
            default:
                activity.statusFilter = "-1";
                return;
        }
    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
    }
}
