package com.company.android.ecnomiccensus.ui;

import android.content.DialogInterface;

import com.company.android.ecnomiccensus.data.database.model.SurveyRecord;

final class BuildDeleteConfirmListener implements DialogInterface.OnClickListener {
   final BuildDeleteClickListener clickListener;
   private final SurveyRecord building;

   BuildDeleteConfirmListener(BuildDeleteClickListener clickListener, SurveyRecord building) {
      this.clickListener = clickListener;
      this.building = building;
   }

   public final void onClick(DialogInterface dialog, int which) {
      // The DAO is a static field on DataActivity and gets the activity as its context; the
      // address code is the only key passed.
      DataActivity.buildDao.deleteById(this.clickListener.adapter.activity, this.building.getAddressCode());
      this.clickListener.adapter.activity.reloadFilteredData();
      this.clickListener.adapter.activity.setupSpinners();
   }
}
