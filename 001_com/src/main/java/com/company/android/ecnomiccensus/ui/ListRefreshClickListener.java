package com.company.android.ecnomiccensus.ui;

import android.view.View;

final class ListRefreshClickListener implements View.OnClickListener {
   final DataActivity activity;

   ListRefreshClickListener(DataActivity activity) {
      this.activity = activity;
   }

   public final void onClick(View view) {
      DataActivity.access$9000(this.activity);
   }
}
