/*
 * Dialog button handler that marks the report activity's result as OK and then closes it, so the
 * starting activity sees a confirmed exit.
 */
package com.renmerix.mobile;

import android.app.Activity;
import android.content.DialogInterface;

final class ConfirmCloseClickListener
  implements DialogInterface.OnClickListener
{
  final RetailerReportStyleActivity activity;

  ConfirmCloseClickListener(RetailerReportStyleActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which)
  {
    // The result has to be set before finish so that it reaches the caller.
    this.activity.setResult(Activity.RESULT_OK);
    this.activity.finish();
  }
}
