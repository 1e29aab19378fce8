/*
 * Dialog button handler that closes the building screen by calling finish(), without saving
 * anything itself.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.DialogInterface;

final class BuildingFinishListener implements DialogInterface.OnClickListener {

	final BuildingActivity activity;
	
	BuildingFinishListener(BuildingActivity ac){
		this.activity = ac;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which){
		activity.finish();
	}
}
