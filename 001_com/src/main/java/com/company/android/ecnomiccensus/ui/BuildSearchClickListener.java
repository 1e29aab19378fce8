package com.company.android.ecnomiccensus.ui;

import android.view.View;

final class BuildSearchClickListener implements View.OnClickListener {
   final DataActivity activity;

   BuildSearchClickListener(DataActivity activity) {
      this.activity = activity;
   }

   public final void onClick(View view) {
      this.activity.refreshBuildList(true);
   }
}
