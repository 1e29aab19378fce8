/*
 * Stores the value of the selected spinner entry in the activity's selectedType, parsed from text
 * to an int.
 */
package com.company.android.ecnomiccensus.ui;

import android.view.View;
import android.widget.AdapterView;

import com.renmerix.mobile.domain.Item;

/**
 * Selection listener for the type spinner; stores the selected item's value
 * as an integer.
 */
final class SpinnerSelectListener implements AdapterView.OnItemSelectedListener {

    final SearchOtherRetailerBasicActivity activity;

    SpinnerSelectListener(SearchOtherRetailerBasicActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position,
            long id) {
        Item entry = (Item) parent.getItemAtPosition(position);
        // Values must be decimal integer text: "2" yields 2, while non-numeric text throws
        // NumberFormatException before selectedType is changed.
        int type = Integer.parseInt(entry.getValue());
        activity.selectedType = type;
    }

    /**
     * When the selection is cleared, the last stored type is kept.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        // unused
    }
}
