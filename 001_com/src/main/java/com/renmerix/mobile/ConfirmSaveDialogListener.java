/*
 * Dialog button handler that copies the verification record's code and note into the report values
 * and pushes them into the form data. It then saves with type 2 and closes the verification dialog
 * with true.
 */
package com.renmerix.mobile;

import android.content.DialogInterface;

import com.renmerix.mobile.domain.ZdbConstant;

final class ConfirmSaveDialogListener implements DialogInterface.OnClickListener
{
	final CompanyReportStyleActivity activity;
	
	ConfirmSaveDialogListener(CompanyReportStyleActivity companyreportstyleactivity)
	{
		activity = companyreportstyleactivity;
	}
	
	public final void onClick(DialogInterface dialoginterface, int i)
	{
		// The code is stored as decimal text, e.g. 9 becomes "9"; both entries are put before
		// setValues and save run.
		activity.reportValues.put(ZdbConstant.parseModelId2Id(CensusField.BASICCHECKSTATE.getCode()), (new StringBuilder()).append(activity.verifyRecord.getVerifyCode()).toString());
		activity.reportValues.put(ZdbConstant.parseModelId2Id(CensusField.CHECKREMARK.getCode()), activity.verifyRecord.getCensusNote());
		activity.formData.setValues(activity.reportValues);
		CompanyReportStyleActivity.save(activity, 2);
	    CompanyReportStyleActivity.closeVerifyDialog(activity, true);
	}
}
