/*
 * Caches the TextViews of one grid row (task name plus company, verification and retailer counts)
 * together with the adapter that created it. Its field names follow those of TaskSummary.
 */
package com.company.android.ecnomiccensus.ui;

import android.widget.TextView;

final class GridItemHolder {
    final ViewDataAdapter adapter;
    TextView taskName;
    TextView companyBasicNumber;
    TextView companyNewNumber;
    TextView companyFinishNumber;
    TextView companyEnforceNumber;
    TextView companyTempNumber;
    TextView companyUpNumber;
    TextView verifyFoundNumber;
    TextView verifyNotFoundNumber;
    TextView verifyRepeatNumber;
    TextView retailerBasicNumber;
    TextView retailerNewNumber;
    TextView retailerFinishNumber;
    TextView retailerEnforceNumber;
    TextView retailerTempNumber;
    TextView retailerUpNumber;

    GridItemHolder(ViewDataAdapter adapter) {
        this.adapter = adapter;
    }
}
