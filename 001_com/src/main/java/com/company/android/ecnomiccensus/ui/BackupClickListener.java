/*
 * Forwards a click on its view to the settings activity's startBackup, which does the backup work.
 */
package com.company.android.ecnomiccensus.ui;

import android.view.View;

final class BackupClickListener implements View.OnClickListener {

    final SettingsActivity activity;

    BackupClickListener(SettingsActivity activity2) {
        activity = activity2;
    }

    @Override
    public final void onClick(View v) {
        activity.startBackup();
    }

}
