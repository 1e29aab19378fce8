/*
 * On every tab switch, asks the data activity to restyle its tabs for the tabHost's current index;
 * the tab tag string is not used.
 */
package com.company.android.ecnomiccensus.ui;

import android.widget.TabHost;

final class DataTabChangeListener implements TabHost.OnTabChangeListener {
    final DataActivity activity;

    DataTabChangeListener(DataActivity dataActivity) {
        this.activity = dataActivity;
    }

    @Override
    public final void onTabChanged(String str) {
        this.activity.updateTabStyle(this.activity.tabHost.getCurrentTab());
    }
}
