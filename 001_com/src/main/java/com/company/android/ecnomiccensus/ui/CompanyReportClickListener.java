/*
 * Starts a blank company report from the search page. It shows a progress message anchored to the
 * new-company button, then resets the shared session so there is no current report and no
 * temporary record, the form is editable and is marked as opened from the list. Finally it
 * launches CompanyReportStyleActivity with an intent that carries no extras.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.Intent;
import android.view.View;

import com.company.android.ecnomiccensus.data.AppSession;
import com.renmerix.mobile.CompanyReportStyleActivity;

/**
 * Click listener that resets the report session state and opens the
 * company report form.
 */
final class CompanyReportClickListener implements View.OnClickListener {

    final SearchOtherRetailerBasicActivity activity;

    CompanyReportClickListener(SearchOtherRetailerBasicActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.showProgress("正在载入单位表单，请稍后....", activity.newCompanyButton);

        AppSession.getInstance().currentReport = null;
        AppSession.getInstance().fromList = true;
        AppSession.getInstance().readOnly = false;
        AppSession.getInstance().tempRecord = null;

        Intent intent = new Intent();
        intent.setClass(activity, CompanyReportStyleActivity.class);
        activity.startActivity(intent);
    }
}
