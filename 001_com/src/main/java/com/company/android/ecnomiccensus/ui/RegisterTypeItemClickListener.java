/*
 * Handles a tap on a registration-type row: it shows the row's text in a toast and returns that
 * text to the caller as the "Name" extra with result code 100.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;

import com.company.android.ecnomiccensus.R;

final class RegisterTypeItemClickListener implements AdapterView.OnItemClickListener {
    final RegisterTypeActivity activity;

    RegisterTypeItemClickListener(RegisterTypeActivity activity) {
        this.activity = activity;
    }

    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Taps on rows 0, 16 and 22 do nothing. A tap on any other row sends its text back and
        // closes the activity.
        if (position == 0 || position == 16 || position == 22) {
        } else {
            String Name = ((TextView) view.findViewById(R.id.textv)).getText().toString();
            Toast.makeText(activity.getApplicationContext(), Name, Toast.LENGTH_SHORT).show();
            Intent data = new Intent();
            data.putExtra("Name", Name);
            activity.setResult(100, data);
            activity.finish();
        }
    }
}
