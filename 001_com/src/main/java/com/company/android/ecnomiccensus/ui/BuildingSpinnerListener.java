/*
 * Turns the row picked in a building-type spinner into a code and writes it to BuildingActivity's
 * building object through setBuildingType.
 */
package com.company.android.ecnomiccensus.ui;

import android.view.View;
import android.widget.AdapterView;

final class BuildingSpinnerListener implements AdapterView.OnItemSelectedListener {
    final BuildingActivity activity;

    BuildingSpinnerListener(BuildingActivity activity) {
        this.activity = activity;
    }

    /**
     * Row 0 stores -1, rows 1 to 5 store their own position, and row 6 stores 9. Any other
     * position returns without touching the building. For example, picking the seventh row
     * (position 6) writes 9.
     */
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        switch (position) {
            case 0:
                this.activity.building.setBuildingType(-1);
                return;
            case 1:
                this.activity.building.setBuildingType(1);
                return;
            case 2:
                this.activity.building.setBuildingType(2);
                return;
            case 3:
                this.activity.building.setBuildingType(3);
                return;
            case 4:
                this.activity.building.setBuildingType(4);
                return;
            case 5:
                this.activity.building.setBuildingType(5);
                return;
            case 6:
                this.activity.building.setBuildingType(9);
                return;
            default:
                return;
        }
    }

    public final void onNothingSelected(AdapterView<?> parent) {
    }
}
