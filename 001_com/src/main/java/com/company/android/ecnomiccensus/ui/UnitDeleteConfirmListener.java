package com.company.android.ecnomiccensus.ui;

import android.content.DialogInterface;

import com.company.android.ecnomiccensus.data.database.dao.CompanyBasicDao;

import java.util.Map;

final class UnitDeleteConfirmListener implements DialogInterface.OnClickListener {
   final UnitDeleteClickListener clickListener;
   private final int position;

   UnitDeleteConfirmListener(UnitDeleteClickListener clickListener, int position) {
      this.clickListener = clickListener;
      this.position = position;
   }

   public final void onClick(DialogInterface dialog, int which) {
      CompanyBasicDao basicDao = new CompanyBasicDao();
      // Both keys are read from items at the stored position when 确定 is pressed, so items must not
      // have shifted since the row was bound.
      String orderCode = (String)((Map)this.clickListener.adapter.items.get(this.position)).get("orderCode");
      basicDao.updateDataStatus(this.clickListener.adapter.activity, orderCode, -1);
      DataActivity.companyRecordDao.deleteById(this.clickListener.adapter.activity, (String)((Map)this.clickListener.adapter.items.get(this.position)).get("recordId"));
      DataActivity.basicRecordDao.deleteByCensusOrderCode(this.clickListener.adapter.activity, orderCode);
      this.clickListener.adapter.activity.reloadFilteredData();
   }
}
