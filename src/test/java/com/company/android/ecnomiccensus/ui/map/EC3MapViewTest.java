/*
 * Runs the census-area map screen against a prepared area under Robolectric. prepareArea puts a
 * task into the AppSession singleton, writes a one-square boundary as a shapefile in the area's
 * directory and inserts two buildings through BuildDaoImpl. Each test then opens the map, drives
 * its buttons, dialogs and the building form, and checks the building list, the dialogs or the
 * stored points. Coordinates are degrees times one million, so 117010000 is 117.01 E, and GeoPoint
 * takes latitude first. prepareArea is public and static so other test classes can set up the same
 * area.
 */
package com.company.android.ecnomiccensus.ui.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import com.company.android.ecnomiccensus.R;
import com.company.android.ecnomiccensus.data.AppSession;
import com.company.android.ecnomiccensus.data.database.dao.BuildDaoImpl;
import com.company.android.ecnomiccensus.data.database.model.ReviewRecord;
import com.company.android.ecnomiccensus.data.database.model.SurveyRecord;
import com.company.android.ecnomiccensus.settings.StoragePaths;
import com.company.android.ecnomiccensus.ui.BuildingActivity;
import com.company.android.ecnomiccensus.ui.CompaniesOnMapActivity;
import com.sydedex.mapapi.core.GeoPoint;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The map of a prepared census area: its boundary (shape file) and its buildings in address_build. */
@RunWith(RobolectricTestRunner.class)
public class EC3MapViewTest {

    /**
     * AREA is the task id and also names the directory the boundary file is written into.
     */
    public static final long AREA = 37010200100101L;

    /** A prepared area 117.00-117.02 E, 36.60-36.62 N with building 甲楼 inside; 乙楼 belongs to another area. */
    public static ReviewRecord prepareArea() throws Exception {
        AppSession.sessionId = "s1";
        ReviewRecord task = new ReviewRecord();
        task.setId(AREA);
        task.setQhCode(370102001001L);
        task.setDeviceNo("01");
        task.setUrbanRuralCode("370102001");
        task.setTaskName("一号小区");
        AppSession.getInstance().currentTask = task;
        // The square runs from 117.00 E 36.60 N to 117.02 E 36.62 N, so the centre at 36.65 N used
        // by pointOutsideTheAreaIsRefused lies 0.03 degrees north of its upper edge.
        writeSquareShape(new File(StoragePaths.shapeMapDir + AREA, "area.shp"), 117.00, 36.60, 0.02);
        new BuildDaoImpl().insert(RuntimeEnvironment.getApplication(), building("37010200100120001", "甲楼", "01", 117010000, 36610000));
        // 乙楼's point, 117.011 E 36.611 N, also lies inside the square, so it differs from 甲楼 only
        // in address code and sub-area code "02".
        new BuildDaoImpl().insert(RuntimeEnvironment.getApplication(), building("37010200100220001", "乙楼", "02", 117011000, 36611000));
        return task;
    }

    /**
     * Builds an unsaved record: title becomes the address code, and lon and lat are micro-degrees
     * stored as pointX and pointY.
     */
    static SurveyRecord building(String title, String name, String region, long lon, long lat) {
        SurveyRecord b = new SurveyRecord();
        b.setAddressCode(title);
        b.setBuildingName(name);
        b.setAddress("经十路100号");
        b.setBuildingType(1);
        b.setQhCode(370102001001L);
        b.setSubAreaCode(region);
        b.setPointX(lon);
        b.setPointY(lat);
        return b;
    }

    /**
     * Writes a shapefile holding one polygon record. The ring runs (x,y), (x,y+size),
     * (x+size,y+size), (x+size,y) and back to (x,y): it is clockwise and closed by repeating the
     * first point, as the format requires.
     */
    private static void writeSquareShape(File file, double x, double y, double size) throws Exception {
        file.getParentFile().mkdirs();
        double[] xy = {x, y, x, y + size, x + size, y + size, x + size, y, x, y};
        // 236 bytes in all: a 100-byte file header, an 8-byte record header and 128 bytes of
        // record content.
        ByteBuffer b = ByteBuffer.allocate(100 + 8 + 128).order(ByteOrder.LITTLE_ENDIAN);
        // The header bytes are left as allocated, and the record starts right after them.
        b.position(100);
        // The record header is big-endian, as the shapefile format requires: record number 1 and
        // content length 64. The length counts 16-bit words, so 64 × 2 = 128 bytes. The order then
        // switches back to little-endian for the content.
        b.order(ByteOrder.BIG_ENDIAN).putInt(1).putInt(64).order(ByteOrder.LITTLE_ENDIAN);
        // The content starts with shape type 5 (polygon), the bounding box as min x, min y, max x,
        // max y, one part, five points and the part's start index 0. That is 4 + 32 + 4 + 4 + 4 =
        // 48 bytes before the 80 bytes of points.
        b.putInt(5).putDouble(x).putDouble(y).putDouble(x + size).putDouble(y + size).putInt(1).putInt(5).putInt(0);
        for (double d : xy) {
            b.putDouble(d);
        }
        FileOutputStream out = new FileOutputStream(file);
        out.write(b.array());
        out.close();
    }

    /**
     * The controller is kept so a test can pause and resume the same map instance.
     */
    private ActivityController<EC3MapView> controller;
    private EC3MapView map;

    @Before
    public void openMapFromTaskList() throws Exception {
        prepareArea();
        // Fine location is granted before the activity is built, so the map's creation already
        // sees the permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        controller = Robolectric.buildActivity(EC3MapView.class).setup();
        map = controller.get();
        // Runs the work posted to the main looper during setup before any test asserts on the
        // screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void mapShowsTheBuildingsOfItsArea() {
        // Only 甲楼 is listed, although 乙楼's point also lies within the boundary.
        assertEquals(1, map.buildings.size());
        assertEquals("甲楼", map.buildingNames[0]);
    }

    @Test
    public void pointOutsideTheAreaIsRefused() {
        // Moves the centre to 36.65 N 117.01 E, outside the square, so the centre button only
        // shows the refusal dialog.
        map.map.setCenter(new GeoPoint(36650000, 117010000));
        map.findViewById(R.id.btn_map_center).performClick();

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("当前移动位置不在普查小区范围内, 请重新移动位置!", shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void newBuildingIsRegisteredAtTheCentrePoint() {
        // Uses the default centre. The positive dialog button starts BuildingActivity, and its
        // intent is handed to a form built by the test.
        map.findViewById(R.id.btn_map_center).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(map).getNextStartedActivity();
        assertEquals(BuildingActivity.class.getName(), next.getComponent().getClassName());

        BuildingActivity form = Robolectric.buildActivity(BuildingActivity.class, next).setup().get();
        ((EditText) form.findViewById(R.id.edt_address_name)).setText("经十路200号");
        ((EditText) form.findViewById(R.id.edt_building_name)).setText("丙楼");
        ((Spinner) form.findViewById(R.id.edt_building_type)).setSelection(2);
        // Idling lets the spinner's selection reach its listener before next is pressed.
        shadowOf(Looper.getMainLooper()).idle();
        form.findViewById(R.id.btn_next).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Confirming the form's dialog saves the building and moves on to the companies map.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(CompaniesOnMapActivity.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());

        // Pausing and resuming the map makes it list the new record, which comes second after 甲楼.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, map.buildings.size());
        SurveyRecord saved = map.buildings.get(1);
        assertEquals("丙楼", saved.getBuildingName());
        assertEquals(2, saved.getBuildingType());
        GeoPoint centre = map.map.getMapCenter();
        // The tolerance is 5000 micro-degrees, or 0.005 degrees, on each axis.
        assertTrue(Math.abs(saved.getPointX() - centre.getLongitudeE6()) < 5000);
        assertTrue(Math.abs(saved.getPointY() - centre.getLatitudeE6()) < 5000);
    }

    @Test
    public void buildingWithoutNameIsRefused() {
        // Started without an intent, the form takes its position from these AppSession fields, set
        // here to 甲楼's point.
        AppSession.getInstance().longitude = 117010000;
        AppSession.getInstance().latitude = 36610000;
        BuildingActivity form = Robolectric.buildActivity(BuildingActivity.class).setup().get();
        ((EditText) form.findViewById(R.id.edt_address_name)).setText("经十路200号");
        ((Spinner) form.findViewById(R.id.edt_building_type)).setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        form.findViewById(R.id.btn_next).performClick();

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("验证规则错误", shadowOf(dialog).getTitle().toString());
        // The message ends in a newline. No building is added, so the two records from prepareArea
        // remain.
        assertEquals("建筑物名称漏录或非法\n", shadowOf(dialog).getMessage().toString());
        assertEquals(2, new BuildDaoImpl().getAll(form).size());
    }

    @Test
    public void buildingIsMovedToTheNewCentrePoint() {
        map.findViewById(R.id.btn_building_list).performClick();
        ListView rows = ((AlertDialog) map.buildingDialog).getListView();
        // Row 0's view is taken straight from the adapter rather than from the laid-out list.
        View row = rows.getAdapter().getView(0, null, rows);
        row.findViewById(R.id.bt_building_move).performClick();
        // The move button centres the map on 甲楼, at 36.61 N.
        assertEquals(36610000, map.map.getMapCenter().getLatitudeE6());

        map.map.setCenter(new GeoPoint(36615000, 117015000));
        map.findViewById(R.id.btn_map_center).performClick();

        // In move mode the centre button writes the new point into the auto point fields of 甲楼's
        // record, which is read back by its address code.
        SurveyRecord moved = new BuildDaoImpl().getByAddressCode(map, "37010200100120001");
        assertTrue(Math.abs(moved.getAutoPointX() - 117015000) < 5000);
        assertTrue(Math.abs(moved.getAutoPointY() - 36615000) < 5000);
    }
}
