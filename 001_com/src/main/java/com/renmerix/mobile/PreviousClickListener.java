package com.renmerix.mobile;

import android.view.View;

final class PreviousClickListener implements View.OnClickListener
{
	final CompanyReportStyleActivity activity;
	PreviousClickListener(CompanyReportStyleActivity companyreportstyleactivity)
	{
		activity = companyreportstyleactivity;
	}
	public final void onClick(View view)
	{
		// Like the back key: an editable form asks before its entries are dropped
		if (CompanyReportStyleActivity.readOnly)
			activity.finish();
		else
			activity.confirmDiscard();
	}
}
