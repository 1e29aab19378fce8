/*
 * Starts the duplicate-check screen for the current order's census code. It uses request code 9,
 * so the result comes back to the activity under that code.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.Intent;
import android.view.View;

final class CompanyRepeatClickListener implements View.OnClickListener {
  final CompaniesOnMapActivity activity;

  CompanyRepeatClickListener(final CompaniesOnMapActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(final View arg0) {
    final Intent i = new Intent();
    i.putExtra("censusOrderCode", activity.currentOrder.getCensusOrderCode());
    i.setClass(activity, CompanyRepeatActivity.class);
    activity.startActivityForResult(i, 9);
  }
}
