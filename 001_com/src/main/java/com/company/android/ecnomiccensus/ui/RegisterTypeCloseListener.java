/*
 * Click handler that only finishes RegisterTypeActivity. It sets no result itself, so the caller
 * receives whatever result was set earlier, and the platform default is cancelled.
 */
package com.company.android.ecnomiccensus.ui;

import android.view.View;

final class RegisterTypeCloseListener implements View.OnClickListener {
    final RegisterTypeActivity activity;

    RegisterTypeCloseListener(RegisterTypeActivity activity) {
        this.activity = activity;
    }

    public final void onClick(View v) {
        activity.finish();
    }
}
