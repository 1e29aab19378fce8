package com.renmerix.mobile;

import android.view.View;

final class RefreshClickListener implements android.view.View.OnClickListener
{
	final CompanyReportStyleActivity activity;

    RefreshClickListener(CompanyReportStyleActivity companyreportstyleactivity)
    {
    	activity = companyreportstyleactivity;
    }

    public final void onClick(View view)
    {
    	CompanyReportStyleActivity.access$12000(activity);
    	CompanyReportStyleActivity.access$8700(activity, false);
    }
}
