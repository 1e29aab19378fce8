/*
 * Matches file names ending in .dat or .zip; the backup task uses it to find earlier archives to
 * delete.
 */
package com.company.android.ecnomiccensus.ui;

import java.io.File;
import java.io.FilenameFilter;

final class BackupFileFilter implements FilenameFilter {

    final BackupTask task;

    BackupFileFilter(BackupTask ctx) {
        task = ctx;
    }

    @Override
    public final boolean accept(File dir, String name) {
        return name.endsWith(".dat") || name.endsWith(".zip");
    }

}
