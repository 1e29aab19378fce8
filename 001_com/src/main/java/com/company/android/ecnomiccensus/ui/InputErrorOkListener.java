/*
 * Positive-button handler for the blank-credentials dialog; its onClick does nothing, because an
 * AlertDialog button already dismisses the dialog.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.DialogInterface;

final class InputErrorOkListener implements
		android.content.DialogInterface.OnClickListener {
	InputErrorOkListener(LoginClickListener loginclicklistener) {
		owner = loginclicklistener;
	}

	public final void onClick(DialogInterface dialog, int which) {
	}

	final LoginClickListener owner;
}
