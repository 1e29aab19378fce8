/*
 * Dialog button handler that only finishes the report activity; unlike the confirm handler, it
 * sets no result before closing.
 */
package com.renmerix.mobile;

import android.content.DialogInterface;

final class CancelCloseClickListener
  implements DialogInterface.OnClickListener
{
  final RetailerReportStyleActivity activity;

  CancelCloseClickListener(RetailerReportStyleActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which)
  {
    this.activity.finish();
  }
}
