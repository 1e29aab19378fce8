/*
 * Moves focus from jh_etext_01 to jh_etext_02 once the first field holds five characters. temp is
 * the sequence captured in beforeTextChanged and is what afterTextChanged measures.
 */
package com.dalbelia.lisence;

import android.text.Editable;
import android.text.TextWatcher;

final class Etext01TextWatcher implements TextWatcher{	
	final AutoActivity activity;
	Etext01TextWatcher(AutoActivity a) {
		activity = a;
	}
	private CharSequence temp;
	private CharSequence change;
	public final void afterTextChanged(Editable s) {
		// Longer text is cut to its first five characters, stored in the shared et01_string and
		// written back, and then the cursor is placed at the start of the next field.
		if (temp.length() > 5) 
			{							
				change = s.subSequence(0, 5);
				activity.et01_string = change.toString();
				activity.jh_etext_01.setText(activity.et01_string);
				activity.jh_etext_01.clearFocus();
				activity.jh_etext_02.requestFocus();
				activity.jh_etext_02.setCursorVisible(true);
				activity.jh_etext_02.setSelection(0);
			}
		if (temp.length() == 5) 
			{							
				activity.jh_etext_01.clearFocus();
				activity.jh_etext_02.requestFocus();
				activity.jh_etext_02.setCursorVisible(true);
				activity.jh_etext_02.setSelection(0);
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
