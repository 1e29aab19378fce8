package com.renmerix.mobile;

import android.view.View;

final class VerifyCancelClickListener implements android.view.View.OnClickListener
{
	final CompanyReportStyleActivity activity;

    VerifyCancelClickListener(CompanyReportStyleActivity companyreportstyleactivity)
    {
    	activity = companyreportstyleactivity;
    }

    public final void onClick(View view)
    {
    	CompanyReportStyleActivity.clearVerifyRecord(activity);
    	CompanyReportStyleActivity.closeVerifyDialog(activity, false);
    }
}
