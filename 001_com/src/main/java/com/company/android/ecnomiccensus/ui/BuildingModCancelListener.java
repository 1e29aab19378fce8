/*
 * Handles a dialog button with an empty click body, so pressing it only closes the dialog and the
 * building edit screen stays open.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.DialogInterface;

final class BuildingModCancelListener implements
    android.content.DialogInterface.OnClickListener {
  final BuildingModActivity activity;

  BuildingModCancelListener(final BuildingModActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(final DialogInterface dialog, final int which) {
  }

}
