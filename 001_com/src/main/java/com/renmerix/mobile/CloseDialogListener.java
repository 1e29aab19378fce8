/*
 * Dialog button handler that dismisses the dialog it was clicked in; its stored company report
 * activity is not used by the click.
 */
package com.renmerix.mobile;

import android.content.DialogInterface;

final class CloseDialogListener implements DialogInterface.OnClickListener
{
	final CompanyReportStyleActivity activity;

    CloseDialogListener(CompanyReportStyleActivity companyreportstyleactivity)
    {
        activity = companyreportstyleactivity;
    }

    public final void onClick(DialogInterface dialoginterface, int i)
    {
        dialoginterface.dismiss();
    }
}
