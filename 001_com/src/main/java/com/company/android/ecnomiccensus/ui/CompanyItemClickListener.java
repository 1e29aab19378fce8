/*
 * Opens the company form for a tapped base record after checking its status and which task owns
 * it. Records with data status 0 or 9 are ignored. The record's census order code is looked up
 * through CompanyCensusDao. A census record from another task is refused with a dialog, one from
 * the current task becomes the current report, and when none exists the base record stays as
 * current company. The form then starts for result with request code 1.
 */
package com.company.android.ecnomiccensus.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.company.android.ecnomiccensus.data.AppSession;
import com.company.android.ecnomiccensus.data.database.dao.CompanyCensusDao;
import com.company.android.ecnomiccensus.data.database.model.CompanyRecord;
import com.company.android.ecnomiccensus.data.database.model.FamilyRecord;
import com.renmerix.mobile.CompanyReportStyleActivity;

final class CompanyItemClickListener implements
    android.widget.AdapterView.OnItemClickListener {
  final CompaniesOnMapActivity activity;

  CompanyItemClickListener(final CompaniesOnMapActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onItemClick(final AdapterView<?> parent, final View view,
      final int position, final long id) {
    final CompanyRecord rec = activity.companyRecords.get(position);
    if (rec.getDataStatus() == 0 || rec.getDataStatus() == 9) {
      return;
    }
    // This is set before the lookup because the lookup reads the order code back from the session.
    AppSession.getInstance().currentCompany = rec;
    activity.showProgress("正在载入单位表单，请稍后....", activity.companyList);

    AppSession.getInstance().newCompany = false;

    final CompanyCensusDao dao = new CompanyCensusDao();
    final FamilyRecord currentRec = dao.getByNumber(activity,
        AppSession.getInstance().currentCompany.getCensusOrderCode());

    if (currentRec != null) {
      if (AppSession.getInstance().currentTask.getId() != currentRec
          .getTaskId()) {
        new AlertDialog.Builder(activity)
            .setTitle("提示")
            .setMessage("此单位底册已在其它小区处理！")
            .setPositiveButton("确定", new CompanyItemDialogListener(this))
            .create().show();
        // The progress shown above is dismissed here because no form will open.
        CompaniesOnMapActivity.dismissProgress();
        return;
      }
      AppSession.getInstance().newCompany = false;
      AppSession.getInstance().hasCensusRecord = true;
      AppSession.getInstance().currentReport = currentRec;
      AppSession.getInstance().currentCompany = null;
    } else {
      // With no census record, the base record set above remains the current company for the form.
      AppSession.getInstance().newCompany = false;
      AppSession.getInstance().hasCensusRecord = false;
      AppSession.getInstance().currentReport = null;
    }

    final Intent i = new Intent(activity, CompanyReportStyleActivity.class);
    activity.startActivityForResult(i, 1);

  }
}
