/*
 * Resets the company report's verification state by clearing the verification record and then
 * closing the verification dialog with false.
 */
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
    	CompanyReportStyleActivity.clearVerifyRecord(activity);
    	CompanyReportStyleActivity.closeVerifyDialog(activity, false);
    }
}
