package com.renmerix.mobile;

import android.content.DialogInterface;

final class NoOpDialogListenerTwo implements DialogInterface.OnClickListener
{
	final CompanyReportStyleActivity activity;
    NoOpDialogListenerTwo(CompanyReportStyleActivity companyreportstyleactivity)
    {
    	activity = companyreportstyleactivity;
    }

    public final void onClick(DialogInterface dialoginterface, int i)
    {
    }
}
