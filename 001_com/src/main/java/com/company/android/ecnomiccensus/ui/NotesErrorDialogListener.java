/*
 * Button handler for the notes error dialog whose click does nothing; it keeps a reference to the
 * listener that showed the dialog.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.DialogInterface;

final class NotesErrorDialogListener implements DialogInterface.OnClickListener{
	
	final OpenNotesListener parent;
	
	NotesErrorDialogListener(OpenNotesListener ac){
		this.parent = ac;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which){
		
	}
}
