/*
 * Checks the two licence activation screens: online activation with a serial split over five
 * fields, and manual activation with a serial and an activation code. Each test presses the
 * screen's button first with no input and then with input, and compares the message of the latest
 * alert dialog.
 */
package com.dalbelia.lisence;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LicenceActivationTest {

    /**
     * Finds the activate button by position, as the last child of the first view in the content
     * frame, so a change to that layout breaks this helper.
     */
    private static String pressActivate(Activity activity) {
        ViewGroup layout = (ViewGroup) activity.findViewById(android.R.id.content);
        ViewGroup form = (ViewGroup) layout.getChildAt(0);
        View button = form.getChildAt(form.getChildCount() - 1);
        button.performClick();
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    @Test
    public void onlineActivationNeedsASerialAndTheLicenceServerRefusesIt() {
        AutoActivity activity = Robolectric.buildActivity(AutoActivity.class).setup().get();
        assertEquals("请填写序列号！", pressActivate(activity));

        activity.jh_etext_01.setText("ABCDE");
        activity.jh_etext_02.setText("FGHIJ");
        activity.jh_etext_03.setText("KLMNP");
        activity.jh_etext_04.setText("QRSTU");
        activity.jh_etext_05.setText("VWXYZ");
        assertEquals("请核对序列号！", pressActivate(activity));
        // The five fields are joined in order into one 25-character string.
        assertEquals("ABCDEFGHIJKLMNPQRSTUVWXYZ", activity.activation_code_string);
    }

    @Test
    public void manualActivationNeedsBothFieldsAndAcceptsNoCode() {
        ManualActivity activity = Robolectric.buildActivity(ManualActivity.class).setup().get();
        assertEquals("请填写序列号和激活码！", pressActivate(activity));

        activity.xlno.setText("ABCDEFGHIJKLMNPQRSTUVWXYZ");
        activity.cdno.setText("0123456789ABCDEF");
        assertEquals("激活失败:请确认填写是否正确！", pressActivate(activity));
    }
}
