/*
 * Dialog button handler for the building screen that only dismisses the dialog; the activity stays
 * open and unchanged.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.DialogInterface;

final class BuildingDismissListener implements DialogInterface.OnClickListener {

	final BuildingActivity activity;
	
	BuildingDismissListener(BuildingActivity ac){
		this.activity = ac;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which){
		dialog.dismiss();
	}
}
