/*
 * Opens the OCR camera screen from the company report activity. It passes the read-only flag,
 * image storage directory, device number, org code, task id and locked visibility as intent
 * extras.
 */
package com.renmerix.mobile;

import android.content.Intent;
import android.view.View;

import com.company.android.ecnomiccensus.ui.CompanyOcrCameraActivity;

final class OcrCameraClickListener2 implements android.view.View.OnClickListener
{
	final CompanyReportStyleActivity activity;

	OcrCameraClickListener2(CompanyReportStyleActivity companyreportstyleactivity)
    {
    	activity = companyreportstyleactivity;
    }

    public final void onClick(View view)
    {
        Intent intent = new Intent(activity, com.company.android.ecnomiccensus.ui.CompanyOcrCameraActivity.class);
        // "isReported" carries the activity's static readOnly flag.
        intent.putExtra("isReported", CompanyReportStyleActivity.readOnly);
        intent.putExtra("imgPath", activity.storageDir);
        intent.putExtra("deviceNo", CompanyReportStyleActivity.deviceNo);
        intent.putExtra("orgCode", activity.orgCode);
        // The task id is sent as text under the key "qhCode", e.g. 42 becomes "42".
        intent.putExtra("qhCode", (new StringBuilder()).append(activity.reportRecord.getTaskId()).toString());
        intent.putExtra("ocr_visibility", CompanyReportStyleActivity.reportController.getLockedVisibility());
        // Plain startActivity is used, so no result returns to the report activity.
        activity.startActivity(intent);
    }
}
