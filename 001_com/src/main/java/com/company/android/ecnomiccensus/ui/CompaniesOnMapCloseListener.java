/*
 * Close button handler. It runs the session's close callback if one is set, ignores any exception
 * from it, and then always finishes the activity.
 */
package com.company.android.ecnomiccensus.ui;

import android.view.View;

import com.company.android.ecnomiccensus.data.AppSession;

final class CompaniesOnMapCloseListener implements
    android.view.View.OnClickListener {
  final CompaniesOnMapActivity activity;

  CompaniesOnMapCloseListener(final CompaniesOnMapActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(final View v) {
    if (AppSession.getInstance().closeCallback != null) {
      // Catching every exception here means a failing callback cannot stop the finish below.
      try {
        AppSession.getInstance().closeCallback.close();
      } catch (final Exception e) {

      }
    }
    activity.finish();
  }
}
