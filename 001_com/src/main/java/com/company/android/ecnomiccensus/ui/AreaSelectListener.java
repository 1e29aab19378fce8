package com.company.android.ecnomiccensus.ui;

import android.view.View;
import android.widget.AdapterView;

final class AreaSelectListener implements AdapterView.OnItemSelectedListener {
   final DataActivity activity;

   AreaSelectListener(DataActivity activity) {
      this.activity = activity;
   }

   public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
      // Position 0 is the 所有 entry: only the name changes and retailerTaskId keeps its earlier
      // value; other positions read name and id from the same index of the parallel arrays.
      if(position == 0) {
         this.activity.retailerTaskName = "所有";
      } else {
         this.activity.retailerTaskName = this.activity.retailerNames[position];
         this.activity.retailerTaskId = this.activity.retailerIds[position];
      }

   }

   public final void onNothingSelected(AdapterView<?> parent) {
   }
}
