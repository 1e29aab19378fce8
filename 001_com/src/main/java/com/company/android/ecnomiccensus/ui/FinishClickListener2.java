/*
 * Click handler that closes the settings activity by calling finish, without touching any stored
 * data.
 */
package com.company.android.ecnomiccensus.ui;

import android.view.View;

final class FinishClickListener2 implements View.OnClickListener {

    final SettingsActivity activity;

    FinishClickListener2(SettingsActivity settingsActivity) {
        activity = settingsActivity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }

}
