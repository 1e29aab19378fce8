/*
 * Button handler for the update dialog on the welcome screen that only dismisses the dialog and
 * starts nothing else.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.DialogInterface;

final class DismissUpdateDialogListener implements DialogInterface.OnClickListener {
	final WelcomeNewActivity activity;
	
	DismissUpdateDialogListener(WelcomeNewActivity ac){
		this.activity = ac;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which){
		dialog.dismiss();
	}
}
