/*
 * Opens the stored form for a tapped entry in the activity's tempRecords list and picks the screen
 * by record type. A FamilyRecord is placed in the shared AppSession as the current report before
 * the company form starts. For a ProductRecord, only its retailer id goes as an intent extra to
 * the retailer form. Any other object is ignored and no progress is shown.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.company.android.ecnomiccensus.data.AppSession;
import com.company.android.ecnomiccensus.data.database.model.FamilyRecord;
import com.company.android.ecnomiccensus.data.database.model.ProductRecord;
import com.renmerix.mobile.CompanyReportStyleActivity;
import com.renmerix.mobile.RetailerReportStyleActivity;

final class CompaniesOnMapListItemClickListener implements
    android.widget.AdapterView.OnItemClickListener {
  final CompaniesOnMapActivity activity;

  CompaniesOnMapListItemClickListener(
      final CompaniesOnMapActivity companiesOnMapActivity) {
    this.activity = companiesOnMapActivity;
  }

  @Override
  public final void onItemClick(final AdapterView<?> parent, final View view,
      final int position, final long id) {
    final Object o = activity.tempRecords.get(position);
    if (o instanceof FamilyRecord) {
      activity.showProgress("正在载入单位表单，请稍后....", activity.tempList);
      // The session fields are set before startActivity, so they are already in place when the
      // company form starts. Together they mark an existing census record with no base company.
      AppSession.getInstance().newCompany = false;
      AppSession.getInstance().currentCompany = null;
      AppSession.getInstance().hasCensusRecord = true;
      AppSession.getInstance().currentReport = (FamilyRecord) o;
      final Intent i = new Intent(activity, CompanyReportStyleActivity.class);
      activity.startActivity(i);
    } else if (o instanceof ProductRecord) {
      activity.showProgress("正在载入个体表单，请稍后....", activity.tempList);
      final Intent i = new Intent();
      i.putExtra("retailerCensusId", ((ProductRecord) o).getRetailerId());
      i.setClass(activity, RetailerReportStyleActivity.class);
      activity.startActivity(i);
    }
  }

}
