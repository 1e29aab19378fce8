package com.company.android.ecnomiccensus.ui;

import android.view.View;

import com.company.android.ecnomiccensus.data.database.model.SurveyRecord;

final class BuildSecondClickListener implements View.OnClickListener {
   final BuildListAdapter adapter;
   private final SurveyRecord building;

   BuildSecondClickListener(BuildListAdapter adapter, SurveyRecord building) {
      this.adapter = adapter;
      this.building = building;
   }

   /**
    * Narrows the retailer list to this building's address code. It is attached only when the
    * individual count is positive.
    */
   public final void onClick(View view) {
      this.adapter.activity.filterRetailers(this.building.getAddressCode());
   }
}
