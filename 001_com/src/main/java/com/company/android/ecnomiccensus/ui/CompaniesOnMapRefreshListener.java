/*
 * Click handler that only closes the verify dialog. It saves nothing and does not reload the
 * lists.
 */
package com.company.android.ecnomiccensus.ui;

import android.view.View;

final class CompaniesOnMapRefreshListener implements
    android.view.View.OnClickListener {
  final CompaniesOnMapActivity activity;

  CompaniesOnMapRefreshListener(final CompaniesOnMapActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(final View v) {
    CompaniesOnMapActivity.closeVerifyDialog(activity);
  }

}
