/*
 * Forwards update button clicks to SettingsActivity.checkUpgrade.
 */
package com.company.android.ecnomiccensus.ui;

import android.view.View;

final class UpdateClickListener implements View.OnClickListener {

    final SettingsActivity activity;

    UpdateClickListener(SettingsActivity settingsActivity) {
        activity = settingsActivity;
    }

    @Override
    public final void onClick(View v) {
        activity.checkUpgrade();
    }

}
