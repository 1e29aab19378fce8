/*
 * Dialog button handler for the login screen that dismisses the dialog first and then finishes the
 * login activity, closing that screen.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.DialogInterface;

final class ExitDialogListener implements
		android.content.DialogInterface.OnClickListener {

	ExitDialogListener(LoginNewActivity activity) {
		this.activity = activity;
	}

	public final void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		activity.finish();
	}

	final LoginNewActivity activity;
}
