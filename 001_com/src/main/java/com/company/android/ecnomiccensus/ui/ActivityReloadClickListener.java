/*
 * Click handler that asks the owning DataActivity to refresh its building list, passing true to
 * refreshBuildList.
 */
package com.company.android.ecnomiccensus.ui;

import android.view.View;

final class ActivityReloadClickListener implements View.OnClickListener {
   final DataActivity activity;

   ActivityReloadClickListener(DataActivity activity) {
      this.activity = activity;
   }

   public final void onClick(View view) {
      this.activity.refreshBuildList(true);
   }
}
