/*
 * Keeps the activity's modeFilter in step with a spinner. Positions 0, 1 and 2 set the same
 * values, and any other position leaves the previous mode unchanged. Selecting only records the
 * filter; nothing here reloads the list.
 */
package com.company.android.ecnomiccensus.ui;

import android.view.View;
import android.widget.AdapterView;

final class SearchOtherCompanyModeSpinnerListener implements AdapterView.OnItemSelectedListener {

    final SearchOtherCompanyBasicActivity activity;

    SearchOtherCompanyModeSpinnerListener(SearchOtherCompanyBasicActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        switch (position) {
            case 0:
                activity.modeFilter = 0;
                return;
            case 1:
                activity.modeFilter = 1;
                return;
            case 2:
                activity.modeFilter = 2;
                return;
            default:
                return;
        }
    }

    /**
     * Clearing the selection leaves modeFilter as it was.
     */
    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
    }
}
