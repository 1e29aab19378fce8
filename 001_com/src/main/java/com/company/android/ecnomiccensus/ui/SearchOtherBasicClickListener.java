/*
 * Opens the search screen that matches the selected tab. The company tab gets the company base
 * search, and any other or unset tag gets the retailer base search, since equals on a null tag is
 * false.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.Intent;
import android.view.View;

final class SearchOtherBasicClickListener implements
    android.view.View.OnClickListener {
  final CompaniesOnMapActivity activity;

  SearchOtherBasicClickListener(final CompaniesOnMapActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(final View v) {
    final Intent i = new Intent();
    if ("tab_company_basic".equals(activity.selectedTabTag)) {
      i.setClass(activity, SearchOtherCompanyBasicActivity.class);
    } else {
      i.setClass(activity, SearchOtherRetailerBasicActivity.class);
    }
    activity.startActivity(i);

  }
}
