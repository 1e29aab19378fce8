/*
 * Receives result messages for DataSyncActivity, closes its progressDialog2 first if one exists,
 * and shows a message chosen by message.what, using message.obj as the detail text.
 */
package com.company.android.ecnomiccensus.ui;

import android.os.Handler;
import android.os.Message;

import com.company.android.ecnomiccensus.settings.AppPreferences;

final class DataSyncHandler extends Handler {
    final DataSyncActivity activity;

    DataSyncHandler(DataSyncActivity datasyncactivity) {
        activity = datasyncactivity;
    }

    public final void handleMessage(Message message) {
        if(activity.progressDialog2 != null)
            activity.progressDialog2.dismiss();
        // Codes other than the four listed show nothing but still reach super.handleMessage below.
        switch(message.what) {
        default:
            break;

        case 11101:
            // For code 11101, arg1 == 2 shows only the output message. Any other arg1 also records
            // the task update time and sets pucha_data_fisrt_prepare_key to false.
            if (message.arg1 == 2) { // 数据或照片输出
                activity.showMessage("\u6570\u636E\u8F93\u51FA\u5B8C\u6210\uFF01", (String)message.obj);
                break;
            }
            activity.showMessage("\u540C\u6B65\u6570\u636E\u5B8C\u6210\uFF01", (String)message.obj);
            activity.recordTaskUpdateTime();
            AppPreferences.putBoolean("pucha_data_fisrt_prepare_key", false);
            break;

        case 11102: 
        	activity.showMessage("\u540C\u6B65\u6570\u636E\u5931\u8D25\uFF01", (String)message.obj);
            break;

        case 11201: 
            activity.showMessage("\u6570\u636E\u4E0A\u4F20\u5B8C\u6210\uFF01", (String)message.obj);
            break;

        case 11202: 
        	// For 11202, a fixed line is placed before message.obj, separated by CRLF.
        	activity.showMessage("\u6570\u636E\u4E0A\u4F20\u5931\u8D25\uFF01", "\u7F51\u7EDC\u8FDE\u63A5\u8D85\u65F6\u6216\u6570\u636E\u53D1\u751F\u9519\u8BEF\uFF0C\u8BF7\u91CD\u8BD5...\r\n" + (String)message.obj);
            break;
        }
        super.handleMessage(message);
    }
}
