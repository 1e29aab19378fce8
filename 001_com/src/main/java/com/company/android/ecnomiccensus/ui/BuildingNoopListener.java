/*
 * Dialog button handler for the building screen whose click does nothing, leaving the screen open
 * as it was.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.DialogInterface;

final class BuildingNoopListener implements DialogInterface.OnClickListener {

	final BuildingActivity activity;
	
	BuildingNoopListener(BuildingActivity ac){
		this.activity = ac;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which){
		
	}
}
