/*
 * Positive-button handler for the missing-app dialog; onClick does nothing, because the
 * AlertDialog closes itself when the button is pressed.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.DialogInterface;

final class RegCenterErrorOkListener implements
		android.content.DialogInterface.OnClickListener {
	RegCenterErrorOkListener(RegCenterLauncher regcenterlauncher) {
		owner = regcenterlauncher;
	}

	public final void onClick(DialogInterface dialog, int which) {
	}

	final RegCenterLauncher owner;
}
