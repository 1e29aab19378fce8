/*
 * OK-button handler for the other-area warning from CompanyItemClickListener. Its click body is
 * empty, so pressing it only closes the dialog.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.DialogInterface;

final class CompanyItemDialogListener implements
    android.content.DialogInterface.OnClickListener {
  final CompanyItemClickListener itemListener;

  CompanyItemDialogListener(final CompanyItemClickListener itemListener) {
    this.itemListener = itemListener;
  }

  @Override
  public final void onClick(final DialogInterface arg0, final int arg1) {
  }
}
