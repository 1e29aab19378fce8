/*
 * Serves two spinners, told apart by view id.
 */
package com.company.android.ecnomiccensus.ui;

import android.view.View;
import android.widget.AdapterView;

import com.company.android.ecnomiccensus.R;
import com.renmerix.mobile.domain.Item;

final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    final CompaniesOnMapActivity activity;

    SpinnerSelectionListener(CompaniesOnMapActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        if (adapterView.getId() == R.id.basic_verify_state) {
            activity.errorMsg.setVisibility(View.INVISIBLE);
            // parseInt throws if the Item value is not a whole number.
            int parseInt = Integer.parseInt(((Item) adapterView.getItemAtPosition(i)).getValue());
            if (parseInt == 0) {
                activity.repeatButton.setEnabled(false);
                activity.remarkSpinner.setVisibility(View.VISIBLE);
                activity.remarkEdit.setVisibility(View.GONE);
                activity.remarkEdit.setText("");
            } else if (1 == parseInt) {
                activity.repeatButton.setEnabled(false);
                activity.remarkSpinner.setVisibility(View.GONE);
                activity.remarkEdit.setVisibility(View.VISIBLE);
                activity.remarkSpinner.setSelection(0);
            } else {
                activity.repeatButton.setEnabled(true);
                activity.remarkSpinner.setVisibility(View.GONE);
                activity.remarkEdit.setVisibility(View.VISIBLE);
            }
            // Text is cleared only when the code changes, so choosing state 1 again after 1 keeps
            // typed remarks, while state 0 always clears them above.
            if (activity.currentOrder.getVerifyCode() != parseInt) {
                activity.remarkEdit.setText("");
            }
            // Stored only after the comparison, which needs the previous code.
            activity.currentOrder.setVerifyCode(parseInt);
        }
        if (adapterView.getId() == R.id.spinner_remark) {
            Item item = (Item) adapterView.getItemAtPosition(i);
            // the remark list is the remark only for units not found (state 0)
            if (activity.currentOrder.getVerifyCode() == 0) {
                activity.currentOrder.setCensusNote(item.getValue());
            }
            // Any non-empty remark hides the error message, and an empty value leaves it as it
            // was.
            if (!"".equals(item.getValue())) {
                activity.errorMsg.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }
}
