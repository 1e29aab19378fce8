package com.company.android.ecnomiccensus.ui;

import android.view.View;
import android.widget.AdapterView;

final class TypeSelectListener implements AdapterView.OnItemSelectedListener {
   final DataActivity activity;

   TypeSelectListener(DataActivity activity) {
      this.activity = activity;
   }

   public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
      // Position 0 is the 所有 entry: only the name changes and companyTaskId keeps its earlier
      // value.
      if(position == 0) {
         this.activity.companyTaskName = "所有";
      } else {
         this.activity.companyTaskName = this.activity.companyNames[position];
         this.activity.companyTaskId = this.activity.companyIds[position];
      }

   }

   public final void onNothingSelected(AdapterView<?> parent) {
   }
}
