/*
 * Fills the company register with 27 rows and the retailer register with 22, then drives the
 * keyword search screens for both, including loading the next page on scroll and the verify dialog
 * that stores a check record. Each query step is awaited with waitFor, which alternates short real
 * sleeps with idling the main looper until a progress dialog closes or an adapter reaches a count.
 * The @Before method also sets the session id and the current task (DataActivityTest.AREA) in
 * AppSession. The company builders come from TaskActivityTest and DataActivityTest.
 */
package com.company.android.ecnomiccensus.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.company.android.ecnomiccensus.R;
import com.company.android.ecnomiccensus.data.AppSession;
import com.company.android.ecnomiccensus.data.database.dao.CensusInspectDao;
import com.company.android.ecnomiccensus.data.database.dao.CompanyBasicDao;
import com.company.android.ecnomiccensus.data.database.dao.CompanyCensusDao;
import com.company.android.ecnomiccensus.data.database.dao.RetailerBasicRepositoryImpl;
import com.company.android.ecnomiccensus.data.database.model.CompanyRecord;
import com.company.android.ecnomiccensus.data.database.model.EnterpriseRecord;
import com.company.android.ecnomiccensus.data.database.model.ReviewRecord;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/** The unit and retailer registers of area 37010200100101: 25 甲公司 and 22 张记 among others. */
@RunWith(RobolectricTestRunner.class)
public class RegisterSearchTest {

    private final Context ctx = RuntimeEnvironment.getApplication();

    @Before
    public void prepareRegisters() {
        AppSession.sessionId = "s1";
        ReviewRecord task = new ReviewRecord();
        task.setId(DataActivityTest.AREA);
        AppSession.getInstance().currentTask = task;
        List<CompanyRecord> companies = new ArrayList<CompanyRecord>();
        List<EnterpriseRecord> retailers = new ArrayList<EnterpriseRecord>();
        // i from 10 to 34 yields 25 companies C10…C34, named 公司C10…公司C34 in area 370102001001,
        // plus 25 retailers 张记10…张记34.
        for (int i = 10; i < 35; i++) {
            companies.add(TaskActivityTest.company("C" + i, "370102001001", -1));
            retailers.add(TaskActivityTest.retailer("张记" + i, "01"));
        }
        // D1 lands at index 25 and is renamed 公司C99; it matches the keyword but lies in area
        // 370102009009, so the scoped search still counts 25.
        companies.add(TaskActivityTest.company("D1", "370102009009", -1));
        companies.get(25).setCompanyName("公司C99");
        // E1 at index 26 is in the area but renamed 乙商店, so the keyword 公司C does not match it;
        // both renames depend on this order of adds.
        companies.add(TaskActivityTest.company("E1", "370102001001", -1));
        companies.get(26).setCompanyName("乙商店");
        Handler handler = new Handler(Looper.getMainLooper());
        new CompanyBasicDao().insertAll(ctx, companies, new HashMap<String, String>(), handler, 0, 0);
        // Only the first 22 retailers are inserted: 张记10 through 张记31.
        new RetailerBasicRepositoryImpl().insertRetailers(ctx, retailers.subList(0, 22), new HashMap<String, String>(), handler, 0, 0);
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // At most 300 rounds of 10 ms, about three seconds; the assertion after the loop fails the
        // test if the condition never held.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static void select(View dialog, int spinner, int position) {
        ((Spinner) dialog.findViewById(spinner)).setSelection(position);
        // Idling lets the spinner's selection listener run before the caller continues.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static SearchOtherCompanyBasicActivity searchCompanies(String keyword) throws Exception {
        SearchOtherCompanyBasicActivity screen = Robolectric.buildActivity(SearchOtherCompanyBasicActivity.class).setup().get();
        waitFor(() -> !screen.progressDialog.isShowing());
        // Picking position 2 of the data-scope spinner starts a reload, which is awaited before
        // the keyword is typed.
        select(screen.getWindow().getDecorView(), R.id.spin_data_scope, 2);
        waitFor(() -> !screen.progressDialog.isShowing());
        ((EditText) screen.findViewById(R.id.edt_keyword)).setText(keyword);
        screen.findViewById(R.id.btn_search).performClick();
        waitFor(() -> !screen.progressDialog.isShowing());
        return screen;
    }

    private static View verifyDialog(SearchOtherCompanyBasicActivity screen) {
        // A row view is built for position 0 and its verify button clicked; the dialog's decor
        // view is returned so its spinners and buttons can be found.
        screen.adapter.getView(0, null, screen.listView).findViewById(R.id.basic_verify).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return screen.dialog.getWindow().getDecorView();
    }

    @Test
    public void keywordSearchPagesAndAChecksStateShowsInTheList() throws Exception {
        SearchOtherCompanyBasicActivity screen = searchCompanies("公司C");
        // The first page holds 20 of the 25 matches.
        assertEquals(20, screen.adapter.getCount());
        // firstVisible 0 plus 20 visible equals the total of 20, so the list counts as scrolled to
        // its end and loads the next page: 20 + 5 = 25.
        screen.onScroll(screen.listView, 0, 20, 20);
        waitFor(() -> screen.adapter.getCount() == 25);
        assertEquals("公司C34", screen.adapter.getEntry(24).get("title"));

        View dialog = verifyDialog(screen);
        select(dialog, R.id.basic_verify_state, 0);
        select(dialog, R.id.spinner_remark, 1);
        dialog.findViewById(R.id.ok).performClick();
        waitFor(() -> !screen.progressDialog.isShowing());
        // Entry 0 is C10, the row just verified; state 0 with remark 1 is shown as 未找到 and stored
        // with census note XW.
        assertEquals("未找到", screen.adapter.getEntry(0).get("statusMsg"));
        assertEquals("XW", new CensusInspectDao().findByCensusOrderCode(screen, "C10").getCensusNote());
    }

    @Test
    public void duplicateTakesItsMasterFromTheDuplicateCheck() throws Exception {
        // A census form 公司C总部 with master code M1 gives the duplicate check a candidate to pick.
        new CompanyCensusDao().insertRecord(ctx, DataActivityTest.company("m1", "公司C总部", "M1", 2));
        SearchOtherCompanyBasicActivity screen = searchCompanies("公司C");
        View dialog = verifyDialog(screen);
        select(dialog, R.id.basic_verify_state, 2);
        dialog.findViewById(R.id.ok).performClick();
        // State 2 without a chosen master is refused, and the error stays inside the dialog.
        assertEquals("请选择重复单位，点击【查重】按钮！", ((TextView) dialog.findViewById(R.id.errorMsg)).getText().toString());

        dialog.findViewById(R.id.search_repeat).performClick();
        // The duplicate-check button starts CompanyRepeatActivity for a result; that activity is
        // built from the same intent.
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        CompanyRepeatActivity repeat = Robolectric.buildActivity(CompanyRepeatActivity.class, request.intent).setup().get();
        ((android.widget.ListView) repeat.findViewById(R.id.basic_company_list)).performItemClick(null, 0, 0);
        // Picking the first candidate opens a confirmation dialog; its positive button sets the
        // result and the idle lets it complete.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent result = shadowOf(repeat).getResultIntent();
        assertEquals("M1", result.getStringExtra("masterCensusOrderCode"));

        // Passing the result back fills the remark with the master code, and the next OK saves it
        // on C10's check record.
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, result);
        assertEquals("重复单位，主核查码-M1", ((EditText) dialog.findViewById(R.id.edit_remark)).getText().toString());
        dialog.findViewById(R.id.ok).performClick();
        assertEquals("M1", new CensusInspectDao().findByCensusOrderCode(screen, "C10").getMasterCensusOrderCode());
    }

    @Test
    public void retailerSearchPagesOnPastTheFirstPage() throws Exception {
        SearchOtherRetailerBasicActivity screen = Robolectric.buildActivity(SearchOtherRetailerBasicActivity.class).setup().get();
        waitFor(() -> !screen.progressDialog.isShowing());
        ((EditText) screen.findViewById(R.id.edt_keyword)).setText("张记1");
        screen.findViewById(R.id.btn_search).performClick();
        waitFor(() -> !screen.progressDialog.isShowing());
        // 张记1 matches only 张记10 through 张记19, so 10 rows and no second page.
        assertEquals(10, screen.adapter.getCount());

        ((EditText) screen.findViewById(R.id.edt_keyword)).setText("张记");
        screen.findViewById(R.id.btn_search).performClick();
        waitFor(() -> !screen.progressDialog.isShowing());
        assertEquals(20, screen.adapter.getCount());
        // 22 matches give a first page of 20; the scroll to the end loads the last two, so index
        // 21 is 张记31.
        screen.onScroll(screen.listView, 0, 20, 20);
        waitFor(() -> screen.adapter.getCount() == 22);
        assertEquals("张记31", ((java.util.Map<?, ?>) screen.adapter.getItem(21)).get("title"));
    }
}
