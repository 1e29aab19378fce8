/*
 * Starts the company form for a brand-new unit. It shows progress on the new-company button, then
 * clears the current company and report in the shared session. It also sets newCompany true and
 * hasCensusRecord false before the form opens.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.Intent;
import android.view.View;

import com.company.android.ecnomiccensus.data.AppSession;
import com.renmerix.mobile.CompanyReportStyleActivity;

final class CompanyReportOpenListener implements
    android.view.View.OnClickListener {
  final CompaniesOnMapActivity activity;

  CompanyReportOpenListener(final CompaniesOnMapActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(final View arg0) {
    activity.showProgress("正在载入单位表单，请稍后....", activity.newCompanyButton);

    AppSession.getInstance().currentCompany = null;

    AppSession.getInstance().newCompany = true;
    AppSession.getInstance().hasCensusRecord = false;
    AppSession.getInstance().currentReport = null;

    // Started plainly, not for result, unlike the base-record path.
    final Intent i = new Intent();
    i.setClass(activity, CompanyReportStyleActivity.class);
    activity.startActivity(i);
  }
}
