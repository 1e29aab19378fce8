/*
 * Accepts any file, directory included, whose name ends in lower-case ".jpg".
 */
package com.company.android.ecnomiccensus.settings;

import java.io.File;
import java.io.FileFilter;

/**
 * 多媒体文件过滤
 *
 */
final class JpgFileFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        return file.getName().endsWith(".jpg");
    }
}
