/*
 * Opens the report form for a tapped company row whose state is neither 0 nor 9. It looks up a
 * stored census record by the company's census order code and fills the shared session, so the
 * form either edits that record or starts from the base company. A record belonging to another
 * task stops the flow with a notice.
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

final class SearchOtherCompanyItemClickListener implements AdapterView.OnItemClickListener {

    final SearchOtherCompanyBasicActivity activity;

    SearchOtherCompanyItemClickListener(SearchOtherCompanyBasicActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // companyList and the adapter rows are read at the same position, so the two lists must
        // stay in the same order.
        CompanyRecord companyRecord = (CompanyRecord) activity.companyList.get(position);
        int status = (Integer) activity.adapter.getEntry(position).get("state");

        // rows in state 0 or 9 do not open the report form
        if (status != 0 && status != 9) {
            AppSession.getInstance().currentCompany = companyRecord;
            activity.showProgress("正在载入单位表单，请稍后....", activity.listView);
            CompanyCensusDao dao = new CompanyCensusDao();
            FamilyRecord existingRecord = dao.getByNumber(activity, AppSession.getInstance().currentCompany.getCensusOrderCode());

            if (existingRecord != null) {
                // If the stored record's task id differs from the current task, a notice is shown
                // and the progress message is closed before returning, and the form is not opened.
                if (AppSession.getInstance().currentTask.getId() != existingRecord.getTaskId()) {
                    new AlertDialog.Builder(activity)
                            .setTitle("提示")
                            .setMessage("此单位底册已在其它小区处理！")
                            .setPositiveButton("确定", new SearchOtherCompanyItemDialogListener(this))
                            .create()
                            .show();
                    SearchOtherCompanyBasicActivity.dismissProgress();
                    return;
                }
                // Editing the stored record: the session holds it as the current report and drops
                // the base company.
                AppSession.getInstance().newCompany = false;
                AppSession.getInstance().hasCensusRecord = true;
                AppSession.getInstance().currentReport = existingRecord;
                AppSession.getInstance().currentCompany = null;
            } else {
                // With no stored record, the form starts from the base company already placed in
                // the session.
                AppSession.getInstance().newCompany = false;
                AppSession.getInstance().hasCensusRecord = false;
                AppSession.getInstance().currentReport = null;
            }

            Intent intent = new Intent(activity, CompanyReportStyleActivity.class);
            activity.startActivityForResult(intent, 1);
        }
    }
}
