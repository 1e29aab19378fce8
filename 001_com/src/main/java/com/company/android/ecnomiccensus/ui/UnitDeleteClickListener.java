package com.company.android.ecnomiccensus.ui;

import android.app.AlertDialog;
import android.view.View;

final class UnitDeleteClickListener implements View.OnClickListener {
   final UnitListAdapter2 adapter;
   /**
    * The position is fixed when the row is bound and is only looked up in items after
    * confirmation.
    */
   private final int position;

   UnitDeleteClickListener(UnitListAdapter2 adapter, int position) {
      this.adapter = adapter;
      this.position = position;
   }

   public final void onClick(View view) {
      (new AlertDialog.Builder(this.adapter.activity)).setTitle("提示").setMessage("是否确定删除？").setPositiveButton("确定", new UnitDeleteConfirmListener(this, this.position)).setNegativeButton("取消", new UnitDeleteCancelListener(this)).create().show();
   }
}
