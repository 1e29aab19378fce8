/*
 * Serves both spinners of the verification dialog, told apart by view id. The state spinner
 * switches the remark input between a fixed list and free text, enables the repeat button only for
 * other states, and stores the state on the current record. The remark spinner stores the chosen
 * value as the census note.
 */
package com.company.android.ecnomiccensus.ui;

import android.view.View;
import android.widget.AdapterView;

import com.company.android.ecnomiccensus.R;
import com.renmerix.mobile.domain.Item;

final class SearchOtherCompanySpinnerSelectListener implements AdapterView.OnItemSelectedListener {

    final SearchOtherCompanyBasicActivity activity;

    SearchOtherCompanySpinnerSelectListener(SearchOtherCompanyBasicActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (parent.getId() == R.id.basic_verify_state) {
            activity.errorMsg.setVisibility(View.INVISIBLE);
            Item selectedItem = (Item) parent.getItemAtPosition(position);
            // The item value must parse as an integer, or NumberFormatException is thrown.
            int stateCode = Integer.parseInt(selectedItem.getValue());

            // State 0 shows the remark list and clears the free text. State 1 shows free text and
            // resets the list to its first entry. Any other state, such as 9, also enables the
            // repeat button.
            if (stateCode == 0) {
                activity.repeatButton.setEnabled(false);
                activity.remarkSpinner.setVisibility(View.VISIBLE);
                activity.remarkEdit.setVisibility(View.GONE);
                activity.remarkEdit.setText("");
            } else if (1 == stateCode) {
                activity.repeatButton.setEnabled(false);
                activity.remarkSpinner.setVisibility(View.GONE);
                activity.remarkEdit.setVisibility(View.VISIBLE);
                activity.remarkSpinner.setSelection(0);
            } else {
                activity.repeatButton.setEnabled(true);
                activity.remarkSpinner.setVisibility(View.GONE);
                activity.remarkEdit.setVisibility(View.VISIBLE);
            }

            // The remark text is cleared only when the state actually changed, which is why this
            // check must run before the new code is stored.
            if (activity.currentRecord.getVerifyCode() != stateCode) {
                activity.remarkEdit.setText("");
            }

            activity.currentRecord.setVerifyCode(stateCode);
        }

        if (parent.getId() == R.id.spinner_remark) {
            Item selectedItem = (Item) parent.getItemAtPosition(position);
            activity.currentRecord.setCensusNote(selectedItem.getValue());
            // The error hides only for a non-empty remark, matching the submit check on state 0.
            if (!"".equals(selectedItem.getValue())) {
                activity.errorMsg.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
    }
}
