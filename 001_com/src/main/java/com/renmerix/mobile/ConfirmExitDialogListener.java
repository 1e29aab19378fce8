package com.renmerix.mobile;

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
		activity.setResult(-1);
		activity.finish();
	}
}
