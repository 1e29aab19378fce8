// Stand-in for EBookDroid's org.ebookdroid.core.settings.SettingsManager: the viewer's own settings, which the stand-in viewer has none of.
package org.ebookdroid.core.settings;

import android.content.Context;

public final class SettingsManager {

    public static void init(Context context) {
    }
}
