package com.renmerix.mobile;

import android.view.View;

/**
 * Click handler for the report form's back button. It acts on the activity it was built with.
 */
final class BackClickListener
  implements View.OnClickListener
{
  final RetailerReportStyleActivity activity;

  BackClickListener(RetailerReportStyleActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final void onClick(View v)
  {
    // An unreported form asks before leaving; a reported one just closes
    if (!this.activity.isReported)
      this.activity.promptBeforeExit();
    else
      this.activity.finish();
  }
}
