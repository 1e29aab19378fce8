/*
 * Dialog button handler for the login screen that only dismisses the dialog and leaves the login
 * activity open.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.DialogInterface;

final class DismissDialogListener implements
		android.content.DialogInterface.OnClickListener {

	DismissDialogListener(LoginNewActivity activity) {
		this.activity = activity;
	}

	public final void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}

	final LoginNewActivity activity;
}
