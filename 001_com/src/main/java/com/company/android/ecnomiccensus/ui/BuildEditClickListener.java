package com.company.android.ecnomiccensus.ui;

import android.content.Intent;
import android.view.View;

import com.company.android.ecnomiccensus.data.AppSession;
import com.company.android.ecnomiccensus.data.database.model.SurveyRecord;

final class BuildEditClickListener implements View.OnClickListener {
   final BuildListAdapter adapter;
   private final SurveyRecord building;

   BuildEditClickListener(BuildListAdapter adapter, SurveyRecord building) {
      this.adapter = adapter;
      this.building = building;
   }

   public final void onClick(View view) {
      // The building is handed over through the AppSession singleton, not intent extras, so it
      // must be set before startActivity.
      AppSession.getInstance().currentBuilding = this.building;
      Intent intent = new Intent(this.adapter.activity, BuildingModActivity.class);
      this.adapter.activity.startActivity(intent);
   }
}
