/*
 * Cancel handler of the sync notice dialog; its body is empty, so the dialog only closes and
 * nothing is launched.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.DialogInterface;

final class SyncNoticeCancelListener implements android.content.DialogInterface.OnClickListener {

    final SyncNoticeClickListener parent;

    SyncNoticeCancelListener(SyncNoticeClickListener listener) {
        parent = listener;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
    }

}
