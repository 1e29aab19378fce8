package com.company.android.ecnomiccensus.ui;

import android.view.View;

final class ListRefreshClickListener implements View.OnClickListener {
   final DataActivity activity;

   ListRefreshClickListener(DataActivity activity) {
      this.activity = activity;
   }

   /**
    * Forces a refresh of the company list by passing true.
    */
   public final void onClick(View view) {
      this.activity.refreshCompanyList(true);
   }
}
