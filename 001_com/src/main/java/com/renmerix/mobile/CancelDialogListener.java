/*
 * Dialog button handler that keeps a reference to the company report activity but runs no code
 * when its button is pressed.
 */
package com.renmerix.mobile;

import android.content.DialogInterface;

final class CancelDialogListener implements DialogInterface.OnClickListener
{
	final CompanyReportStyleActivity activity;

	CancelDialogListener(CompanyReportStyleActivity companyreportstyleactivity) {
		
		activity = companyreportstyleactivity;
	}

	public final void onClick(DialogInterface dialoginterface, int i)
	{
	}
}
