/*
 * Dialog button handler that finishes the activity held by the owning BuildingExitClickListener,
 * reached through that owner's activity field.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.DialogInterface;

final class ExitDialogListener2 implements DialogInterface.OnClickListener {
    final BuildingExitClickListener owner;
    ExitDialogListener2(BuildingExitClickListener owner) {
        this.owner = owner;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        owner.activity.finish();
    }
}
