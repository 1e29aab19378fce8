/*
 * Reacts to selections in two spinners of the company report's verification dialog, telling them
 * apart by view id. The status spinner switches the remark input between a list and a text box and
 * stores the chosen code in the shared verification record. The remark spinner stores its item
 * value as the census note.
 */
package com.renmerix.mobile;

import android.view.View;
import android.widget.AdapterView;

import com.company.android.ecnomiccensus.R;
import com.renmerix.mobile.domain.Item;

final class SpinnerItemSelectedListener implements AdapterView.OnItemSelectedListener
{
	final CompanyReportStyleActivity activity;

    SpinnerItemSelectedListener(CompanyReportStyleActivity companyreportstyleactivity)
    {
        activity = companyreportstyleactivity;
    }

	public final void onItemSelected(AdapterView<?> adapterview, View view, int i, long l)
    {
    	int j;
        if(adapterview.getId() == R.id.basic_verify_state)
        {
            activity.errorView.setVisibility(View.INVISIBLE);
            // Item values must be integer text, since parseInt throws on anything else.
            j = Integer.parseInt(((Item)adapterview.getItemAtPosition(i)).getValue());
            if(j == 0)
            {
                // Code 0 takes the remark from the list, so the text box is hidden and cleared.
                activity.searchRepeatButton.setEnabled(false);
                activity.remarkSpinner.setVisibility(View.VISIBLE);
                activity.remarkEdit.setVisibility(View.GONE);
                activity.remarkEdit.setText("");
            } else
            if(1 == j)
            {
            	// Code 1 shows a disabled text box and resets the remark list to its first entry.
            	activity.searchRepeatButton.setEnabled(false);
                activity.remarkSpinner.setVisibility(View.GONE);
                activity.remarkEdit.setVisibility(View.VISIBLE);
                activity.remarkEdit.setEnabled(false);
                activity.remarkSpinner.setSelection(0);
            } else
            {
            	// Any other code, e.g. 9, enables both the text box and the repeat search button.
            	activity.remarkEdit.setEnabled(true);
            	activity.searchRepeatButton.setEnabled(true);
                activity.remarkSpinner.setVisibility(View.GONE);
                activity.remarkEdit.setVisibility(View.VISIBLE);
            }
            // The comparison runs before the code is stored: switching codes clears the text,
            // while reselecting the same code keeps it.
            if(activity.verifyRecord.getVerifyCode() != j)
                activity.remarkEdit.setText("");
            activity.verifyRecord.setVerifyCode(j);
            
        }
        if(adapterview.getId() == R.id.spinner_remark)
        {
            Item item = (Item)adapterview.getItemAtPosition(i);
            activity.verifyRecord.setCensusNote(item.getValue());
            // Only a non-empty remark hides the error; choosing an empty value leaves any error
            // showing.
            if(!"".equals(item.getValue()))
                activity.errorView.setVisibility(View.INVISIBLE);
        }
    }

	public final void onNothingSelected(AdapterView<?> adapterview)
    {
    }
}
