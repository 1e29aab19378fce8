/*
 * Turns battery-changed broadcasts into a percentage string and posts it to the settings
 * activity's handler as what 100001.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Message;

final class BatteryReceiver extends BroadcastReceiver {

    final SettingsActivity activity;

    BatteryReceiver(SettingsActivity settingsActivity) {
        activity = settingsActivity;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if ("android.intent.action.BATTERY_CHANGED".equals(intent.getAction())) {
            int level = intent.getIntExtra("level", -1);
            int scale = intent.getIntExtra("scale", -1);
            int percent;
            // Missing extras default to -1, and a zero scale would divide by zero, so both cases
            // send "-1%". Example: level 45 and scale 50 give 45*100/50 = 90, sent as "90%";
            // integer division drops any fraction.
            if (level < 0 || scale <= 0) {
                percent = -1;
            } else {
                percent = level * 100 / scale;
            }
            Message message = new Message();
            message.what = 100001;
            message.obj = percent + "%";
            activity.handler.sendMessage(message);
        }
    }

}
