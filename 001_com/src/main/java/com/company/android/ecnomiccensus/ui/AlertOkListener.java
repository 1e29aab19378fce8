package com.company.android.ecnomiccensus.ui;

import android.content.DialogInterface;

/** No-op confirmation listener for the "already claimed" alert. */
final class AlertOkListener implements DialogInterface.OnClickListener {

    final OtherRetailerItemClickListener owner;

    AlertOkListener(OtherRetailerItemClickListener owner) {
        this.owner = owner;
    }

    /**
     * Confirming needs no action here; the alert button closes the dialog by itself.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // intentionally empty
    }
}
