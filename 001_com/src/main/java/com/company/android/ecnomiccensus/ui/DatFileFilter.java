/*
 * Accepts only names ending in .dat, so the restore task can find the Base64 backup archive.
 */
package com.company.android.ecnomiccensus.ui;

import java.io.File;
import java.io.FilenameFilter;

final class DatFileFilter implements FilenameFilter {

    final RestoreTask task;

    DatFileFilter(RestoreTask ctx) {
        task = ctx;
    }

    @Override
    public final boolean accept(File dir, String name) {
        return name.endsWith(".dat");
    }

}
