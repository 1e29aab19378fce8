/*
 * Deletes the record behind a list row once the user confirms, then refreshes the list.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.DialogInterface;

final class DeleteConfirmOkListener implements android.content.DialogInterface.OnClickListener {
    final DeleteConfirmListener parent;
    private final int position;

    DeleteConfirmOkListener(DeleteConfirmListener deleteconfirmlistener, int i) {
        parent = deleteconfirmlistener;
        position = i;
    }

    public final void onClick(DialogInterface dialoginterface, int i) {
        // The id is read at click time from adapter.records at the position captured earlier, so
        // records must still hold the same rows as when the dialog was shown.
        String record_id = (String)parent.adapter.records.get(position).get("recordId");
        DataActivity.retailerRecordDao.deleteCensusRecord(parent.adapter.activity, record_id);
		// The same id is then passed to regionDao.clearRetailerCensusId, and the reload afterwards
		// removes the row from the list.
		DataActivity.regionDao.clearRetailerCensusId(parent.adapter.activity, record_id);
        parent.adapter.activity.reloadFilteredData();
    }
}
