package com.company.android.ecnomiccensus.ui;

import android.content.DialogInterface;

final class UnitDeleteCancelListener implements DialogInterface.OnClickListener {
   final UnitDeleteClickListener clickListener;

   UnitDeleteCancelListener(UnitDeleteClickListener clickListener) {
      this.clickListener = clickListener;
   }

   /**
    * Nothing to do, since AlertDialog dismisses itself after a button click. Cancelling keeps the
    * record.
    */
   public final void onClick(DialogInterface dialog, int which) {
   }
}
