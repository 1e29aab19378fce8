/*
 * Caches one row's name and code text views so recycled rows can be refilled without new lookups.
 */
package com.company.android.ecnomiccensus.ui;

import android.widget.TextView;

public final class RepeatViewHolder {
    public TextView codeView;
    final CompanyRepeatActivity activity;
    public TextView nameView;

    public RepeatViewHolder(CompanyRepeatActivity activity) {
        this.activity = activity;
    }
}
