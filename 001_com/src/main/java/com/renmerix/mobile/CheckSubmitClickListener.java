/*
 * Validates the company report's verification choice when the check dialog's submit button is
 * pressed. It reads the status spinner it was given, the activity's remark spinner and the
 * activity's shared verification record. Missing required input puts a message on the activity's
 * error view and makes it visible. Otherwise the dialog is closed or a reset confirmation is
 * shown.
 */
package com.renmerix.mobile;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import com.renmerix.mobile.domain.Item;

final class CheckSubmitClickListener implements android.view.View.OnClickListener
{
	final CompanyReportStyleActivity activity;
    private final Spinner statusSpinner;
    private final EditText remarkInput;
    
    CheckSubmitClickListener(CompanyReportStyleActivity companyreportstyleactivity, Spinner spinner, EditText edittext)
    {
    	activity = companyreportstyleactivity;
        statusSpinner = spinner;
        remarkInput = edittext;
    }

    public final void onClick(View view)
    {
    	Item item = (Item)statusSpinner.getSelectedItem();
    	Item remarkItem = (Item)activity.remarkSpinner.getSelectedItem();
    	// Status value "0" needs a remark selection with a non-empty value; an empty remark value
    	// shows the error and stops here.
    	if ("0".equals(item.getValue()) && "".equals(remarkItem.getValue()))
        {
        	activity.errorView.setText("\u8BF7\u9009\u62E9\u6838\u67E5\u60C5\u51B5\u3010\u5907\u6CE8\u3011\u4FE1\u606F\uFF01");
        	activity.errorView.setVisibility(View.VISIBLE);
        } 
        else if("9".equals(item.getValue()) && activity.masterOrderCode == null)
        {
        	// Status value "9" is refused while the activity has no master order code.
        	activity.errorView.setText("\u8BF7\u9009\u62E9\u91CD\u590D\u5355\u4F4D\uFF0C\u70B9\u51FB\u3010\u67E5\u91CD\u3011\u6309\u94AE\uFF01");
        	activity.errorView.setVisibility(View.VISIBLE);
        } 
        else if(activity.verifyRecord.getVerifyCode() != 0 && 9 != activity.verifyRecord.getVerifyCode())
        {
        	// For a stored verify code other than 0 and 9, e.g. 3, the text "3" is written into
        	// the remark input, then the dialog is closed with false.
        	remarkInput.setText((new StringBuilder()).append(activity.verifyRecord.getVerifyCode()).toString());
        	CompanyReportStyleActivity.closeVerifyDialog(activity, false);
        } 
        else
        {
        	// A stored verify code of 0 or 9 that passed the checks above leads to the reset
        	// confirmation.
        	CompanyReportStyleActivity.showResetConfirm(activity);
        }
    }
}
