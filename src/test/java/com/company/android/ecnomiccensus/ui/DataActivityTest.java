/*
 * Checks DataActivity's three tabs (buildings, census companies and retailers) against a small
 * seeded database, along with the actions reached from their rows. Those actions are status
 * filtering, opening a retailer form, deleting a building, moving a company to another building
 * and viewing a reported company. openDataList sets the session ids and inserts one task id for
 * two users, two buildings, two company records and one retailer. It opens the activity only after
 * that, so the first load sees every row. list and row ask each ListView's adapter directly. The
 * building, company and retailer factories are package-visible statics, so other tests can build
 * the same rows.
 */
package com.company.android.ecnomiccensus.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Spinner;

import com.company.android.ecnomiccensus.R;
import com.company.android.ecnomiccensus.data.AppSession;
import com.company.android.ecnomiccensus.data.database.dao.BuildDaoImpl;
import com.company.android.ecnomiccensus.data.database.dao.CensusInspectDao;
import com.company.android.ecnomiccensus.data.database.dao.CensusRecordRepositoryImpl;
import com.company.android.ecnomiccensus.data.database.dao.CompanyCensusDao;
import com.company.android.ecnomiccensus.data.database.dao.TaskDao;
import com.company.android.ecnomiccensus.data.database.model.FamilyRecord;
import com.company.android.ecnomiccensus.data.database.model.HouseholdRecord;
import com.company.android.ecnomiccensus.data.database.model.ProductRecord;
import com.company.android.ecnomiccensus.data.database.model.ReviewRecord;
import com.company.android.ecnomiccensus.data.database.model.SurveyRecord;
import com.renmerix.mobile.CensusField;
import com.renmerix.mobile.CompanyReportStyleActivity;
import com.renmerix.mobile.CompanyReportStyleActivityTest;
import com.renmerix.mobile.ReportFormData;
import com.renmerix.mobile.RetailerReportStyleActivity;
import com.renmerix.mobile.domain.ZdbConstant;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Area 37010200100101 holding 甲楼 (a draft, a finished company and a retailer) and the empty 丙楼. */
@RunWith(RobolectricTestRunner.class)
public class DataActivityTest {

    /**
     * Used both as the task id and as the area code the buildings belong to.
     */
    static final long AREA = 37010200100101L;
    private final Context ctx = RuntimeEnvironment.getApplication();
    private DataActivity screen;

    @Before
    public void openDataList() {
        AppSession.sessionId = "s1";
        AppSession.userId = "u1";
        // The same task id is stored for u1 and for u2; the task spinners are expected to show
        // only 所有 and u1's task, so u2's copy must not be offered.
        for (String user : new String[]{"u1", "u2"}) {
            ReviewRecord task = new ReviewRecord();
            task.setId(AREA);
            task.setTaskName("一号小区");
            task.setTaskUserName(user);
            new TaskDao().insert(ctx, task);
        }
        new BuildDaoImpl().insert(ctx, building("37010200100120001", "甲楼", "经十路100号"));
        new BuildDaoImpl().insert(ctx, building("37010200100120002", "丙楼", "经十路102号"));
        // 乙公司 comes from the register (order code C2) and has no register check row
        new CompanyCensusDao().insertRecord(ctx, company("c1", "甲公司", "", 1));
        new CompanyCensusDao().insertRecord(ctx, company("c2", "乙公司", "C2", 2));
        // The retailer belongs to u1, sits in 甲楼 and has status 1, and it is expected on the open
        // retailer tab.
        new CensusRecordRepositoryImpl().insertCensusRecord(ctx, retailer("r1", 1));
        screen = Robolectric.buildActivity(DataActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Both buildings share region code 370102001001 and sub-area "01"; only address code, name and
     * address differ.
     */
    static SurveyRecord building(String code, String name, String address) {
        SurveyRecord b = new SurveyRecord();
        b.setAddressCode(code);
        b.setBuildingName(name);
        b.setAddress(address);
        b.setQhCode(370102001001L);
        b.setSubAreaCode("01");
        return b;
    }

    /**
     * Every record lands in 甲楼 (37010200100120001) under AREA with empty report data "{}"; an
     * empty orderCode stands for a unit not taken from the register.
     */
    static FamilyRecord company(String id, String name, String orderCode, int status) {
        FamilyRecord r = new FamilyRecord();
        r.setUnitId(id);
        r.setCensusId(id);
        r.setReportData("{}");
        r.setCompanyName(name);
        r.setCreateTime("2013-12-31 10:00:00");
        r.setQhCode("370102001001");
        r.setSubAreaCode("01");
        r.setTaskId(AREA);
        r.setDataStatus(status);
        r.setAddressCode("37010200100120001");
        r.setCensusOrderCode(orderCode);
        return r;
    }

    static ProductRecord retailer(String id, int status) {
        ProductRecord r = new ProductRecord();
        r.setRetailerId(id);
        r.setReportData("{}");
        r.setQhCode("370102001001");
        r.setSubAreaCode("01");
        r.setRetailerName("张记小吃");
        r.setCensusorId("u1");
        r.setDataStatus(status);
        r.setTaskId(AREA);
        r.setAddressBuildingId("37010200100120001");
        return r;
    }

    private ListAdapter list(int id) {
        return ((ListView) screen.findViewById(id)).getAdapter();
    }

    /**
     * Builds a new row view from the adapter rather than using a laid-out child, so no layout pass
     * is needed and clicks reach the listeners the adapter sets.
     */
    private View row(int list, int position) {
        ListView view = (ListView) screen.findViewById(list);
        return view.getAdapter().getView(position, null, view);
    }

    @Test
    public void tabsListTheDataFilterDraftsAndOpenRetailers() {
        // Before any filtering there are two buildings, two companies and one retailer.
        assertEquals(2, list(R.id.lsv_upload_data_build).getCount());
        assertEquals(2, list(R.id.lsv_upload_data_company).getCount());
        assertEquals(1, list(R.id.lsv_upload_data_retailer).getCount());
        // the task spinners offer 所有 and the user's own task
        assertEquals(2, ((Spinner) screen.findViewById(R.id.spinner_company)).getCount());

        // The company tab's status filter at position 1, applied with btn_search, keeps 甲公司
        // (status 1) and drops 乙公司 (status 2), leaving one row.
        screen.tabHost.setCurrentTab(1);
        ((Spinner) screen.findViewById(R.id.spin_data_status)).setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        screen.findViewById(R.id.btn_search).performClick();
        assertEquals(1, list(R.id.lsv_upload_data_company).getCount());
        assertEquals("甲公司", TaskActivityTest.text(row(R.id.lsv_upload_data_company, 0), R.id.title));

        // Edit on the retailer row must start RetailerReportStyleActivity with the retailer's id
        // r1 in the retailerCensusId extra.
        row(R.id.lsv_upload_data_retailer, 0).findViewById(R.id.edit).performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(RetailerReportStyleActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("r1", started.getStringExtra("retailerCensusId"));
    }

    @Test
    public void onlyAnEmptyBuildingIsOfferedForDeletion() {
        // Row 0 is 甲楼, which holds units, so its delete button is INVISIBLE. Row 1 is the empty
        // 丙楼, and confirming its delete dialog removes it from both the database and the list.
        assertEquals(View.INVISIBLE, row(R.id.lsv_upload_data_build, 0).findViewById(R.id.build_delete).getVisibility());

        row(R.id.lsv_upload_data_build, 1).findViewById(R.id.build_delete).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, new BuildDaoImpl().getAll(ctx).size());
        assertEquals(1, list(R.id.lsv_upload_data_build).getCount());
    }

    @Test
    public void companyMovedToAnotherBuildingGetsItsAddress() {
        // build_setting on 甲公司's row opens a list of buildings where item 1 is 丙楼. Choosing it
        // writes that building's address code into the record and its address into the ADDRESS
        // field of the report data.
        row(R.id.lsv_upload_data_company, 0).findViewById(R.id.build_setting).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);

        FamilyRecord moved = new CompanyCensusDao().getByCompanyId(ctx, "c1");
        assertEquals("37010200100120002", moved.getAddressCode());
        assertEquals("经十路102号", ReportFormData.parseValueMap(moved.getReportData()).get(ZdbConstant.parseModelId2Id(CensusField.ADDRESS.getCode())));
    }

    @Test
    public void viewOpensAReportedCompanyReadOnlyJustThisOnce() throws Exception {
        // Form styles have to be loaded before CompanyReportStyleActivity can build the fields
        // read below.
        CompanyReportStyleActivityTest.StylesForTest.load();
        FamilyRecord reported = company("c3", "丁公司", "C3", 2);
        reported.setReportData("{\"10000011\":\"丁公司\"}");
        new CompanyCensusDao().insertRecord(ctx, reported);
        HouseholdRecord check = new HouseholdRecord();
        check.setCensusOrderCode("C3");
        check.setDataStatus(2);// the register says uploaded
        new CensusInspectDao().insert(ctx, check);
        // Rebuilt so the new row is listed, as row index 2.
        screen = Robolectric.buildActivity(DataActivity.class).setup().get();
        AppSession.getInstance().newCompany = true;// left by an earlier 新增单位

        // View on that row must make the next CompanyReportStyleActivity show this record
        // read-only, with the name filled in and save GONE, despite the stale newCompany flag.
        row(R.id.lsv_upload_data_company, 2).findViewById(R.id.view).performClick();
        ActivityController<CompanyReportStyleActivity> view = Robolectric.buildActivity(CompanyReportStyleActivity.class).setup();

        assertEquals("丁公司", ((EditText) view.get().findViewById(ZdbConstant.parseModelId2Id("11"))).getText().toString());
        assertEquals(View.GONE, view.get().findViewById(R.id.btn_reportstyle_save).getVisibility());
        // Once that form is destroyed, a second form shows save again, so the read-only state
        // applies to a single opening.
        view.destroy();
        CompanyReportStyleActivity later = Robolectric.buildActivity(CompanyReportStyleActivity.class).setup().get();
        assertEquals(View.VISIBLE, later.findViewById(R.id.btn_reportstyle_save).getVisibility());
    }
}
