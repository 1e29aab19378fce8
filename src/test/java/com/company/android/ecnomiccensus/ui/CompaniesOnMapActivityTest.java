/*
 * Drives CompaniesOnMapActivity under Robolectric against the area that EC3MapViewTest.prepareArea
 * seeds, plus three register companies and one retailer. It then checks the activity's lists, its
 * empty view and its verify dialog. The @Before step stores the building in AppSession, and the
 * activity reads it from there when it opens. A test that wants a different building edits or
 * clears that session field before calling open. open runs the full lifecycle and idles the main
 * looper, so the lists are filled before anything is asserted.
 */
package com.company.android.ecnomiccensus.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.widget.Spinner;

import com.company.android.ecnomiccensus.R;
import com.company.android.ecnomiccensus.data.AppSession;
import com.company.android.ecnomiccensus.data.database.dao.BuildDaoImpl;
import com.company.android.ecnomiccensus.data.database.dao.CensusInspectDao;
import com.company.android.ecnomiccensus.data.database.dao.CompanyBasicDao;
import com.company.android.ecnomiccensus.data.database.dao.CompanyCensusDao;
import com.company.android.ecnomiccensus.data.database.dao.RetailerBasicRepositoryImpl;
import com.company.android.ecnomiccensus.data.database.model.CompanyRecord;
import com.company.android.ecnomiccensus.data.database.model.EnterpriseRecord;
import com.company.android.ecnomiccensus.data.database.model.FamilyRecord;
import com.company.android.ecnomiccensus.ui.map.EC3MapViewTest;
import com.renmerix.mobile.CensusField;
import com.renmerix.mobile.CompanyReportStyleActivity;
import com.renmerix.mobile.domain.Item;
import com.renmerix.mobile.domain.ZdbConstant;

import java.util.Arrays;
import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The units of building 甲楼 (经十路100号) of a prepared area: two register companies and one retailer. */
@RunWith(RobolectricTestRunner.class)
public class CompaniesOnMapActivityTest {

    /**
     * Robolectric's application context, passed to every DAO call in this class.
     */
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Before
    public void prepareBuilding() throws Exception {
        // The building fetched by address code at the end of this method is not inserted here, so
        // the area seeded by this call has to exist first.
        EC3MapViewTest.prepareArea();
        // The insert methods take a Handler, and one bound to the main looper makes anything they
        // post run when the tests idle that looper.
        Handler handler = new Handler(Looper.getMainLooper());
        // C1 and C2 have addresses containing the building's 经十路100号 and C3 does not, which is why
        // tabsListTheBuildingsRegisterUnits expects two company rows, with C2 second in insertion
        // order.
        new CompanyBasicDao().insertAll(ctx, Arrays.asList(company("C1", "甲公司", "历下区经十路100号"),
                company("C2", "乙公司", "经十路100号3楼"), company("C3", "丁公司", "山大路2号")),
                new HashMap<String, String>(), handler, 0, 0);
        EnterpriseRecord retailer = new EnterpriseRecord();
        retailer.setRetailerName("张记小吃");
        retailer.setHouseNumber("经十路100号");
        retailer.setDataStatus(-1);
        new RetailerBasicRepositoryImpl().insertRetailers(ctx, Arrays.asList(retailer),
                new HashMap<String, String>(), handler, 0, 0);
        // This is the session building the activity opens on; tests change its address or set it
        // to null before open to get other cases.
        AppSession.getInstance().currentBuilding = new BuildDaoImpl().getByAddressCode(ctx, "37010200100120001");
    }

    /**
     * Builds an unsaved register row with the given order code, name and address, and the same
     * dataStatus -1 the retailer gets.
     */
    private static CompanyRecord company(String code, String name, String address) {
        CompanyRecord c = new CompanyRecord();
        c.setCensusOrderCode(code);
        c.setCompanyName(name);
        c.setAddress(address);
        c.setDataStatus(-1);
        return c;
    }

    private CompaniesOnMapActivity open() {
        // setup() runs create, start and resume; the idle then flushes work those callbacks
        // posted, so the adapters hold their rows before any assertion.
        CompaniesOnMapActivity screen = Robolectric.buildActivity(CompaniesOnMapActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    @Test
    public void tabsListTheBuildingsRegisterUnits() {
        CompaniesOnMapActivity screen = open();

        assertEquals(2, screen.companyList.getAdapter().getCount());
        assertEquals("乙公司", screen.companyItems.get(1).get("title"));
        assertEquals(1, screen.retailerList.getAdapter().getCount());
        assertEquals("张记小吃", screen.retailerItems.get(0).get("title"));
        // With rows present the empty view is INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, screen.emptyView.getVisibility());
    }

    @Test
    public void emptyBuildingShowsItsEmptyListMessageAndAMissingOneOpensEmpty() {
        // No register unit shares this address, so the company tab has no rows and the empty view
        // must become VISIBLE.
        AppSession.getInstance().currentBuilding.setAddress("历山路9号");

        CompaniesOnMapActivity screen = open();

        assertEquals(0, screen.companyList.getAdapter().getCount());
        assertEquals(View.VISIBLE, screen.emptyView.getVisibility());

        // With no current building at all, the activity still opens, and its draft list is empty.
        AppSession.getInstance().currentBuilding = null;
        screen = open();
        assertEquals(0, screen.tempList.getAdapter().getCount());
    }

    @Test
    public void registerCheckNotFoundKeepsItsRemark() {
        CompaniesOnMapActivity screen = open();
        // Spinner selection listeners are delivered through the main looper, so each selection is
        // followed by an idle before the next control is used.
        Window dialog = verify(screen);
        ((Spinner) dialog.findViewById(R.id.basic_verify_state)).setSelection(0);
        shadowOf(Looper.getMainLooper()).idle();
        ((Spinner) dialog.findViewById(R.id.spinner_remark)).setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        dialog.findViewById(R.id.ok).performClick();

        // Row 0 is C1: after OK its status message is 未找到, the chosen remark's value is saved on
        // C1's check row, and reopening the dialog preselects that same remark.
        assertEquals("未找到", screen.companyItems.get(0).get("statusMsg"));
        assertEquals("XW", new CensusInspectDao().findByCensusOrderCode(ctx, "C1").getCensusNote());
        Item remark = (Item) ((Spinner) verify(screen).findViewById(R.id.spinner_remark)).getSelectedItem();
        assertEquals("XW", remark.getValue());
    }

    /**
     * Clicks basic_verify in a freshly built view for row 0 (C1), idles so the dialog is shown,
     * and returns its window so views can be looked up by id.
     */
    private static Window verify(CompaniesOnMapActivity screen) {
        screen.companyList.getAdapter().getView(0, null, screen.companyList).findViewById(R.id.basic_verify).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return screen.verifyDialog.getWindow();
    }

    @Test
    public void draftFromTheCompanyFormIsListedAndReopens() {
        // A draft in the prepared area at the building's address code; its report data sets the
        // COMTYPE field, keyed by the id from parseModelId2Id, to "2", and the row is expected to
        // use company_icon2.
        FamilyRecord draft = new FamilyRecord();
        draft.setUnitId("d1");
        draft.setCensusId("d1");
        draft.setCompanyName("丙公司");
        draft.setCreateTime("2013-12-31 10:00:00");
        draft.setQhCode("370102001001");
        draft.setSubAreaCode("370102");
        draft.setTaskId(EC3MapViewTest.AREA);
        draft.setDataStatus(1);
        draft.setAddressCode("37010200100120001");
        draft.setReportData("{\"" + ZdbConstant.parseModelId2Id(CensusField.COMTYPE.getCode()) + "\":\"2\"}");
        new CompanyCensusDao().insertRecord(ctx, draft);
        CompaniesOnMapActivity screen = open();

        assertEquals(1, screen.tempList.getAdapter().getCount());
        assertEquals(R.drawable.company_icon2, screen.tempItems.get(0).get("img"));
        // A null view is enough for performItemClick; the click must put the draft into
        // AppSession.currentReport and start CompanyReportStyleActivity.
        screen.tempList.performItemClick(null, 0, 0);

        assertEquals(CompanyReportStyleActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertEquals("d1", AppSession.getInstance().currentReport.getUnitId());
    }
}
