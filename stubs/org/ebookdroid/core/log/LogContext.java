// Stand-in for EBookDroid's org.ebookdroid.core.log.LogContext: a tagged logger over android.util.Log.
package org.ebookdroid.core.log;

import android.content.Context;
import android.util.Log;

public class LogContext {

    public static final LogContext ROOT = new LogContext("EBookDroid");

    private final String tag;

    private LogContext(String tag) {
        this.tag = tag;
    }

    public static void init(Context context) {
    }

    public void i(String message) {
        Log.i(tag, message);
    }
}
