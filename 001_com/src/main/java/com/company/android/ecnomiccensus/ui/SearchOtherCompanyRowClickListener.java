/*
 * Handles one row's verify button. It reads the code and Integer state of the row at the position
 * captured at bind time, then opens the activity's verification dialog with them.
 */
package com.company.android.ecnomiccensus.ui;

import android.view.View;

final class SearchOtherCompanyRowClickListener implements View.OnClickListener {

    final SearchOtherCompanyAdapter parent;
    private int position;

    SearchOtherCompanyRowClickListener(SearchOtherCompanyAdapter adapter, int position) {
        parent = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        String code = (String) parent.getEntry(position).get("code");
        int status = (Integer) parent.getEntry(position).get("state");
        parent.activity.showVerifyDialog(code, status);
    }
}
