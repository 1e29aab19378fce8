/*
 * Handles a tap on a retailer search result. It takes the record at the tapped position from the
 * activity's list and refuses to open it when its census id belongs to another task. Otherwise it
 * stores the record in the session and launches the retailer report form, waiting for its result.
 */
package com.company.android.ecnomiccensus.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.company.android.ecnomiccensus.data.AppSession;
import com.company.android.ecnomiccensus.data.database.model.EnterpriseRecord;
import com.renmerix.mobile.RetailerReportStyleActivity;

/**
 * Click listener for retailer search results.
 */
final class OtherRetailerItemClickListener implements AdapterView.OnItemClickListener {

    final SearchOtherRetailerBasicActivity activity;

    OtherRetailerItemClickListener(SearchOtherRetailerBasicActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
            long id) {
        // getting values from selected ListItem
        EnterpriseRecord basicRecord = (EnterpriseRecord) activity.retailerList.get(position);

        // a record whose census id belongs to another district cannot be
        // opened here
        if (basicRecord.getRetailerCensusId() != null
                && !basicRecord.getRetailerCensusId().equals("")
                && !basicRecord.getRetailerCensusId().startsWith(
                String.valueOf(AppSession.getInstance().currentTask.getId()))) {
            // Example: with current task id 42, a census id "43001" is rejected here, while
            // "42001", null or an empty id passes on to the form.
            AlertDialog exitDlg = new AlertDialog.Builder(activity)
                    .setTitle("提示")
                    .setMessage("此个体资料已在其它小区处理！")
                    .setPositiveButton("确定", new AlertOkListener(this))
                    .create();
            exitDlg.show();
            // The progress indicator is dismissed here because this branch returns before any form
            // is launched.
            SearchOtherRetailerBasicActivity.dismissProgress();

            return;
        }

        AppSession.getInstance().currentEnterpriseRecord = basicRecord;
        activity.showProgress("正在载入个体表单，请稍后....", activity.listView);

        Intent intent = new Intent();
        intent.putExtra("retailerCensusId", basicRecord.getRetailerCensusId());
        // The numeric id is sent as its decimal text, so id 17 becomes the extra "17".
        intent.putExtra("basicId", basicRecord.getId() + "");
        intent.setClass(activity, RetailerReportStyleActivity.class);
        // Request code 1 identifies this form's return when the activity receives the result.
        activity.startActivityForResult(intent, 1);
    }
}
