/*
 * Runs the building edit screen end to end. A company census record and a retailer record are
 * stored for one building, and the screen is opened on that building. New address and building
 * names are typed and confirmed. The test then reads back the building row, a keyword search on
 * the new name's initials, and the address inside each stored form's report data. Passing shows
 * that one confirm updates the building and rewrites the address in both saved forms.
 */
package com.company.android.ecnomiccensus.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.EditText;

import com.company.android.ecnomiccensus.R;
import com.company.android.ecnomiccensus.data.AppSession;
import com.company.android.ecnomiccensus.data.database.dao.BuildDaoImpl;
import com.company.android.ecnomiccensus.data.database.dao.CensusRecordRepositoryImpl;
import com.company.android.ecnomiccensus.data.database.dao.CompanyCensusDao;
import com.company.android.ecnomiccensus.data.database.model.FamilyRecord;
import com.company.android.ecnomiccensus.data.database.model.ProductRecord;
import com.company.android.ecnomiccensus.ui.map.EC3MapViewTest;
import com.renmerix.mobile.CensusField;
import com.renmerix.mobile.ReportFormData;
import com.renmerix.mobile.RetailerField;
import com.renmerix.mobile.domain.ZdbConstant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildingModActivityTest {

    /**
     * The building address code that both records point at and the screen edits.
     */
    private static final String BUILDING = "37010200100120001";

    @Test
    public void newAddressAndNameAreWrittenIntoTheBuildingAndItsSavedForms() throws Exception {
        // Reuses the map test's area setup; the building fetched by this code further down is
        // expected to exist after it.
        EC3MapViewTest.prepareArea();
        Context ctx = RuntimeEnvironment.getApplication();
        FamilyRecord company = new FamilyRecord();
        company.setUnitId("c1");
        company.setCensusId("c1");
        company.setCreateTime("2013-12-31 10:00:00");
        company.setQhCode("370102001001");
        company.setSubAreaCode("370102");
        company.setTaskId(EC3MapViewTest.AREA);
        company.setDataStatus(2);
        company.setAddressCode(BUILDING);
        // Report data is JSON keyed by the numeric id that parseModelId2Id derives from a field
        // code, while lookupValue below is given the code itself.
        company.setReportData("{\"" + id(CensusField.ADDRESS.getCode()) + "\":\"经十路100号\"}");
        new CompanyCensusDao().insertRecord(ctx, company);
        ProductRecord retailer = new ProductRecord();
        retailer.setRetailerId("r1");
        retailer.setQhCode("370102001001");
        retailer.setCensusorId("u1");
        retailer.setTaskId(EC3MapViewTest.AREA);
        retailer.setDataStatus(2);
        retailer.setAddressBuildingId(BUILDING);
        retailer.setReportData("{\"" + id(RetailerField.ADDRESS.getCode()) + "\":\"经十路100号\"}");
        new CensusRecordRepositoryImpl().insertCensusRecord(ctx, retailer);
        // The screen edits AppSession's current building, so this must be set before the activity
        // is built.
        AppSession.getInstance().currentBuilding = new BuildDaoImpl().getByAddressCode(ctx, BUILDING);

        BuildingModActivity form = Robolectric.buildActivity(BuildingModActivity.class).setup().get();
        // Runs the work posted to the main looper during setup before any text is typed into the
        // screen.
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) form.findViewById(R.id.edt_address_name)).setText("经十路108号");
        ((EditText) form.findViewById(R.id.edt_building_name)).setText("银座商城");
        // The asserts follow without idling the looper, so the save must be complete when the
        // click returns.
        form.findViewById(R.id.btn_confirm).performClick();

        assertEquals("经十路108号", new BuildDaoImpl().getByAddressCode(ctx, BUILDING).getAddress());
        // "yzsc" matches only the new building name's initials, showing that the initials are
        // recomputed on save.
        assertEquals(BUILDING, new BuildDaoImpl().searchByKeyword(ctx, "yzsc").get(0).getAddressCode());
        // Each record is read back and its report data parsed, so the check covers the stored JSON
        // rather than the screen's state.
        assertEquals("经十路108号", ReportFormData.lookupValue(ReportFormData.parseValueMap(
                new CompanyCensusDao().getByName(ctx, BUILDING).get(0).getReportData()), CensusField.ADDRESS.getCode(), 0));
        assertEquals("经十路108号", ReportFormData.lookupValue(ReportFormData.parseValueMap(
                new CensusRecordRepositoryImpl().queryCensusRecordsByBuilding(ctx, BUILDING).get(0).getReportData()),
                RetailerField.ADDRESS.getCode(), 0));
    }

    /**
     * Maps a field code to the numeric key used in the report data JSON.
     */
    private static int id(String code) {
        return ZdbConstant.parseModelId2Id(code);
    }
}
