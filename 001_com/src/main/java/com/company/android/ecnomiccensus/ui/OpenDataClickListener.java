/*
 * Click listener that starts DataActivity from the given ViewDataActivity with an explicit intent
 * and no extras, leaving the current screen open beneath it.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.Intent;
import android.view.View;

final class OpenDataClickListener implements View.OnClickListener {
    final ViewDataActivity activity;

    OpenDataClickListener(ViewDataActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(activity, DataActivity.class);
        activity.startActivity(intent);
    }
}
