// Stand-in for EBookDroid's org.ebookdroid.core.Activities (the PDF viewer library; no registry serves it).
package org.ebookdroid.core;

import android.app.Activity;
import android.net.Uri;

public final class Activities {

    /** The viewer activity for a document, by its file extension; null when no viewer reads it. */
    public static Class<? extends Activity> getByUri(Uri uri) {
        String path = uri.getPath();
        return path != null && path.toLowerCase().endsWith(".pdf") ? PdfViewerActivity.class : null;
    }
}
