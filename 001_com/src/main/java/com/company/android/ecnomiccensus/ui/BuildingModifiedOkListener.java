/*
 * Handles the OK button of the building-changed notice. It walks back through
 * BuildingSelectListener and BuildingListClickListener to the adapter's DataActivity and calls
 * refreshRetailerList(true).
 */
package com.company.android.ecnomiccensus.ui;

import android.content.DialogInterface;

final class BuildingModifiedOkListener implements android.content.DialogInterface.OnClickListener {
    final BuildingSelectListener parent;

    BuildingModifiedOkListener(BuildingSelectListener buildingsellistener) {
        parent = buildingsellistener;
    }

    public final void onClick(DialogInterface dialoginterface, int i) {
		parent.parent.adapter.activity.refreshRetailerList(true);
    }
}
