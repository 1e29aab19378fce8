package com.renmerix.mobile;

import android.view.View;

final class VerifyDialogClickListener implements View.OnClickListener {
    final /* synthetic */ TableViewBuilder builder;

    VerifyDialogClickListener(TableViewBuilder builder) {
        this.builder = builder;
    }

    public final void onClick(View v) {
        ((CompanyReportStyleActivity) this.builder.context).showVerifyDialog();
    }
}
