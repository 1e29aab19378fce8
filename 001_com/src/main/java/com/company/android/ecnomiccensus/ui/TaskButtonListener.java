/*
 * Task-button handler that opens TaskActivity only once a data sync has set
 * AppSession.taskUpdateTime.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.company.android.ecnomiccensus.data.AppSession;

final class TaskButtonListener implements View.OnClickListener {
	
	final WelcomeNewActivity activity;
	
	TaskButtonListener(WelcomeNewActivity ac){
		this.activity = ac;
	}
	
	public final void onClick(View view) {
        // A null update time means no sync has run yet, so a long toast asks the user to sync
        // first and the task screen is not opened.
        if (AppSession.getInstance().taskUpdateTime == null) {
            Toast.makeText(this.activity, "请先进行数据同步，点击数据同步按钮", Toast.LENGTH_LONG).show();
            return;
        }
        
        Intent intent = new Intent(this.activity, TaskActivity.class);
        this.activity.startActivity(intent);
    }
}
