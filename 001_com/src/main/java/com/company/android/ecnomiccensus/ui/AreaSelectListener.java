package com.company.android.ecnomiccensus.ui;

import android.view.View;
import android.widget.AdapterView;

final class AreaSelectListener implements AdapterView.OnItemSelectedListener {
   final DataActivity activity;

   AreaSelectListener(DataActivity activity) {
      this.activity = activity;
   }

   public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
      if(position == 0) {
         this.activity.areaName = "所有";
      } else {
         this.activity.areaName = this.activity.areaNames[position];
         this.activity.areaCode = this.activity.areaCodes[position];
      }

   }

   public final void onNothingSelected(AdapterView<?> parent) {
   }
}
