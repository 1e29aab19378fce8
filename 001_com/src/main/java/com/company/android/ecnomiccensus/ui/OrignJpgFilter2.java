package com.company.android.ecnomiccensus.ui;

import java.io.File;
import java.io.FilenameFilter;

final class OrignJpgFilter2 implements FilenameFilter {
    final OutputPictureTask owner;

    OrignJpgFilter2(OutputPictureTask owner) {
        this.owner = owner;
    }

    public final boolean accept(File dir, String name) {
        return name.endsWith("_orign.jpg");
    }
}
