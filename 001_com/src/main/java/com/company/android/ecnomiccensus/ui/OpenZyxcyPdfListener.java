/*
 * Opens app_zyxcy.pdf from StoragePaths.docDir in the viewer class that ebookdroid's Activities
 * lookup returns for its file URI, with a title extra added.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.io.File;

import org.ebookdroid.core.Activities;

import com.company.android.ecnomiccensus.settings.StoragePaths;

final class OpenZyxcyPdfListener implements View.OnClickListener {
    final AppHelpActivity activity;

    OpenZyxcyPdfListener(AppHelpActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        File file = new File(new StringBuilder(String.valueOf(StoragePaths.docDir)).append("app_zyxcy.pdf").toString());
        // Only a directory at this path is rejected; a missing file still passes this test.
        if (!file.isDirectory()) {
            Uri fromFile = Uri.fromFile(file);
            Intent intent = new Intent("android.intent.action.VIEW", fromFile);
            Class byUri = Activities.getByUri(fromFile);
            // If no viewer class matches the URI, nothing is started and the click has no visible
            // effect.
            if (byUri != null) {
                intent.setClass(this.activity, byUri);
                intent.putExtra("title", "附件3—战略性新兴产业编码");
                this.activity.startActivity(intent);
            }
        }
    }
}
