/*
 * A click listener that calls submit() on the IndefiniteReportStyleActivity it was given,
 * whichever view was clicked.
 */
package com.renmerix.mobile;

import android.view.View;

final class IndefiniteOkClickListener implements View.OnClickListener
{
	final IndefiniteReportStyleActivity activity;
	IndefiniteOkClickListener(IndefiniteReportStyleActivity indefinitereportstyleactivity)
	{
		activity = indefinitereportstyleactivity;
	}
	public final void onClick(View view)
	{
		activity.submit();
	}
}
