/*
 * Opens a confirm dialog for a tapped row of the duplicate list; confirm receives the row
 * position, and cancel closes the activity.
 */
package com.company.android.ecnomiccensus.ui;

import android.app.AlertDialog;
import android.view.View;
import android.widget.AdapterView;

final class RepeatItemClickListener implements AdapterView.OnItemClickListener {
    final CompanyRepeatActivity activity;

    RepeatItemClickListener(CompanyRepeatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        new AlertDialog.Builder(this.activity).setTitle("查重提示:").setMessage("是否与所选单位重复？").setPositiveButton("确定", new RepeatConfirmListener(this, i)).setNegativeButton("取消", new RepeatCancelListener(this)).create().show();
    }
}
