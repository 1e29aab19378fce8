package com.company.android.ecnomiccensus.ui;

import android.view.View;

final class FinishClickListener implements View.OnClickListener {
   final DataActivity activity;

   FinishClickListener(DataActivity activity) {
      this.activity = activity;
   }

   /**
    * Closes DataActivity with finish(), returning to whatever is below it on the back stack.
    */
   public final void onClick(View view) {
      this.activity.finish();
   }
}
