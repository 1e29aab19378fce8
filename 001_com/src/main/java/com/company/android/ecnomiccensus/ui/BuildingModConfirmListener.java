/*
 * Confirms leaving the building edit screen. It calls finish() in every case. Only when the screen
 * came from the map and saveOnExit was set does it hand the edited building to the map first.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.DialogInterface;

import com.company.android.ecnomiccensus.ui.map.EC3MapView;

final class BuildingModConfirmListener implements
    android.content.DialogInterface.OnClickListener {
  final BuildingModActivity activity;
  private final boolean saveOnExit;

  BuildingModConfirmListener(final BuildingModActivity activity,
      final boolean saveOnExit) {
    this.activity = activity;
    this.saveOnExit = saveOnExit;
  }

  @Override
  public final void onClick(final DialogInterface dialog, final int which) {
    if (activity.mapView && saveOnExit) {
      // These static fields on EC3MapView carry the building across and are set before finish().
      EC3MapView.refreshPending = true;
      EC3MapView.pendingBuilding = activity.building;
    }

    activity.finish();

  }

}
