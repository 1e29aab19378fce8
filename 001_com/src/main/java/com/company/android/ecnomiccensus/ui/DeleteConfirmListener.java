/*
 * Asks before one row's record is deleted. The positive button gets DeleteConfirmOkListener with
 * the same row position, and that listener performs the deletion. The negative button gets
 * DeleteCancelListener, which does nothing.
 */
package com.company.android.ecnomiccensus.ui;

import android.app.AlertDialog;
import android.view.View;

final class DeleteConfirmListener implements android.view.View.OnClickListener {
    final ReportDetailAdapter adapter;
    private final int position;

    DeleteConfirmListener(ReportDetailAdapter reportdetailadapter, int i) {
        adapter = reportdetailadapter;
        position = i;
    }

    public final void onClick(View view) {
        new AlertDialog.Builder(adapter.activity).setTitle("\u63D0\u793A").setMessage("\u662F\u5426\u786E\u5B9A\u5220\u9664\uFF1F").setPositiveButton("\u786E\u5B9A", new DeleteConfirmOkListener(this, position))
            .setNegativeButton("\u53D6\u6D88", new DeleteCancelListener(this)).create().show();
    }
}
