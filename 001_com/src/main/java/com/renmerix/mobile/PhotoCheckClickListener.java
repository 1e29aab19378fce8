/*
 * Handles the company report's save buttons. It records the pressed button on the activity,
 * disables it, runs the extra checks for save type 2, then calls the activity's save with the
 * stored type.
 */
package com.renmerix.mobile;

import android.view.View;
import android.widget.Button;

final class PhotoCheckClickListener implements android.view.View.OnClickListener
{
	final CompanyReportStyleActivity activity;    
	private int saveType;
    public PhotoCheckClickListener(CompanyReportStyleActivity companyreportstyleactivity, int i)
    {
    	activity = companyreportstyleactivity;
        saveType = i;
        
    }

    public final void onClick(View view)
    {
         activity.submitButton = (Button)view;
         // The button is disabled before any check, and the early returns below do not re-enable
         // it.
         activity.submitButton.setEnabled(false);
        // Saving (type 2) requires the certificate photos (and, offline, passing formula checks) before proceeding
        if(saveType == 2)
        	if(CompanyReportStyleActivity.reportController.online)
        	{
        		// When online, one album photo is required and the formula checks are skipped.
        		if (!activity.hasAlbumPhoto())
        		{
        			CompanyReportStyleActivity.reportController.showCheckErrors(activity, TableViewBuilder.buildCheckError("证件尚未拍照，至少一张！", "0", "8600000002013101107003164"), null);
        			return;
        		}
        	}
        	else if(!CompanyReportStyleActivity.reportController.checkFormulas(activity, false, false, null))
        	{
        		return;
        	}
        	else
        	{
        		// When offline, an original photo is also required once the formulas pass.
        		if(!activity.hasOriginalPhoto())
        		{
        			CompanyReportStyleActivity.reportController.showCheckErrors(activity, TableViewBuilder.buildCheckError("证件尚未拍照“告知书（预填表）", "0", "8600000002013101107003164"), null);
        			return;
        		}
        	}
        // Save types other than 2 reach this line without any check.
        CompanyReportStyleActivity.save(activity, saveType);
    }
}
