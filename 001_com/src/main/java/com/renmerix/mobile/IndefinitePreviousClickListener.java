/*
 * A click listener that finishes the IndefiniteReportStyleActivity it was given on any click, with
 * no confirmation step.
 */
package com.renmerix.mobile;

import android.view.View;

final class IndefinitePreviousClickListener implements View.OnClickListener
{
	final IndefiniteReportStyleActivity activity;
	IndefinitePreviousClickListener(IndefiniteReportStyleActivity indefinitereportstyleactivity)
	{
		activity = indefinitereportstyleactivity;
	}
	public final void onClick(View view)
	{
		activity.finish();
	}
}
