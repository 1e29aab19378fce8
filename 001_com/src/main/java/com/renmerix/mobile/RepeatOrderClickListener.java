/*
 * Opens the repeat lookup screen for a census order code fixed at construction and expects a
 * result back in the company report activity.
 */
package com.renmerix.mobile;

import android.content.Intent;
import android.view.View;

import com.company.android.ecnomiccensus.ui.CompanyRepeatActivity;

final class RepeatOrderClickListener implements android.view.View.OnClickListener
{
	final CompanyReportStyleActivity activity;
    private final String censusOrderCode;

    RepeatOrderClickListener(CompanyReportStyleActivity companyreportstyleactivity, String s)
    {
    	activity = companyreportstyleactivity;
        censusOrderCode = s;
    		
    }
	@Override
	public final void onClick(View view)
    {
        Intent intent = new Intent();
        intent.putExtra("censusOrderCode", censusOrderCode);
        intent.setClass(activity, com.company.android.ecnomiccensus.ui.CompanyRepeatActivity.class);
        // Request code 8 identifies this request when the result returns to the activity's
        // onActivityResult.
        activity.startActivityForResult(intent, 8);
        return;
    }
}
