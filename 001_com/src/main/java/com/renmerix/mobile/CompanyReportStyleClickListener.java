/*
 * Click handler that casts the builder's context to CompanyReportStyleActivity and opens its
 * verify dialog; any other context type makes the cast throw.
 */
package com.renmerix.mobile;

import android.view.View;

final class CompanyReportStyleClickListener implements View.OnClickListener {
    final /* synthetic */ TableViewBuilder builder;

    CompanyReportStyleClickListener(TableViewBuilder builder) {
        this.builder = builder;
    }

    public final void onClick(View v) {
        ((CompanyReportStyleActivity) this.builder.context).showVerifyDialog();
    }
}
