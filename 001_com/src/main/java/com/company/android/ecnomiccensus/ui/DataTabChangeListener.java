package com.company.android.ecnomiccensus.ui;

import android.widget.TabHost;

final class DataTabChangeListener implements TabHost.OnTabChangeListener {
    final DataActivity activity;

    DataTabChangeListener(DataActivity dataActivity) {
        this.activity = dataActivity;
    }

    @Override
    public final void onTabChanged(String str) {
        DataActivity.access$8400(this.activity, this.activity.tabHost.getCurrentTab());
    }
}
