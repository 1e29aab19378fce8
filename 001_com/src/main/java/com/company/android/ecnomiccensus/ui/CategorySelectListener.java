package com.company.android.ecnomiccensus.ui;

import android.view.View;
import android.widget.AdapterView;

final class CategorySelectListener implements AdapterView.OnItemSelectedListener {
   final DataActivity activity;

   CategorySelectListener(DataActivity activity) {
      this.activity = activity;
   }

   public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
      if(position == 0) {
         this.activity.buildFilterType = "所有";
      } else {
         this.activity.buildFilterType = this.activity.buildFilterNames[position];
         this.activity.buildFilterValue = this.activity.buildFilterIds[position];
      }

   }

   public final void onNothingSelected(AdapterView<?> parent) {
   }
}
