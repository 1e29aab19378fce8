package com.company.android.ecnomiccensus.ui;

import android.app.AlertDialog;
import android.view.View;

import com.company.android.ecnomiccensus.data.database.model.SurveyRecord;

final class BuildDeleteClickListener implements View.OnClickListener {
   final BuildListAdapter adapter;
   /**
    * Captured when the row is bound, so the dialog acts on this building.
    */
   private final SurveyRecord building;

   BuildDeleteClickListener(BuildListAdapter adapter, SurveyRecord building) {
      this.adapter = adapter;
      this.building = building;
   }

   public final void onClick(View view) {
      (new AlertDialog.Builder(this.adapter.activity)).setTitle("提示").setMessage("是否确定删除？").setPositiveButton("确定", new BuildDeleteConfirmListener(this, this.building)).setNegativeButton("取消", new BuildDeleteCancelListener(this)).create().show();
   }
}
