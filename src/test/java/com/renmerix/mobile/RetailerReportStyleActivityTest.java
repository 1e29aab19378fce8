/*
 * Robolectric tests that open the retailer form with the same two extras open() always sets and
 * check that it comes up prefilled, that a failed rule blocks the save while a corrected save
 * writes the record, and that back asks before closing. prepareArea seeds the session, the form
 * styles, a task, one retailer register entry and an area row, then points AppSession at the
 * stored task, a building and that entry. It is public because TradeCodePickerTest calls it on a
 * fresh instance to reuse the same data. The cell helpers text, edit and fill come from
 * CompanyReportStyleActivityTest.
 */
package com.renmerix.mobile;

import static com.renmerix.mobile.CompanyReportStyleActivityTest.edit;
import static com.renmerix.mobile.CompanyReportStyleActivityTest.fill;
import static com.renmerix.mobile.CompanyReportStyleActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

import com.company.android.ecnomiccensus.R;
import com.company.android.ecnomiccensus.data.AppSession;
import com.company.android.ecnomiccensus.data.database.dao.AreaDaoImpl;
import com.company.android.ecnomiccensus.data.database.dao.CensusRecordRepositoryImpl;
import com.company.android.ecnomiccensus.data.database.dao.RetailerBasicRepositoryImpl;
import com.company.android.ecnomiccensus.data.database.dao.TaskDao;
import com.company.android.ecnomiccensus.data.database.model.EnterpriseRecord;
import com.company.android.ecnomiccensus.data.database.model.ItemRecord;
import com.company.android.ecnomiccensus.data.database.model.ProductRecord;
import com.company.android.ecnomiccensus.data.database.model.ReviewRecord;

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

/** The retailer form (712) opened as the map's retailer list opens it: extras retailerCensusId, basicId. */
@RunWith(RobolectricTestRunner.class)
public class RetailerReportStyleActivityTest {

    /**
     * The Robolectric application context, passed to every DAO and Intent here.
     */
    private final Context ctx = RuntimeEnvironment.getApplication();
    /**
     * One repository instance serves both the insert and the later queries of the register.
     */
    private final RetailerBasicRepositoryImpl register = new RetailerBasicRepositoryImpl();
    /**
     * The register row as read back after the insert, so its id and retailerCensusId are the
     * stored values that open() and the assertions use.
     */
    private EnterpriseRecord basic;

    @Before
    public void prepareArea() throws Exception {
        AppSession.sessionId = "s1";
        CompanyReportStyleActivityTest.StylesForTest.load();
        ReviewRecord task = new ReviewRecord();
        task.setId(CompanyReportStyleActivityTest.TASK_ID);
        task.setDeviceNo("01");
        // The task is stored under the shared TASK_ID and read back further down, so currentTask
        // is the stored row rather than this local object.
        new TaskDao().insert(ctx, task);
        EnterpriseRecord entry = new EnterpriseRecord();
        entry.setRetailerName("示例小吃店铺");
        entry.setHostName("赵六");
        entry.setHouseNumber("东华门大街3号");
        // Starts at -1 so that the later assertion of 1 shows that the save itself updated this
        // register entry.
        entry.setDataStatus(-1);
        register.insertRetailers(ctx, Arrays.asList(entry), new HashMap<String, String>(), new Handler(Looper.getMainLooper()), 0, 0);
        // The entry is looked up again by its house number because the inserted object does not
        // carry the stored ids.
        basic = register.searchRetailersByHouseNumber(ctx, "东华门大街3号").get(0);
        AppSession.getInstance().currentTask = new TaskDao().findById(ctx, CompanyReportStyleActivityTest.TASK_ID);
        AppSession.getInstance().currentBuilding = CompanyReportStyleActivityTest.StylesForTest.building();
        AppSession.getInstance().currentEnterpriseRecord = basic;
        ItemRecord area = new ItemRecord();//区划表中的本小区
        // The form derives cell 19 from these codes: the prefilled value 1101010010010001 expected
        // below is this qhCode 110101001001 followed by 0001.
        area.setSubAreaQhCode("11010100100101");
        area.setQhCode("110101001001");
        new AreaDaoImpl().insert(ctx, area);
    }

    @Test
    public void registerRetailerOpensPrefilled() {
        RetailerReportStyleActivity form = open(basic.getRetailerCensusId());

        // Cells are addressed by model id: 9 and 10 show the register's retailer name and host
        // name.
        assertEquals("示例小吃店铺", text(form, 9));
        assertEquals("赵六", text(form, 10));
        assertEquals("1101010010010001", text(form, 19));
    }

    @Test
    public void saveFailsARuleThenSavesAndReopens() {
        RetailerReportStyleActivity form = open(basic.getRetailerCensusId());
        // Every required cell except 24 is filled, so the first save trips exactly the rule on 24.
        Map<String, String> values = new LinkedHashMap<String, String>();
        values.put("11", "东华门大街3号");
        values.put("13", "1");
        values.put("14", "1");
        values.put("15", "2");
        values.put("16", "餐饮小吃服务");
        values.put("25", "13800138002");
        fill(form, values);

        form.findViewById(R.id.btn_reportstyle_save).performClick();

        // The failed rule puts its message on cell 24's EditText as an error.
        assertEquals("填表人漏录", edit(form, 24).getError().toString());
        // The failed save wrote no census record at all.
        assertTrue(new CensusRecordRepositoryImpl().queryAllCensusRecords(ctx).isEmpty());
        edit(form, 24).setText("王五");
        form.findViewById(R.id.btn_reportstyle_save).performClick();
        // After the second save, the activity's retailerId field holds the new census record's id;
        // that record has dataStatus 2.
        ProductRecord saved = new CensusRecordRepositoryImpl().queryCensusRecordById(ctx, form.retailerId);
        assertEquals(2, saved.getDataStatus());
        EnterpriseRecord entry = register.queryRetailerById(ctx, basic.getId());
        // Saving links the register entry to the new record and moves its status from -1 to 1.
        assertEquals(form.retailerId, entry.getRetailerCensusId());
        assertEquals(1, entry.getDataStatus());
        // Reopening with the saved id reloads the stored value of cell 24.
        assertEquals("王五", text(open(form.retailerId), 24));
    }

    @Test
    public void backAsksBeforeDiscarding() {
        // A null census id opens an empty, unsaved form.
        RetailerReportStyleActivity form = open(null);

        form.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));

        // The back key alone does not finish the activity; it only shows the dialog.
        assertFalse(form.isFinishing());
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs whatever the positive button posted to the main looper before isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(form.isFinishing());
    }

    private RetailerReportStyleActivity open(String censusId) {
        Intent intent = new Intent(ctx, RetailerReportStyleActivity.class);
        intent.putExtra("retailerCensusId", censusId);
        // The basic id goes in as a String built from getId().
        intent.putExtra("basicId", "" + basic.getId());
        // setup() drives the activity through create, start and resume before the form is
        // returned.
        return Robolectric.buildActivity(RetailerReportStyleActivity.class, intent).setup().get();
    }
}
