/*
 * Accepts a file only when its name ends with the case-sensitive suffix ".apk", so "app.APK" is
 * rejected; the directory argument is ignored.
 */
package com.company.android.ecnomiccensus.ui;

import java.io.File;
import java.io.FilenameFilter;

final class ApkFilenameFilter implements FilenameFilter {

	final WelcomeNewActivity activity;
	
	ApkFilenameFilter(WelcomeNewActivity ac){
		this.activity = ac;
	}
	
	@Override
	public final boolean accept(File dir, String filename){
		return filename.endsWith(".apk");
	}
}
