/*
 * Handles delete key presses in jh_etext_04. When that field is empty, focus goes back to the
 * nearest earlier field that has text, with the cursor placed at its end. Returning false lets the
 * key event reach normal handling.
 */
package com.dalbelia.lisence;

import android.view.KeyEvent;
import android.view.View;

final class Etext04KeyListener implements View.OnKeyListener{
		
		final AutoActivity activity;

		Etext04KeyListener(AutoActivity a) {
			activity = a;
		}

		public final boolean onKey(View v, int keyCode, KeyEvent event) {

			if (keyCode == KeyEvent.KEYCODE_DEL) {
				if (activity.jh_etext_04.getText().toString().equals("")) {
					// jh_etext_03 is tried first and then jh_etext_02; if both are empty,
					// jh_etext_01 gets focus whatever it holds. Example: 03 empty and 02 holding
					// "AB" puts the cursor in 02 at position 2.
					if(activity.jh_etext_03.getText().toString().length()!=0){
						activity.jh_etext_04.clearFocus();
						activity.jh_etext_03.requestFocus();
						activity.jh_etext_03.setCursorVisible(true);
						activity.EditText_lenght = activity.jh_etext_03.getText().toString().length();
						activity.jh_etext_03.setSelection(activity.EditText_lenght);
					}else if(activity.jh_etext_02.getText().toString().length()!=0){
						activity.jh_etext_04.clearFocus();
						activity.jh_etext_02.requestFocus();
						activity.jh_etext_02.setCursorVisible(true);
						activity.EditText_lenght = activity.jh_etext_02.getText().toString().length();
						activity.jh_etext_02.setSelection(activity.EditText_lenght);
					}else{
						activity.jh_etext_04.clearFocus();
						activity.jh_etext_01.requestFocus();
						activity.jh_etext_01.setCursorVisible(true);
						activity.EditText_lenght = activity.jh_etext_01.getText().toString().length();
						activity.jh_etext_01.setSelection(activity.EditText_lenght);
					}
				}
				
				
			}
			return false;
		}
			
}
