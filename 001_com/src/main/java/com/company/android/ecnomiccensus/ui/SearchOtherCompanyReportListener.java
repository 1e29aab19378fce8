/*
 * Starts a new self-employed report from the company search screen. It shows a progress message
 * tied to that button and opens the retailer report form, leaving the shared session fields as
 * they are.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.Intent;
import android.view.View;

import com.renmerix.mobile.RetailerReportStyleActivity;

final class SearchOtherCompanyReportListener implements View.OnClickListener {

    final SearchOtherCompanyBasicActivity activity;

    SearchOtherCompanyReportListener(SearchOtherCompanyBasicActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.showProgress("正在载入个体表单，请稍后....", activity.newSelfEmployedButton);
        Intent intent = new Intent(activity, RetailerReportStyleActivity.class);
        activity.startActivity(intent);
    }
}
