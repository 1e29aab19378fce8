package com.company.android.ecnomiccensus.ui;

import android.view.View;

final class ListReloadClickListener implements View.OnClickListener {
   final DataActivity activity;

   ListReloadClickListener(DataActivity activity) {
      this.activity = activity;
   }

   /**
    * Forces a refresh of the retailer list by passing true.
    */
   public final void onClick(View view) {
      this.activity.refreshRetailerList(true);
   }
}
