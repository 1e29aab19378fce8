/*
 * Dialog button handler for the building edit screen whose click does nothing, leaving the screen
 * and its data as they were.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.DialogInterface;

final class BuildingModNoopListener implements DialogInterface.OnClickListener {

	final BuildingModActivity activity;
	
	BuildingModNoopListener(BuildingModActivity ac){
		this.activity = ac;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which){
		
	}
}
