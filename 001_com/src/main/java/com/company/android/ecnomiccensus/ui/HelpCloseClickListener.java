package com.company.android.ecnomiccensus.ui;

import android.view.View;

final class HelpCloseClickListener implements View.OnClickListener {
   final AppHelpActivity activity;

   HelpCloseClickListener(AppHelpActivity activity) {
      this.activity = activity;
   }

   /**
    * Closes the help screen; no state is saved or returned.
    */
   public final void onClick(View view) {
      this.activity.finish();
   }
}
