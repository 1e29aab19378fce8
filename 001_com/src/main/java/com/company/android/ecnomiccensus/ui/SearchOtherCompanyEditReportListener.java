/*
 * Starts a new company report. It shows a progress message tied to the new-company button, clears
 * the session's current company and report, and marks the session as a new company without a
 * census record. It then opens the report form. The session must be set before the form starts,
 * since the form is launched after these fields change.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.Intent;
import android.view.View;

import com.company.android.ecnomiccensus.data.AppSession;
import com.renmerix.mobile.CompanyReportStyleActivity;

final class SearchOtherCompanyEditReportListener implements View.OnClickListener {

    final SearchOtherCompanyBasicActivity activity;

    SearchOtherCompanyEditReportListener(SearchOtherCompanyBasicActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.showProgress("正在载入单位表单，请稍后....", activity.newCompanyButton);
        AppSession.getInstance().currentCompany = null;
        AppSession.getInstance().newCompany = true;
        AppSession.getInstance().hasCensusRecord = false;
        AppSession.getInstance().currentReport = null;
        Intent intent = new Intent();
        intent.setClass(activity, CompanyReportStyleActivity.class);
        activity.startActivity(intent);
    }
}
