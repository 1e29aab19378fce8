/*
 * Follows the retailer form's licence photo from camera to OCR. The licence screen's image starts
 * a camera screen that CameraShots finishes, and the OCR button opens a locator where a drag marks
 * a region. That region leads to the IDCardBean engine screen, whose result fills the form. The
 * area and form setup come from RetailerReportStyleActivityTest. Native graphics and an 800 by 480
 * dp screen give the image views a real size for the touch points.
 */
package com.renmerix.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.company.android.ecnomiccensus.R;
import com.company.android.ecnomiccensus.ui.RetailerOcrCameraActivity;
import com.company.android.ecnomiccensus.ui.camera.CameraShots;
import com.company.android.ecnomiccensus.ui.ocr.RetailerOCRLocatorActivity;

import dalbelia.idcard.android.IDCardBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/** The business licence photo and its OCR from the retailer form's 拍照 button. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w800dp-h480dp")
public class RetailerLicenceOcrTest {

    @Before
    public void prepareArea() throws Exception {
        // JUnit does not run another class's @Before, so that setup is called explicitly.
        new RetailerReportStyleActivityTest().prepareArea();
    }

    @Test
    public void markedFieldIsRefusedWithoutLicenceAndAResultFillsTheForm() {
        RetailerReportStyleActivity form = Robolectric.buildActivity(RetailerReportStyleActivity.class).setup().get();
        form.findViewById(R.id.btn_ocr_camera).performClick();
        Activity licence = Robolectric.buildActivity(RetailerOcrCameraActivity.class,
                shadowOf(form).getNextStartedActivity()).setup().get();

        licence.findViewById(R.id.img_bizlic).performClick();
        Intent camera = shadowOf(licence).getNextStartedActivityForResult().intent;
        CameraShots.shoot(camera);
        shadowOf(licence).receiveResult(camera, Activity.RESULT_OK, new Intent());
        // After the shot, the delete button for the licence photo is shown.
        assertEquals(View.VISIBLE, licence.findViewById(R.id.del_img_bizlic).getVisibility());

        licence.findViewById(R.id.btn_ocr_bizlic).performClick();
        Intent locate = shadowOf(licence).getNextStartedActivityForResult().intent;
        Activity locator = Robolectric.buildActivity(RetailerOCRLocatorActivity.class, locate).setup().get();
        View image = locator.findViewById(R.id.img_locator);
        // A drag from a quarter to half of the image's width and height, going down at time 0 and
        // up at time 9.
        image.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, image.getWidth() / 4f, image.getHeight() / 4f, 0));
        image.dispatchTouchEvent(MotionEvent.obtain(0, 9, MotionEvent.ACTION_UP, image.getWidth() / 2f, image.getHeight() / 2f, 0));
        locator.findViewById(R.id.btn_ok).performClick();
        // The expected rectangle is made of the quarter and half points of an 800 by 600 area:
        // 800/4 = 200, 600/4 = 150, 800/2 = 400 and 600/2 = 300. It is carried as the result
        // intent's action.
        assertEquals("200,150,400,300", shadowOf(locator).getResultIntent().getAction());
        shadowOf(licence).receiveResult(locate, Activity.RESULT_OK, shadowOf(locator).getResultIntent());

        Intent engine = shadowOf(licence).getNextStartedActivityForResult().intent;
        // The locator's result starts the engine with main id 1014, the same id the recognised
        // result below returns.
        assertEquals(1014, engine.getIntExtra("nMainID", 0));
        Activity answer = Robolectric.buildActivity(IDCardBean.class, engine).setup().get();
        // The engine screen's own answer is shown as a failed activation with code -1.
        shadowOf(licence).receiveResult(engine, shadowOf(answer).getResultCode(), shadowOf(answer).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("识别结果 :激活失败 代码：-1\n",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        Intent recognised = new Intent().putExtra("ReturnAuthority", 0).putExtra("ReturnInitIDCard", 0)
                .putExtra("ReturnLoadImageToMemory", 0).putExtra("ReturnRecogIDCard", 1014)
                .putExtra("GetFieldName", new String[]{"字号名称"})
                .putExtra("GetRecogResult", new String[]{"示例小吃店"});
        shadowOf(licence).receiveResult(engine, Activity.RESULT_OK, recognised);
        shadowOf(Looper.getMainLooper()).idle();
        // Confirming the dialog puts the value of 字号名称 into model 9 of the retailer form.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("示例小吃店", CompanyReportStyleActivityTest.text(form, 9));

        // Opening the licence screen again shows the stored photo as a bitmap with its delete
        // button visible, so the photo is still there after the first screen closes.
        form.findViewById(R.id.btn_ocr_camera).performClick();
        RetailerOcrCameraActivity again = Robolectric.buildActivity(RetailerOcrCameraActivity.class,
                shadowOf(form).getNextStartedActivity()).setup().get();
        assertTrue(((ImageView) again.findViewById(R.id.img_bizlic)).getDrawable() instanceof BitmapDrawable);
        assertEquals(View.VISIBLE, again.findViewById(R.id.del_img_bizlic).getVisibility());
    }
}
