package com.company.android.ecnomiccensus.ui;

import android.view.View;
import android.widget.AdapterView;

final class OptionSelectListener implements AdapterView.OnItemSelectedListener {
   final DataActivity activity;

   OptionSelectListener(DataActivity activity) {
      this.activity = activity;
   }

   public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
      // The range check uses buildNames but the value comes from buildIds, so both arrays need the
      // same length. Out-of-range positions set the filter to null.
      if(position >= 0 && position < this.activity.buildNames.length) {
         this.activity.retailerBuildingFilter = this.activity.buildIds[position];
      } else {
         this.activity.retailerBuildingFilter = null;
      }

   }

   public final void onNothingSelected(AdapterView<?> parent) {
   }
}
