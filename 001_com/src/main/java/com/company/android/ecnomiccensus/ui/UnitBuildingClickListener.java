package com.company.android.ecnomiccensus.ui;

import android.app.AlertDialog;
import android.view.View;

import com.company.android.ecnomiccensus.data.database.model.FamilyRecord;
import com.company.android.ecnomiccensus.data.database.model.SurveyRecord;

import java.util.ArrayList;
import java.util.Iterator;

final class UnitBuildingClickListener implements View.OnClickListener {
   final UnitListAdapter2 adapter;
   private final int position;

   UnitBuildingClickListener(UnitListAdapter2 adapter, int position) {
      this.adapter = adapter;
      this.position = position;
   }

   public final void onClick(View view) {
      AlertDialog.Builder builder = new AlertDialog.Builder(this.adapter.activity);
      builder.setTitle("所有建筑物信息");
      String recordId = (String)this.adapter.items.get(this.position).get("recordId");
      FamilyRecord record = DataActivity.companyRecordDao.getByCompanyId(this.adapter.activity, recordId);
      ArrayList buildings = new ArrayList();
      Iterator iterator = this.adapter.activity.allBuilds.iterator();

      while(iterator.hasNext()) {
         SurveyRecord building = (SurveyRecord)iterator.next();
         // The record's task id as text must equal qhCode followed directly by subAreaCode; for
         // example, qhCode 12 and subAreaCode 3 match task id 123.
         if(("" + record.getTaskId()).equals(building.getQhCode() + "" + building.getSubAreaCode())) {
            buildings.add(building);
         }
      }

      // Names stay index-aligned with buildings, so the dialog's which index picks the same
      // record; no matches give an empty list.
      String[] names = new String[buildings.size()];

      for(int index = 0; index < buildings.size(); ++index) {
         names[index] = ((SurveyRecord)buildings.get(index)).getBuildingName();
      }

      builder.setItems(names, new BuildingChooseListener(this, buildings, this.position));
      AlertDialog dialog = builder.create();
      dialog.show();
   }
}
