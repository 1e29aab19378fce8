/*
 * Handles the OK button of the notice that BuildingSelectListener shows when the chosen building
 * is already the record's building; onClick is empty, so the press only closes the dialog.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.DialogInterface;

final class BuildingConflictOkListener2 implements android.content.DialogInterface.OnClickListener {

	final BuildingSelectListener parent;
	
	BuildingConflictOkListener2(BuildingSelectListener buildingsellistener) {
		this.parent = buildingsellistener;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
	}

}
