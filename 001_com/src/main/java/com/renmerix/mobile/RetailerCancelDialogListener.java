/*
 * Dialog button handler for the retailer report activity whose click runs no code; it only keeps
 * the activity reference.
 */
package com.renmerix.mobile;

import android.content.DialogInterface;

final class RetailerCancelDialogListener implements DialogInterface.OnClickListener {
	final RetailerReportStyleActivity activity;
	
	RetailerCancelDialogListener(RetailerReportStyleActivity retailerreportstyleactivity) {
		activity = retailerreportstyleactivity;
	}

	public final void onClick(DialogInterface dialoginterface, int i)
	{
	}
}
