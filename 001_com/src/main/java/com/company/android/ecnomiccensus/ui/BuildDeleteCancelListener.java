package com.company.android.ecnomiccensus.ui;

import android.content.DialogInterface;

final class BuildDeleteCancelListener implements DialogInterface.OnClickListener {
   final BuildDeleteClickListener clickListener;

   BuildDeleteCancelListener(BuildDeleteClickListener clickListener) {
      this.clickListener = clickListener;
   }

   /**
    * Nothing to do here, since AlertDialog dismisses itself when a button is clicked.
    */
   public final void onClick(DialogInterface dialog, int which) {
   }
}
