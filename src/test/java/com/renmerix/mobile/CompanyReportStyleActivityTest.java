/*
 * Runs the company report form built from the shipped 711 and 712 styles. prepareArea copies the
 * style files and loads them, stores a task and one register company, and puts task, building and
 * company into the AppSession singleton with no current report, so open() starts a fresh form for
 * that company. Tests fill fields through view ids that ZdbConstant.parseModelId2Id derives from
 * model numbers, press the form's save, draft, row or picker buttons, and check the records
 * CompanyCensusDao holds. The static helpers are shared with the photo tests.
 */
package com.renmerix.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.company.android.ecnomiccensus.R;
import com.company.android.ecnomiccensus.data.AppSession;
import com.company.android.ecnomiccensus.data.database.dao.CompanyBasicDao;
import com.company.android.ecnomiccensus.data.database.dao.CompanyCensusDao;
import com.company.android.ecnomiccensus.data.database.dao.TaskDao;
import com.company.android.ecnomiccensus.data.database.model.CompanyRecord;
import com.company.android.ecnomiccensus.data.database.model.FamilyRecord;
import com.company.android.ecnomiccensus.data.database.model.ReviewRecord;
import com.company.android.ecnomiccensus.data.database.model.SurveyRecord;
import com.company.android.ecnomiccensus.service.CensusApplication;
import com.company.android.ecnomiccensus.settings.StoragePaths;
import com.company.android.ecnomiccensus.ui.RegisterTypeActivity;
import com.renmerix.mobile.domain.Item;
import com.renmerix.mobile.domain.ZdbConstant;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The company form (711) opened as the map's company list opens it: register unit handed over in AppSession. */
@RunWith(RobolectricTestRunner.class)
public class CompanyReportStyleActivityTest {

    /**
     * Task id, order code and organisation code tie the stored task, the register company and the
     * saved report together. Device number "01" sits between task id and org code in unit ids and
     * photo names.
     */
    static final long TASK_ID = 11010100100101L;
    static final String ORDER_CODE = "110101001001010001";
    static final String ORG_CODE = "D2143569X";

    private final Context ctx = RuntimeEnvironment.getApplication();
    private final CompanyCensusDao censusDao = new CompanyCensusDao();

    @Before
    public void prepareArea() throws Exception {
        AppSession.sessionId = "s1";
        StylesForTest.load();
        ReviewRecord task = new ReviewRecord();
        task.setId(TASK_ID);
        task.setDeviceNo("01");
        new TaskDao().insert(ctx, task);
        CompanyRecord register = new CompanyRecord();
        register.setCensusOrderCode(ORDER_CODE);
        register.setOrganizationCode(ORG_CODE);
        register.setCompanyName("北京示例机械有限公司");
        register.setReportType("B");
        // The register company is stored at status 1 through CompanyBasicDao. Census reports are
        // read through CompanyCensusDao, which starts with no records.
        register.setDataStatus(1);
        new CompanyBasicDao().insertAll(ctx, Arrays.asList(register), new HashMap<String, String>(),
                new Handler(Looper.getMainLooper()), 0, 0);
        AppSession session = AppSession.getInstance();
        // Task and company are read back through their DAOs, so the session holds the stored
        // records.
        session.currentTask = new TaskDao().findById(ctx, TASK_ID);
        session.currentBuilding = StylesForTest.building();
        session.currentCompany = new CompanyBasicDao().findByOrganizationCode(ctx, ORG_CODE);
        session.newCompany = false;
        // With no current report, the form opens as a new report for the register company.
        session.currentReport = null;
    }

    @Test
    public void registerCompanyOpensPrefilled() {
        CompanyReportStyleActivity form = open();

        // The form opens prefilled: the company name in model 11, the order code in 3, report type
        // B in field "1" and the building's division code in model 5.
        assertEquals("北京示例机械有限公司", text(form, 11));
        assertEquals(ORDER_CODE, text(form, 3));
        assertEquals("B", form.formData.getField("1"));
        assertEquals("110101001001", text(form, 5));
    }

    @Test
    public void draftSavesAndReopensWithItsValues() {
        CompanyReportStyleActivity form = open();
        edit(form, 12).setText("张三");

        // The draft button saves the incomplete form at status 1, with the task's id and the
        // building's division code.
        form.findViewById(R.id.btn_reportstyle_temp).performClick();

        FamilyRecord saved = censusDao.getByNumber(ctx, ORDER_CODE);
        assertEquals(1, saved.getDataStatus());
        assertEquals("北京示例机械有限公司", saved.getCompanyName());
        assertEquals("110101001001", saved.getQhCode());
        assertEquals(TASK_ID, saved.getTaskId());
        // Reopening with the saved record as the current report restores 张三 in model 12.
        AppSession.getInstance().currentReport = saved;
        assertEquals("张三", text(open(), 12));
    }

    @Test
    public void emptyRequiredFieldListsTheRuleErrorAndSavesNothing() {
        CompanyReportStyleActivity form = open();
        fill(form, complete());
        // Clearing model 12 alone makes the check fail. The field gets an error text, an alert
        // lists the rule errors and no census record is written.
        edit(form, 12).setText("");

        form.findViewById(R.id.btn_reportstyle_save).performClick();

        assertEquals("请填写法定代表人（单位负责人）", edit(form, 12).getError().toString());
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(censusDao.getAll(ctx).isEmpty());
    }

    @Test
    public void completeFormWithPhotoSavesAsStatus2() throws Exception {
        CompanyReportStyleActivity form = open();
        fill(form, complete());
        // The photo file is placed before saving. Saving the complete values gives status 2, and
        // the unit id is task id + "01" + org code.
        placePhoto(form);

        form.findViewById(R.id.btn_reportstyle_save).performClick();

        FamilyRecord saved = censusDao.getByNumber(ctx, ORDER_CODE);
        assertEquals(2, saved.getDataStatus());
        assertEquals(TASK_ID + "01" + ORG_CODE, saved.getUnitId());
    }

    @Test
    public void forceSaveAsksForItsReason() throws Exception {
        CompanyReportStyleActivity form = open();
        Map<String, String> values = complete();
        // Without model 60 the save fails, and the errors dialog offers the force-save button.
        values.remove("60");
        fill(form, values);
        placePhoto(form);
        form.findViewById(R.id.btn_reportstyle_save).performClick();
        AlertDialog errors = ShadowAlertDialog.getLatestAlertDialog();

        Button force = findButton(shadowOf(errors).getView(), "强制保存");
        force.performClick();

        // The first force click, with no reason in model 111, only shows a toast and writes
        // nothing. Once a reason is entered, the record is saved at status 6.
        assertEquals("请填写强制保存原因！", ShadowToast.getTextOfLatestToast());
        assertTrue(censusDao.getAll(ctx).isEmpty());
        edit(form, 111).setText("单位拒报从业人员数");
        force.performClick();
        assertEquals(6, censusDao.getByNumber(ctx, ORDER_CODE).getDataStatus());
    }

    @Test
    public void multiIndustryRowIsAddedAndRemoved() {
        CompanyReportStyleActivity form = open();
        // After model 7 is set to "1" and model 88 to "2", the add-row button starts the row form
        // with indefiniteRow 1.
        select(form, 7, "1");
        edit(form, 88).setText("2");
        findButton(form.styleContainer, "新增产业活动单位").performClick();
        Intent started = shadowOf(form).getNextStartedActivityForResult().intent;
        assertEquals(1, started.getIntExtra("indefiniteRow", 0));

        // Row fields get their ids from parseModelId2Id with a row number, and model 91 of row 1
        // holds that row's unit name.
        IndefiniteReportStyleActivity rowForm = Robolectric.buildActivity(IndefiniteReportStyleActivity.class, started).setup().get();
        ((EditText) rowForm.findViewById(ZdbConstant.parseModelId2Id("91", 1))).setText("北京示例机械有限公司二分厂");
        rowForm.findViewById(R.id.btn_ok).performClick();
        // The row form's result intent is handed back with RESULT_OK.
        shadowOf(form).receiveResult(started, Activity.RESULT_OK, shadowOf(rowForm).getResultIntent());

        // The new row is tagged with its row number 1, and the static currentRow now points to the
        // next row, 2.
        View row = form.styleContainer.findViewWithTag(1);
        assertEquals("北京示例机械有限公司二分厂", ((TextView) ((ViewGroup) row).getChildAt(0)).getText().toString());
        assertEquals(2, CompanyReportStyleActivity.currentRow);
        findButton(row, "删除").performClick();
        // Deleting removes both the row view and its model 91 value from formData.
        assertNull(form.styleContainer.findViewWithTag(1));
        assertNull(form.formData.getValues().get(ZdbConstant.parseModelId2Id("91", 1)));
    }

    @Test
    public void uploadedFormOpensItsRowsForViewingOnly() {
        FamilyRecord uploaded = new FamilyRecord();
        uploaded.setUnitId("u1");
        uploaded.setDataStatus(3);
        uploaded.setTaskId(TASK_ID);
        // The report data is JSON keyed by the row field's id, so the form rebuilds row 1 from it.
        // At status 3, delete is disabled while edit stays enabled.
        uploaded.setReportData("{\"" + ZdbConstant.parseModelId2Id("91", 1) + "\":\"二分厂\"}");
        AppSession.getInstance().currentReport = uploaded;
        CompanyReportStyleActivity form = open();

        View row = form.styleContainer.findViewWithTag(1);
        assertFalse(findButton(row, "删除").isEnabled());
        assertTrue(findButton(row, "修改").isEnabled());
    }

    @Test
    public void registerTypePickerPutsTheTypeCodeIntoModel55() {
        CompanyReportStyleActivity form = open();
        findButton(form.styleContainer, "选择类型").performClick();
        Intent started = shadowOf(form).getNextStartedActivityForResult().intent;

        RegisterTypeActivity picker = Robolectric.buildActivity(RegisterTypeActivity.class, started).setup().get();
        shadowOf((ListView) picker.findViewById(R.id.lv_register_type)).performItemClick(1);
        // The picker's result arrives with code 100, not RESULT_OK. Picking item 1 writes "110"
        // into model 55.
        shadowOf(form).receiveResult(started, 100, shadowOf(picker).getResultIntent());

        assertEquals("110", text(form, 55));
    }

    private CompanyReportStyleActivity open() {
        return Robolectric.buildActivity(CompanyReportStyleActivity.class).setup().get();
    }

    /** A 法人单位 (industry B) that passes every rule of 711.check. */
    static Map<String, String> complete() {
        // LinkedHashMap keeps the pairs' order, so fill sets model 1 first, then 7, 41 and the
        // rest in exactly this sequence.
        Map<String, String> v = new LinkedHashMap<String, String>();
        // Even positions hold model numbers and odd positions their values. The array must stay
        // even in length, or the loop reads past its end.
        String[] pairs = {"1", "B", "7", "1", "41", "10", "58", "1", "8", "0", "2", "01", "10", ORG_CODE,
                "11", "北京示例机械有限公司", "12", "张三", "13", "2005", "14", "6", "15", "生产机械设备", "18", "北京市",
                "19", "市辖区", "20", "东城区", "23", "东华门街道", "24", "多福巷社区", "22", "东华门大街1号",
                "25", "北京市", "26", "市辖区", "27", "东城区", "30", "东华门街道", "31", "多福巷社区", "29", "东华门大街1号",
                "32", "010", "33", "65001234", "34", "13800138000", "38", "100010", "42", "1", "43", "4",
                "49", "110101000123456", "55", "173", "56", "3", "57", "90", "59", "1", "60", "12", "61", "5",
                "62", "100", "63", "90", "64", "1", "65", "1", "66", "200", "69", "50", "83", "0", "88", "1",
                "100", "张三", "101", "李四", "102", "王五", "103", "13800138001", "112", "2"};
        for (int i = 0; i < pairs.length; i += 2) {
            v.put(pairs[i], pairs[i + 1]);
        }
        return v;
    }

    static void fill(Activity form, Map<String, String> values) {
        for (Map.Entry<String, String> e : values.entrySet()) {
            // A spinner goes through select, and any other view is cast to EditText. A key with no
            // view on the form therefore fails with a NullPointerException, and a key on another
            // kind of view fails with a ClassCastException.
            View view = form.findViewById(ZdbConstant.parseModelId2Id(e.getKey()));
            if (view instanceof Spinner) {
                select(form, Integer.parseInt(e.getKey()), e.getValue());
            } else {
                ((EditText) view).setText(e.getValue());
            }
        }
    }

    /** Picks the option with the value, as the user's pick reaches the form. */
    static void select(Activity form, int model, String value) {
        Spinner spinner = (Spinner) form.findViewById(ZdbConstant.parseModelId2Id(String.valueOf(model)));
        for (int i = 0; i < spinner.getCount(); i++) {
            // The loop goes on after a match, so if several options share the value, the last one
            // wins. If none matches, the spinner is left unchanged.
            if (((Item) spinner.getItemAtPosition(i)).getValue().equals(value)) {
                spinner.setSelection(i);
                // The listener is called directly so the form reacts before this method returns,
                // with the position passed as the row id as well.
                spinner.getOnItemSelectedListener().onItemSelected(spinner, null, i, i);
            }
        }
    }

    /**
     * Assumes the model's view is an EditText, so a spinner model here gives a ClassCastException.
     */
    static EditText edit(Activity form, int model) {
        return (EditText) form.findViewById(ZdbConstant.parseModelId2Id(String.valueOf(model)));
    }

    static String text(Activity form, int model) {
        return edit(form, model).getText().toString();
    }

    /**
     * Searches depth-first in child order for a Button whose text equals the label exactly, and
     * returns the first one found or null.
     */
    static Button findButton(View view, String label) {
        if (view instanceof Button && label.equals(((Button) view).getText().toString())) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = findButton(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The 告知书 photo (type 9) where the form looks for it: task id + device no + org code. */
    private static void placePhoto(CompanyReportStyleActivity form) throws Exception {
        // The file holds only the JPEG start-of-image and end-of-image markers, and its name
        // carries slot 9 and the _orign suffix.
        new File(form.storageDir).mkdirs();
        try (FileOutputStream out = new FileOutputStream(form.storageDir + TASK_ID + "01" + ORG_CODE + "9_orign.jpg")) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        }
    }

    /** The report styles as the app ships them (pucha_dir), loaded the app's way. */
    public static final class StylesForTest {
        public static void load() throws Exception {
            new File(StoragePaths.dexDir).mkdirs();
            // The source path is relative to the working directory, so the tests must run from the
            // project root. REPLACE_EXISTING lets each test copy again over files left by an
            // earlier run.
            for (String name : new String[]{"711.style", "712.style"}) {
                Files.copy(Paths.get("001_com/src/main/pucha_dir/ec3/dex/" + name), Paths.get(StoragePaths.dexDir + name),
                        java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            }
            // Loading runs only after both files are in place.
            CensusApplication.loadReportTableStyles();
        }

        static SurveyRecord building() {
            SurveyRecord building = new SurveyRecord();
            // Division code 110101001001 is the value model 5 shows on a new form.
            building.setAddressCode("1101010010010001");
            building.setSubAreaCode("01");
            building.setQhCode(110101001001L);
            building.setAddress("东华门大街1号");
            return building;
        }
    }
}
