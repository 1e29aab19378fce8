/*
 * OK handler of the "form style changed" notice; its body is empty, so the dialog only closes and
 * no restore runs.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.DialogInterface;

final class RestoreNoticeListener implements android.content.DialogInterface.OnClickListener {

    final RestoreClickListener parent;

    RestoreNoticeListener(RestoreClickListener listener) {
        parent = listener;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {

    }

}
