// Stand-in for EBookDroid's PDF viewer activity (a renderer, not rebuilt): it shows the document's title and file name.
package org.ebookdroid.core;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class PdfViewerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        String title = getIntent().getStringExtra("title");
        text.setText((title == null ? "" : title + "\n") + getIntent().getData().getLastPathSegment());
        setContentView(text);
    }
}
