/*
 * Cancel button of the duplicate prompt, which finishes the repeat activity through its parent
 * listener without setting a result.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.DialogInterface;

final class RepeatCancelListener implements DialogInterface.OnClickListener {
    final RepeatItemClickListener parent;

    RepeatCancelListener(RepeatItemClickListener listener) {
        this.parent = listener;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.parent.activity.finish();
    }
}
