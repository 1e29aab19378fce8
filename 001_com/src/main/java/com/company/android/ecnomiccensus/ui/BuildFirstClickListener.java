package com.company.android.ecnomiccensus.ui;

import android.view.View;

import com.company.android.ecnomiccensus.data.database.model.SurveyRecord;

final class BuildFirstClickListener implements View.OnClickListener {
   final BuildListAdapter adapter;
   private final SurveyRecord building;

   BuildFirstClickListener(BuildListAdapter adapter, SurveyRecord building) {
      this.adapter = adapter;
      this.building = building;
   }

   /**
    * Narrows the company list to this building's address code. The adapter attaches this only when
    * the company count is positive.
    */
   public final void onClick(View view) {
      this.adapter.activity.filterCompanies(this.building.getAddressCode());
   }
}
