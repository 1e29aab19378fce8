/*
 * Dialog button handler that closes the building edit screen by calling finish() on it; it saves
 * nothing itself.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.DialogInterface;

final class BuildingModFinishListener implements DialogInterface.OnClickListener {

	final BuildingModActivity activity;
	
	BuildingModFinishListener(BuildingModActivity ac){
		this.activity = ac;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which){
		activity.finish();
	}
}
