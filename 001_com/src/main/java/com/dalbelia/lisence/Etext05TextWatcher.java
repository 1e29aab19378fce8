/*
 * Limits the last field, jh_etext_05, to five characters. Because it has no next field, it moves
 * the cursor to the end of the field instead of moving focus.
 */
package com.dalbelia.lisence;

import android.text.Editable;
import android.text.TextWatcher;

final class Etext05TextWatcher implements TextWatcher{	
	final AutoActivity activity;
	Etext05TextWatcher(AutoActivity a) {
		activity = a;
	}
	private CharSequence temp;
	private CharSequence change;
	public final void afterTextChanged(Editable s) {
		// Longer text is cut to its first five characters; setSelection(5) then places the cursor
		// after the fifth one.
		if (temp.length() > 5) 
			{						
				change = s.subSequence(0, 5);
				activity.et01_string = change.toString();
				activity.jh_etext_05.setText(activity.et01_string);
				activity.jh_etext_05.setSelection(5);
			}
		if (temp.length() == 5) 
			{					
				activity.jh_etext_05.setSelection(5);
			}
	}

	public final void beforeTextChanged(CharSequence s, int start,
			int count, int after) {
		temp = s;
	}

	public final void onTextChanged(CharSequence s, int start,
			int before, int count) {
				}

}
