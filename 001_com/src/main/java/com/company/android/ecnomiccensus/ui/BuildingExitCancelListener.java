package com.company.android.ecnomiccensus.ui;

import android.content.DialogInterface;

final class BuildingExitCancelListener implements DialogInterface.OnClickListener {

    final BuildingExitClickListener parent;

    BuildingExitCancelListener(BuildingExitClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void onClick(DialogInterface dialog,
                              int which) {
    }

}
