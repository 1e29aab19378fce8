/*
 * List adapter that shows CensusOptions.registrationTypeLabels with one row per label. Each row's
 * id equals its position.
 */
package com.company.android.ecnomiccensus.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.company.android.ecnomiccensus.R;
import com.company.android.ecnomiccensus.data.dictionary.CensusOptions;

public final class RegisterTypeAdapter extends BaseAdapter {
    final RegisterTypeActivity activity;

    public RegisterTypeAdapter(RegisterTypeActivity activity) {
        this.activity = activity;
    }

    public final int getCount() {
        return CensusOptions.registrationTypeLabels.length;
    }

    public final Object getItem(int position) {
        return CensusOptions.registrationTypeLabels[position];
    }

    public final long getItemId(int position) {
        return (long) position;
    }

    /**
     * Inflates a new row on every call and ignores convertView. It also stores the row's TextView
     * in activity.typeText, so that field always points at whichever row was bound most recently.
     */
    public final View getView(int position, View convertView, ViewGroup parent) {
        View convertView2 = View.inflate(activity.getApplicationContext(), R.layout.item_register_type, null);
        activity.typeText = (TextView) convertView2.findViewById(R.id.textv);
        activity.typeText.setText(CensusOptions.registrationTypeLabels[position]);
        return convertView2;
    }
}
