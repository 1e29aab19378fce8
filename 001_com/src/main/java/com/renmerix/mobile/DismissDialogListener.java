/*
 * Dialog button handler that only dismisses the clicked dialog; the company report activity it
 * holds is not used in the click.
 */
package com.renmerix.mobile;

import android.content.DialogInterface;

final class DismissDialogListener implements DialogInterface.OnClickListener
{
	final CompanyReportStyleActivity activity;
	
	DismissDialogListener(CompanyReportStyleActivity companyreportstyleactivity)
	{
		activity = companyreportstyleactivity;
	}

	@Override
	public final void onClick(DialogInterface dialoginterface, int i)
    {
        dialoginterface.dismiss();
    }
	
}
