/*
 * Starts the individual-business form with no extras after showing progress on the new button.
 * RetailerItemClickListener, by contrast, passes the record ids and asks for a result.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.Intent;
import android.view.View;

import com.renmerix.mobile.RetailerReportStyleActivity;

final class RetailerReportOpenListener implements
    android.view.View.OnClickListener {
  final CompaniesOnMapActivity activity;

  RetailerReportOpenListener(final CompaniesOnMapActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(final View arg0) {
    activity.showProgress("正在载入个体表单，请稍后....", activity.newSelfEmployedButton);
    final Intent i = new Intent(activity, RetailerReportStyleActivity.class);
    activity.startActivity(i);
  }
}
