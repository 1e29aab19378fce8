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
         this.activity.categoryName = "所有";
      } else {
         this.activity.categoryName = this.activity.categoryNames[position];
         this.activity.categoryCode = this.activity.categoryCodes[position];
      }

   }

   public final void onNothingSelected(AdapterView<?> parent) {
   }
}
