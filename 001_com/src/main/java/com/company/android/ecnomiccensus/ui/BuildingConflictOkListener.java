package com.company.android.ecnomiccensus.ui;

import android.content.DialogInterface;

final class BuildingConflictOkListener implements DialogInterface.OnClickListener {
   final BuildingChooseListener chooseListener;

   BuildingConflictOkListener(BuildingChooseListener chooseListener) {
      this.chooseListener = chooseListener;
   }

   /**
    * Nothing to do, because pressing the button already dismisses the notice.
    */
   public final void onClick(DialogInterface dialog, int which) {
   }
}
