/*
 * Confirms that a unit is a duplicate and returns the chosen unit's code to the calling screen.
 */
package com.company.android.ecnomiccensus.ui;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import java.util.Map;

final class RepeatConfirmListener implements DialogInterface.OnClickListener {
    final RepeatItemClickListener parent;
    private final int position;

    RepeatConfirmListener(RepeatItemClickListener listener, int i) {
        this.parent = listener;
        this.position = i;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Reads censusOrderCode from the map at the clicked row's position in companyList.
        String str = (String) ((Map) this.parent.activity.companyList.get(this.position)).get("censusOrderCode");
        Intent intent = new Intent();
        intent.putExtra("masterCensusOrderCode", str);
        // The result has to be set before finish so that it is delivered to the caller as
        // masterCensusOrderCode with RESULT_OK.
        this.parent.activity.setResult(Activity.RESULT_OK, intent);
        this.parent.activity.finish();
    }
}
