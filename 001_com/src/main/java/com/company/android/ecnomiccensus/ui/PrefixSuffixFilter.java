/*
 * Filename filter that accepts names starting with prefix and ending with suffix. A null prefix or
 * suffix skips that check, and a null name is rejected; for example, "a" and ".zip" accept
 * "a1.zip" but not "b1.zip".
 */
package com.company.android.ecnomiccensus.ui;

import java.io.File;
import java.io.FilenameFilter;

final class PrefixSuffixFilter implements FilenameFilter {
    final DataPreparationTask task;
    private String prefix;
    private String suffix;

    public PrefixSuffixFilter(DataPreparationTask datapreparationtask, String s, String s1) {
        task = datapreparationtask;
        prefix = s;
        suffix = s1;
    }

    public final boolean accept(File file, String s) {
        return s != null && (prefix == null || s.startsWith(prefix)) && (suffix == null || s.endsWith(suffix));
    }
}
