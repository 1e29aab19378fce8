/*
 * Keeps the shared verification record's census note in step with a remark text box by copying its
 * whole text after every edit.
 */
package com.renmerix.mobile;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

final class RemarkTextWatcher implements TextWatcher
{
	final CompanyReportStyleActivity activity;
    private EditText remarkEdit;

    public RemarkTextWatcher(CompanyReportStyleActivity companyreportstyleactivity, EditText edittext)
    {
    	activity = companyreportstyleactivity;
        remarkEdit = edittext;
    }

    public final void afterTextChanged(Editable editable)
    {
        // Reads the watched box rather than the editable argument; an emptied box stores "" as the
        // note.
        activity.verifyRecord.setCensusNote(remarkEdit.getText().toString());
    }

    public final void beforeTextChanged(CharSequence charsequence, int i, int j, int k)
    {
    }

    public final void onTextChanged(CharSequence charsequence, int i, int j, int k)
    {
    }
}
