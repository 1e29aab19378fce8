/*
 * Handles delete key presses in jh_etext_03. When that field is empty, focus goes back to
 * jh_etext_02 if it has text, otherwise to jh_etext_01, with the cursor at the end of the chosen
 * field, measured through the shared EditText_lenght.
 */
package com.dalbelia.lisence;

import android.view.KeyEvent;
import android.view.View;

final class Etext03KeyListener implements View.OnKeyListener{
		
		final AutoActivity activity;

		Etext03KeyListener(AutoActivity a) {
			activity = a;
		}

		public final boolean onKey(View v, int keyCode, KeyEvent event) {

			if (keyCode == KeyEvent.KEYCODE_DEL) {
				if (activity.jh_etext_03.getText().toString().equals("")) {
					activity.jh_etext_03.clearFocus();
					if(activity.jh_etext_02.getText().toString().length()!=0){
						activity.jh_etext_02.requestFocus();
						activity.jh_etext_02.setCursorVisible(true);
						activity.EditText_lenght = activity.jh_etext_02.getText().toString().length();
						activity.jh_etext_02.setSelection(activity.EditText_lenght);
					}else{
						activity.jh_etext_01.requestFocus();
						activity.jh_etext_01.setCursorVisible(true);
						activity.EditText_lenght = activity.jh_etext_01.getText().toString().length();
						activity.jh_etext_01.setSelection(activity.EditText_lenght);
					}
				}

			}
			// Returning false lets the key event carry on to the field's normal handling.
			return false;
		}
			
}
