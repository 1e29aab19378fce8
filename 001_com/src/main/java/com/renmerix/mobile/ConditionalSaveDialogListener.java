/*
 * Dialog button handler whose action depends on a flag fixed at construction. Without the flag it
 * dismisses the dialog; with it, the stored company record is loaded into the company report
 * activity.
 */
package com.renmerix.mobile;

import android.content.DialogInterface;

import com.company.android.ecnomiccensus.data.database.model.CompanyRecord;

final class ConditionalSaveDialogListener implements DialogInterface.OnClickListener
{

	final CompanyReportStyleActivity activity;
    private final boolean reported;
    private final CompanyRecord record;

    ConditionalSaveDialogListener(CompanyReportStyleActivity companyreportstyleactivity, boolean flag, CompanyRecord orgtyperecord)
    {
    	activity = companyreportstyleactivity;
        reported = flag;
        record = orgtyperecord;
    }

    public final void onClick(DialogInterface dialoginterface, int i)
    {
        // In the flagged branch the dialog is not dismissed here, and the record is used only in
        // that branch.
        if(!reported)
            dialoginterface.dismiss();
        else
            CompanyReportStyleActivity.loadBasicRecord(activity, record);
    }
}
