/*
 * Exit-confirm handler that dismisses the dialog, finishes the welcome screen and then ends the
 * process with System.exit(0).
 */
package com.company.android.ecnomiccensus.ui;

import android.content.DialogInterface;

final class ExitConfirmListener implements DialogInterface.OnClickListener {

	final WelcomeNewActivity activity;
	
	ExitConfirmListener(WelcomeNewActivity ac){
		this.activity = ac;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which){
		dialog.dismiss();
        activity.finish();
        System.exit(0);
	}
}
