package com.company.android.ecnomiccensus.ui;

import android.view.View;
import android.widget.AdapterView;

final class StatusSelectListener implements AdapterView.OnItemSelectedListener {
   final DataActivity activity;

   StatusSelectListener(DataActivity activity) {
      this.activity = activity;
   }

   public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
      // Position 0 gives -1, positions 1 to 3 keep their own number and 4 gives 6. Any other
      // position leaves the filter unchanged because the switch has no default branch.
      switch(position) {
      case 0:
         this.activity.companyStatusFilter = -1;
         break;
      case 1:
         this.activity.companyStatusFilter = 1;
         break;
      case 2:
         this.activity.companyStatusFilter = 2;
         break;
      case 3:
         this.activity.companyStatusFilter = 3;
         break;
      case 4:
         this.activity.companyStatusFilter = 6;
      }

   }

   public final void onNothingSelected(AdapterView<?> parent) {
   }
}
