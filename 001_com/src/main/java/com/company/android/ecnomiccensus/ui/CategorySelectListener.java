package com.company.android.ecnomiccensus.ui;

import android.view.View;
import android.widget.AdapterView;

final class CategorySelectListener implements AdapterView.OnItemSelectedListener {
   final DataActivity activity;

   CategorySelectListener(DataActivity activity) {
      this.activity = activity;
   }

   public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
      // Position 0 is the 所有 entry: only the name changes and buildTaskId keeps its earlier value.
      if(position == 0) {
         this.activity.buildTaskName = "所有";
      } else {
         this.activity.buildTaskName = this.activity.buildFilterNames[position];
         this.activity.buildTaskId = this.activity.buildFilterIds[position];
      }

   }

   public final void onNothingSelected(AdapterView<?> parent) {
   }
}
