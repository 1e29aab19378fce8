/*
 * Stores the selected tab tag and adjusts the search button. The button is hidden on the temp
 * store tab. On other tabs it is shown and labelled for company or individual records, and the
 * tabs are then restyled by the current index.
 */
package com.company.android.ecnomiccensus.ui;

import android.view.View;

final class CompaniesOnMapTabListener implements
    android.widget.TabHost.OnTabChangeListener {
  final CompaniesOnMapActivity activity;

  CompaniesOnMapTabListener(final CompaniesOnMapActivity activity) {
    this.activity = activity;
  }

  @SuppressWarnings("boxing")
  @Override
  public final void onTabChanged(final String tabId) {
    activity.selectedTabTag = tabId;
    if ("tab_tempstore".equals(tabId)) {
      activity.backToSearchButton.setVisibility(View.INVISIBLE);
    } else {
      activity.backToSearchButton.setVisibility(View.VISIBLE);
      if ("tab_company_basic".equals(tabId)) {
        activity.backToSearchButton.setText("查找单位底册");
      } else {
        activity.backToSearchButton.setText("查找个体资料");
      }
    }
    final int index = activity.tabHost.getCurrentTab();
    CompaniesOnMapActivity.updateTabStyle(activity, index);
  }
}
