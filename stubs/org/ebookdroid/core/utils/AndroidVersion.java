// Stand-in for EBookDroid's org.ebookdroid.core.utils.AndroidVersion: the platform's API level.
package org.ebookdroid.core.utils;

import android.os.Build;

public final class AndroidVersion {

    public static final int VERSION = Build.VERSION.SDK_INT;
}
