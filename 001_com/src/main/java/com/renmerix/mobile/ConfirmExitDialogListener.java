/*
 * Dialog button handler that ends the company report activity, setting RESULT_OK first so a caller
 * that started it for a result receives success.
 */
package com.renmerix.mobile;

import android.app.Activity;
import android.content.DialogInterface;

final class ConfirmExitDialogListener implements DialogInterface.OnClickListener
{
	final CompanyReportStyleActivity activity;
	
	ConfirmExitDialogListener(CompanyReportStyleActivity companyreportstyleactivity)
	{
		activity = companyreportstyleactivity;
	}

	public final void onClick(DialogInterface dialoginterface, int i)
	{
		activity.setResult(Activity.RESULT_OK);
		activity.finish();
	}
}
