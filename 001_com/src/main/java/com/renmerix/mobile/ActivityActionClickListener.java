/*
 * Click handler that casts the builder's context to ReportHostActivity and calls its submit, so
 * that context must be that activity type.
 */
package com.renmerix.mobile;

import android.view.View;

final class ActivityActionClickListener implements View.OnClickListener {
    final /* synthetic */ TableViewBuilder builder;

    ActivityActionClickListener(TableViewBuilder builder) {
        this.builder = builder;
    }

    public final void onClick(View v) {
        ((ReportHostActivity) this.builder.context).submit();
    }
}
