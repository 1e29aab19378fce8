/*
 * Dialog button handler with an empty body; pressing its button only lets the dialog close.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.DialogInterface;

final class SettingsNoOpListener implements DialogInterface.OnClickListener {

    final BuildingExitClickListener parent;

    SettingsNoOpListener(BuildingExitClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void onClick(DialogInterface dialog,
                              int which) {
    }

}
