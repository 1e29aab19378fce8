/*
 * Help-button handler that opens a PDF from the app's document folder in a viewer activity chosen
 * by the ebookdroid Activities lookup.
 */
package com.company.android.ecnomiccensus.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.company.android.ecnomiccensus.settings.StoragePaths;

import java.io.File;

import org.ebookdroid.core.Activities;

final class HelpButtonListener implements View.OnClickListener {

	final WelcomeNewActivity activity;
	
	HelpButtonListener(WelcomeNewActivity ac){
		this.activity = ac;
	}
	
    public final void onClick(View view) {
        File help = new File(StoragePaths.docDir + "zhsdgzssfa.pdf");
        // Only a path that is a directory is skipped; a missing file still passes this check,
        // because isDirectory returns false for it.
        if (!help.isDirectory()){
        	//可以在手机上打开帮助文档
        	Uri uri = Uri.fromFile(help);
        	Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            Class<? extends Activity> activityClass = Activities.getByUri(uri);
            // When the lookup finds no activity class for the URI, nothing is started and the
            // click has no visible effect.
            if (activityClass != null) {
                intent.setClass(activity, activityClass);
                intent.putExtra("title", "帮助");
                activity.startActivity(intent);
            };
        }
    }
}
