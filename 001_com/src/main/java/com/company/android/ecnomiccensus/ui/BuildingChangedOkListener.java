package com.company.android.ecnomiccensus.ui;

import android.content.DialogInterface;

final class BuildingChangedOkListener implements DialogInterface.OnClickListener {
   final BuildingChooseListener chooseListener;

   BuildingChangedOkListener(BuildingChooseListener chooseListener) {
      this.chooseListener = chooseListener;
   }

   /**
    * Refreshes the company list once the user acknowledges the building change.
    */
   public final void onClick(DialogInterface dialog, int which) {
      this.chooseListener.clickListener.adapter.activity.refreshCompanyList(true);
   }
}
