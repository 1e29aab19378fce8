// Stand-in for EBookDroid's org.ebookdroid.core.cache.CacheManager: the viewer's page cache, which the stand-in viewer does not need.
package org.ebookdroid.core.cache;

import android.content.Context;

public final class CacheManager {

    public static void init(Context context) {
    }
}
