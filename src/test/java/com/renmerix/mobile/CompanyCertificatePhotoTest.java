/*
 * Drives the company form's certificate photo screen. Each photo slot starts a camera screen that
 * CameraShots completes, and the form's save checks the stored photos. The OCR button hands off to
 * the IDCardBean engine screen, whose result fills the form. Native graphics mode lets the white
 * JPEG really be encoded, and the qualifiers fix the screen at 800 by 480 dp. Area, task, register
 * company and styles come from CompanyReportStyleActivityTest.
 */
package com.renmerix.mobile;

import static com.renmerix.mobile.CompanyReportStyleActivityTest.ORDER_CODE;
import static com.renmerix.mobile.CompanyReportStyleActivityTest.ORG_CODE;
import static com.renmerix.mobile.CompanyReportStyleActivityTest.TASK_ID;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.company.android.ecnomiccensus.R;
import com.company.android.ecnomiccensus.data.database.dao.CompanyCensusDao;
import com.company.android.ecnomiccensus.ui.CompanyOcrCameraActivity;
import com.company.android.ecnomiccensus.ui.camera.CameraShots;

import dalbelia.idcard.android.IDCardBean;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/** Certificate photos and OCR from the company form's 拍照 button. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w800dp-h480dp")
public class CompanyCertificatePhotoTest {

    @Before
    public void prepareArea() throws Exception {
        // JUnit does not run another class's @Before, so that setup is called explicitly on a
        // fresh instance.
        new CompanyReportStyleActivityTest().prepareArea();
    }

    @Test
    public void photosInSlotsOneAndNineLetTheFormSave() {
        CompanyReportStyleActivity form = Robolectric.buildActivity(CompanyReportStyleActivity.class).setup().get();
        CompanyReportStyleActivityTest.fill(form, CompanyReportStyleActivityTest.complete());
        // The photo screen is then built from the intent the form started.
        form.findViewById(R.id.btn_ocr_camera).performClick();
        Activity photos = Robolectric.buildActivity(CompanyOcrCameraActivity.class,
                shadowOf(form).getNextStartedActivity()).setup().get();

        shoot(photos, R.id.img_slot1);
        shoot(photos, R.id.img_slot9);

        // Photo names join task id, device number "01", organisation code and slot number, so slot
        // 1 is 1101010010010101D2143569X1.jpg in storageDir.
        String prefix = form.storageDir + TASK_ID + "01" + ORG_CODE;
        assertTrue(new File(prefix + "1.jpg").exists());
        assertEquals(View.VISIBLE, photos.findViewById(R.id.del_slot9).getVisibility());
        // Deleting slot 1 asks for confirmation. After the positive button and idling, the slot's
        // _orign file is gone and its delete button is hidden.
        photos.findViewById(R.id.del_slot1).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(new File(prefix + "1_orign.jpg").exists());
        assertEquals(View.INVISIBLE, photos.findViewById(R.id.del_slot1).getVisibility());

        // Slot 9 still holds a photo, and with the form filled the save reaches status 2.
        form.findViewById(R.id.btn_reportstyle_save).performClick();
        assertEquals(2, new CompanyCensusDao().getByNumber(RuntimeEnvironment.getApplication(), ORDER_CODE).getDataStatus());
    }

    @Test
    public void recognitionIsRefusedWithoutLicenceAndAResultFillsTheForm() {
        CompanyReportStyleActivity form = Robolectric.buildActivity(CompanyReportStyleActivity.class).setup().get();
        // This time the form is left unfilled, and only a slot 1 photo is taken before
        // recognition.
        form.findViewById(R.id.btn_ocr_camera).performClick();
        Activity photos = Robolectric.buildActivity(CompanyOcrCameraActivity.class,
                shadowOf(form).getNextStartedActivity()).setup().get();
        shoot(photos, R.id.img_slot1);

        photos.findViewById(R.id.btn_ocr).performClick();
        Intent engine = shadowOf(photos).getNextStartedActivityForResult().intent;
        // The engine screen, built from the started intent, returns its own code and intent. The
        // photo screen shows these as a failed activation with code -1.
        Activity answer = Robolectric.buildActivity(IDCardBean.class, engine).setup().get();
        shadowOf(photos).receiveResult(engine, shadowOf(answer).getResultCode(), shadowOf(answer).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("识别结果 :激活失败 代码：-1\n",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        // A result built by the test, with three field names and their values, is passed back as a
        // RESULT_OK answer from the engine.
        Intent recognised = new Intent().putExtra("ReturnAuthority", 0).putExtra("ReturnInitIDCard", 0)
                .putExtra("ReturnLoadImageToMemory", 0).putExtra("ReturnRecogIDCard", 1013)
                .putExtra("GetFieldName", new String[]{"代码", "机构名称", "法定代表人"})
                .putExtra("GetRecogResult", new String[]{"12345678X", "北京示例机械厂", "李四"});
        shadowOf(photos).receiveResult(engine, Activity.RESULT_OK, recognised);
        shadowOf(Looper.getMainLooper()).idle();
        // Confirming the dialog copies each value into its model: 代码 to 10, 机构名称 to 11 and 法定代表人
        // to 12. The photo screen then finishes.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("12345678X", CompanyReportStyleActivityTest.text(form, 10));
        assertEquals("北京示例机械厂", CompanyReportStyleActivityTest.text(form, 11));
        assertEquals("李四", CompanyReportStyleActivityTest.text(form, 12));
        assertTrue(photos.isFinishing());
    }

    /**
     * Presses a slot, lets CameraShots finish the camera screen the slot started, and returns
     * RESULT_OK with an empty intent to the photo screen.
     */
    private static void shoot(Activity photos, int slot) {
        photos.findViewById(slot).performClick();
        Intent camera = shadowOf(photos).getNextStartedActivityForResult().intent;
        CameraShots.shoot(camera);
        shadowOf(photos).receiveResult(camera, Activity.RESULT_OK, new Intent());
    }
}
