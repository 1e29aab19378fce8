/*
 * Button handler for the notice about a record handled under another task. It does nothing, so
 * pressing it only closes the dialog.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.DialogInterface;

final class SearchOtherCompanyItemDialogListener implements DialogInterface.OnClickListener {

    final SearchOtherCompanyItemClickListener parent;

    SearchOtherCompanyItemDialogListener(SearchOtherCompanyItemClickListener listener) {
        this.parent = listener;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
    }
}
