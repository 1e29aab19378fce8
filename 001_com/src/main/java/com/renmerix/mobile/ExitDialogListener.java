/*
 * Dialog button handler that finishes the company report activity without setting a result, unlike
 * the handler that sets RESULT_OK first.
 */
package com.renmerix.mobile;

import android.content.DialogInterface;

final class ExitDialogListener implements DialogInterface.OnClickListener
{
	final CompanyReportStyleActivity activity;
	
	ExitDialogListener(CompanyReportStyleActivity companyreportstyleactivity)
	{
		activity = companyreportstyleactivity;
	}

	public final void onClick(DialogInterface dialoginterface, int i)
	{
		activity.finish();
	}
}
