// Stand-in for EBookDroid's org.ebookdroid.core.log.EmergencyHandler: the viewer's crash handler; the app installs its own (CrashReporter).
package org.ebookdroid.core.log;

import android.content.Context;

public final class EmergencyHandler {

    public static void init(Context context) {
    }
}
