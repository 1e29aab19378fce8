/*
 * OK-button handler for the other-area warning from RetailerItemClickListener. Its click body is
 * empty, so pressing it only closes the dialog.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.DialogInterface;

final class RetailerItemDialogListener implements
    android.content.DialogInterface.OnClickListener {
  final RetailerItemClickListener itemListener;

  RetailerItemDialogListener(final RetailerItemClickListener itemListener) {
    this.itemListener = itemListener;
  }

  @Override
  public final void onClick(final DialogInterface arg0, final int arg1) {
  }
}
