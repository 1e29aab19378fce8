/*
 * Opens the individual-business form for a tapped base record. If the record's retailer census id
 * is non-empty and does not start with the current task's id, the record belongs to another area
 * and a warning dialog is shown instead. Otherwise the record goes into the session, and the form
 * starts for result code 2 with the census id and base id as extras.
 */
package com.company.android.ecnomiccensus.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.company.android.ecnomiccensus.data.AppSession;
import com.company.android.ecnomiccensus.data.database.model.EnterpriseRecord;
import com.renmerix.mobile.RetailerReportStyleActivity;

final class RetailerItemClickListener implements
    android.widget.AdapterView.OnItemClickListener {
  final CompaniesOnMapActivity activity;

  RetailerItemClickListener(final CompaniesOnMapActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onItemClick(final AdapterView<?> parent, final View view,
      final int position, final long id) {

    final EnterpriseRecord entRec = activity.retailerRecords.get(position);
    // Example: with task id 12, an id starting 1205 passes, one starting 3401 is refused, and a
    // null or empty id passes.
    if (entRec.getRetailerCensusId() != null && !entRec.getRetailerCensusId().equals("")
        && !entRec.getRetailerCensusId().startsWith(String.valueOf(AppSession.getInstance().currentTask.getId()))) {
      new AlertDialog.Builder(activity)
          .setTitle("提示")
          .setMessage("此个体资料已在其它小区处理！")
          .setPositiveButton("确定", new RetailerItemDialogListener(this)).create().show();
      CompaniesOnMapActivity.dismissProgress();
      return;
    }

    AppSession.getInstance().currentEnterpriseRecord = entRec;

    activity.showProgress("正在载入个体表单，请稍后....", activity.retailerList);
    final Intent i = new Intent();
    i.putExtra("retailerCensusId", entRec.getRetailerCensusId());
    i.putExtra("basicId", "" + entRec.getId());
    i.setClass(activity, RetailerReportStyleActivity.class);
    activity.startActivityForResult(i, 2);
  }

}
