/*
 * Retailer counterpart of the company save button handler. It records and disables the pressed
 * button, requires the formula checks to pass for save type 2, then saves with the stored type.
 */
package com.renmerix.mobile;

import android.view.View;
import android.widget.Button;

final class RetailerStepClickListener implements android.view.View.OnClickListener
{
	final RetailerReportStyleActivity activity;
    private int saveType;
    
    public RetailerStepClickListener(RetailerReportStyleActivity retailerreportstyleactivity, int i)
    {
    	activity = retailerreportstyleactivity;
        saveType = i;
    }

    public final void onClick(View view)
    {
        activity.submitButton = (Button)view;
        activity.submitButton.setEnabled(false);
        // Saving (type 2) only proceeds once the formula checks pass
        if(saveType == 2 && !activity.reportController.checkFormulas(activity, false, false, null))
            return;
        // A failed check returns before this line with the button still disabled.
        RetailerReportStyleActivity.save(activity, saveType);
    }
}
