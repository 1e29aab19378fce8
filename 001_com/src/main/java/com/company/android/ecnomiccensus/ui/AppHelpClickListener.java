/*
 * Opens a PDF from the document folder in the in-app viewer activity that Activities.getByUri maps
 * its URI to, and passes a title extra. If the path is a directory or no viewer class is found,
 * the click does nothing.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.company.android.ecnomiccensus.settings.StoragePaths;

import java.io.File;

import org.ebookdroid.core.Activities;

final class AppHelpClickListener implements View.OnClickListener {
  final AppHelpActivity activity;

  AppHelpClickListener(AppHelpActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View v) {
    File file = new File(StoragePaths.docDir + "app_bs.pdf");
    // A missing file is not a directory, so it still reaches the viewer lookup.
    if (!file.isDirectory()) {
      final Uri uri = Uri.fromFile(file);
      final Intent intent = new Intent(android.content.Intent.ACTION_VIEW, uri);
      final Class<?> clazz = Activities.getByUri(uri);
      if (clazz != null) {
        intent.setClass(this.activity, clazz);
        intent.putExtra("title", "第三次经济普查方案-表式");
        activity.startActivity(intent);
      }
    }
  }
}
