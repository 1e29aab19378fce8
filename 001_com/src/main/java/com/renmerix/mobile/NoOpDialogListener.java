/*
 * Dialog button handler whose click method is empty; it holds the company report activity only as
 * a field.
 */
package com.renmerix.mobile;

import android.content.DialogInterface;

final class NoOpDialogListener implements DialogInterface.OnClickListener
{
	final CompanyReportStyleActivity activity;

    NoOpDialogListener(CompanyReportStyleActivity companyreportstyleactivity)
    {
    	activity = companyreportstyleactivity;
    }

    public final void onClick(DialogInterface dialoginterface, int i)
    {
    }
}
