// Stand-in for the map SDK's cache file class (com.sydedex.mapapi.core.RandomAccessCacheFile), which has the API of java.io.RandomAccessFile.
package com.sydedex.mapapi.core;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.RandomAccessFile;

public class RandomAccessCacheFile extends RandomAccessFile {
    public RandomAccessCacheFile(File file, String mode) throws FileNotFoundException {
        super(file, mode);
    }
}
