/*
 * Accepts a directory entry only when its name ends in the lowercase suffix ".apk"; the match is
 * case-sensitive, so "update.APK" is rejected.
 */
package com.company.android.ecnomiccensus.ui;

import java.io.File;
import java.io.FilenameFilter;

final class ApkFileFilter implements FilenameFilter {
    final SettingsActivity activity;
    ApkFileFilter(SettingsActivity activity) {
        this.activity = activity;
    }
    @Override
    public boolean accept(File dir, String name) {
        return name.endsWith(".apk");
    }
}
