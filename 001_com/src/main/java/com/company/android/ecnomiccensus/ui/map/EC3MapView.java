/*
 * Map screen for the current task's census area. onCreate reads boundary rings from the .shp files
 * in the task's shape folder, loads the area's buildings, then centres on the saved position or
 * the middle of the area. It also requests location permission and starts a MapLocationThread that
 * uses startLocation. Static flags set by other screens are consumed in refresh, which runs on
 * create and is requested again by a handler message on every resume. refresh can switch into move
 * mode, after which the next centre pick in updateLocation stores a building's new position
 * instead of offering a new building.
 */
package com.company.android.ecnomiccensus.ui.map;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Button;

import com.company.android.ecnomiccensus.R;
import com.company.android.ecnomiccensus.data.AppSession;
import com.company.android.ecnomiccensus.data.database.dao.BuildDaoImpl;
import com.company.android.ecnomiccensus.data.database.model.ReviewRecord;
import com.company.android.ecnomiccensus.data.database.model.SurveyRecord;
import com.company.android.ecnomiccensus.settings.StoragePaths;
import com.company.android.ecnomiccensus.ui.BaseActivity;
import com.sydedex.mapapi.core.GeoPoint;
import com.sydedex.mapapi.map.MapView;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

/**
 * 简介：普查小区地图。小区内的建筑物(address_build)；定位；屏幕中心选点新建建筑物；
 * 建筑物列表（进入、修改、移动）；卫星/街道图层；复位；关闭。
 * 小区边界取自数据准备解压的 shape 文件 (Sydedex/ShapeMap/小区代码/*.shp)。
 */
public class EC3MapView extends BaseActivity {

	private static final String TAG = "EC3MapView";

	// 新建建筑物后由【坐标】按钮返回地图：定位到该建筑物
	public static boolean buildingChanged = false;
	/**
	 * Compared with building names, not codes, when refresh looks for the building to centre on.
	 */
	public static String changedBuildingCode;
	// 修改建筑物后选择到地图移动建筑物
	public static boolean refreshPending = false;
	/**
	 * Read by refresh whenever refreshPending is set, so it must be non-null then.
	 */
	public static SurveyRecord pendingBuilding;
	// 正在移动建筑物：下一次屏幕中心选点即为建筑物新位置
	static boolean isMovingBuilding = false;
	/**
	 * Holds an address code; updateLocation matches it against getAddressCode of each building.
	 */
	static String movingBuildingTitle;

	MapView map;
	List<SurveyRecord> buildings = new ArrayList<SurveyRecord>();
	/**
	 * Parallel to buildings: index i holds the name of building i.
	 */
	String[] buildingNames = new String[0];
	Dialog buildingDialog;
	SharedPreferences preferences;
	final Handler handler = new MapMessageHandler(this);
	long selectedItemId;
	String selectedItemName;

	private ReviewRecord task;
	// 小区边界的多边形环，每个环为 经度,纬度 (度) 交替
	private final List<double[]> areaRings = new ArrayList<double[]>();
	private Button locateButton;
	private GeoPoint locatedPoint;
	private boolean located = false;
	private MapDialogHelper dialogHelper;
	private final MapLocationListener locationListener = new MapLocationListener(this);
	/**
	 * Written on the location thread and read in onDestroy on the UI thread, hence volatile.
	 */
	private volatile LocationManager locationManager;
	private volatile Looper locationLooper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_map);
		// currentTask must be set before this screen opens; its id names the shape folder and
		// selects the buildings.
		task = AppSession.getInstance().currentTask;
		selectedItemId = task.getId();
		selectedItemName = task.getTaskName();
		map = (MapView) findViewById(R.id.map_view);
		dialogHelper = new MapDialogHelper(this);
		// The boundary is read before refresh and recenter so that recenter can use it.
		loadArea();

		findViewById(R.id.btn_back).setOnClickListener(new MapFinishClickListener(this));
		locateButton = (Button) findViewById(R.id.btn_locate);
		locateButton.setOnClickListener(new LocateClickListener(this));
		// Stays disabled until enableLocate runs after location has started.
		locateButton.setEnabled(false);
		findViewById(R.id.btn_map_center).setOnClickListener(new MapCenterClickListener(this));
		findViewById(R.id.btn_building_list).setOnClickListener(new BuildingDialogClickListener(this));
		findViewById(R.id.btn_recenter).setOnClickListener(new MapRecenterClickListener(this));
		findViewById(R.id.btn_satellite).setOnClickListener(new SatelliteOnClickListener(this));
		findViewById(R.id.btn_street).setOnClickListener(new StreetMapOnClickListener(this));

		refresh();
		// 从上次定位的位置开始，否则显示整个小区
		preferences = getPreferences(Context.MODE_PRIVATE);
		String x = preferences.getString("PREFERENCES_KEY_MAP_X", null);
		String y = preferences.getString("PREFERENCES_KEY_MAP_Y", null);
		if (x != null && y != null) {
			// The saved values are microdegree strings. GeoPoint takes latitude first, so Y is
			// passed before X.
			map.setCenter(new GeoPoint(Long.parseLong(y), Long.parseLong(x)));
		} else {
			recenter();
		}

		if (Build.VERSION.SDK_INT >= 23
				&& checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
			// The request is asynchronous and the location thread starts anyway; startLocation
			// catches the SecurityException when permission is missing.
			requestPermissions(new String[] { Manifest.permission.ACCESS_FINE_LOCATION }, 0);
		}
		new Thread(new MapLocationThread(this)).start();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// 新建、修改、移动建筑物后返回地图时重新读取建筑物
		handler.sendEmptyMessage(11101);
	}

	@Override
	protected void onDestroy() {
		// Both stay null if location never started. Updates are removed before the looper quits,
		// so no further fixes reach the listener.
		if (locationManager != null) {
			locationManager.removeUpdates(locationListener);
		}
		if (locationLooper != null) {
			locationLooper.quit();
		}
		super.onDestroy();
	}

	// 在定位线程中开始接收位置更新
	static void startLocation(EC3MapView mapView) {
		// requestLocationUpdates with a listener delivers fixes on the calling thread's Looper; it
		// is kept so onDestroy can quit it.
		mapView.locationLooper = Looper.myLooper();
		LocationManager manager = (LocationManager) mapView.getSystemService(Context.LOCATION_SERVICE);
		try {
			// Asks for GPS fixes every 1000 ms with no minimum distance.
			manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 0, mapView.locationListener);
			// Stored only after registration succeeds, so onDestroy removes updates only for a
			// registered listener.
			mapView.locationManager = manager;
		} catch (SecurityException e) {
			Log.w(TAG, "no location permission", e);
		} catch (IllegalArgumentException e) {
			Log.w(TAG, "no GPS provider", e);
		}
	}

	// 定位开始后可以使用【定位】按钮
	static void enableLocate(EC3MapView mapView) {
		mapView.locateButton.setEnabled(true);
	}

	static Location getLastLocation(EC3MapView mapView) {
		LocationManager manager = (LocationManager) mapView.getSystemService(Context.LOCATION_SERVICE);
		try {
			// Returns null when no GPS fix is cached; a missing permission also yields null.
			return manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
		} catch (SecurityException e) {
			return null;
		}
	}

	// 读取本小区的建筑物
	void refresh() {
		String areaId = String.valueOf(task.getId());
		List<SurveyRecord> areaBuildings = new ArrayList<SurveyRecord>();
		for (SurveyRecord building : new BuildDaoImpl().getAll(this)) {
			// A building belongs to the area when qhCode followed by subAreaCode equals the task
			// id, e.g. "123456789012" + "01" for id 12345678901201.
			if (areaId.equals(building.getQhCode() + building.getSubAreaCode())) {
				areaBuildings.add(building);
			}
		}
		// The list is replaced rather than edited, and buildingNames is rebuilt to match.
		buildings = areaBuildings;
		buildingNames = new String[buildings.size()];
		for (int i = 0; i < buildingNames.length; i++) {
			buildingNames[i] = buildings.get(i).getBuildingName();
		}
		if (buildingChanged) {
			// The flag is cleared before the search, so it is used once whether or not a building
			// matches. When several names match, the last one ends up centred.
			buildingChanged = false;
			for (SurveyRecord building : buildings) {
				if (building.getBuildingName().equals(changedBuildingCode)) {
					map.setCenter(positionOf(building));
				}
			}
		}
		if (refreshPending) {
			// Consumed once here: move mode starts and the map centres on the building to be
			// moved.
			refreshPending = false;
			isMovingBuilding = true;
			movingBuildingTitle = pendingBuilding.getAddressCode();
			moveToBuilding(positionOf(pendingBuilding));
		}
	}

	// 建筑物在地图上的位置：移动过的位置(autopoint)，否则打点位置(point)
	private static GeoPoint positionOf(SurveyRecord building) {
		// The moved position is used only when both autopoint coordinates exceed 1; values of 0 or
		// 1 fall back to the original point.
		if (building.getAutoPointX() > 1L && building.getAutoPointY() > 1L) {
			return new GeoPoint(building.getAutoPointY(), building.getAutoPointX());
		}
		return new GeoPoint(building.getPointY(), building.getPointX());
	}

	// 屏幕中心选点：移动建筑物时保存建筑物新位置，否则询问是否在此新建建筑物
	void updateLocation(GeoPoint point) {
		if (isMovingBuilding) {
			// Cleared first, so only one centre pick is treated as the move.
			isMovingBuilding = false;
			for (SurveyRecord building : buildings) {
				// Every building with this address code gets the new position and is saved. The
				// list is then reloaded from the database.
				if (building.getAddressCode().equals(movingBuildingTitle)) {
					building.setAutoPointX(point.getLongitudeE6());
					building.setAutoPointY(point.getLatitudeE6());
					new BuildDaoImpl().updateRecord(this, building);
				}
			}
			refresh();
			dialogHelper.show("建筑物" + movingBuildingTitle + "已移动到新位置");
			return;
		}
		// Stored in the session for the building screen the OK button opens.
		AppSession.getInstance().longitude = point.getLongitudeE6();
		AppSession.getInstance().latitude = point.getLatitudeE6();
		new AlertDialog.Builder(this).setTitle("新建建筑物")
				.setMessage("是否在此位置新建地名地址建筑物?\n东经 " + point.getLongitudeE6() / 1E6 + "  北纬 "
						+ point.getLatitudeE6() / 1E6)
				.setPositiveButton("确定", new OpenBuildingClickListener(this))
				.setNegativeButton("取消", new MapDialogCancelListener(this)).create().show();
	}

	void moveToBuilding(GeoPoint point) {
		map.setCenter(point);
		dialogHelper.show("请拖动地图把建筑物的新位置移到屏幕中心，然后点击【选点】");
	}

	void showLocation(GeoPoint point) {
		map.setCenter(point);
	}

	void setLocatedPoint(int longitudeE6, int latitudeE6) {
		locatedPoint = new GeoPoint(latitudeE6, longitudeE6);
	}

	void setLocated(boolean located) {
		this.located = located;
	}

	// 回到小区：小区边界(没有边界时为建筑物)的中心
	void recenter() {
		// Bounds are in microdegrees. Minus MAX_VALUE is used instead of Double.MIN_VALUE, which
		// is the smallest positive double.
		double minX = Double.MAX_VALUE, minY = Double.MAX_VALUE, maxX = -Double.MAX_VALUE, maxY = -Double.MAX_VALUE;
		for (double[] ring : areaRings) {
			for (int i = 0; i < ring.length; i += 2) {
				minX = Math.min(minX, ring[i] * 1E6);
				maxX = Math.max(maxX, ring[i] * 1E6);
				minY = Math.min(minY, ring[i + 1] * 1E6);
				maxY = Math.max(maxY, ring[i + 1] * 1E6);
			}
		}
		// Building positions set the bounds only when there is no boundary.
		if (areaRings.isEmpty()) {
			for (SurveyRecord building : buildings) {
				GeoPoint point = positionOf(building);
				minX = Math.min(minX, point.getLongitudeE6());
				maxX = Math.max(maxX, point.getLongitudeE6());
				minY = Math.min(minY, point.getLatitudeE6());
				maxY = Math.max(maxY, point.getLatitudeE6());
			}
		}
		// Only false when nothing was scanned, so with no boundary and no buildings the map is
		// left where it is.
		if (minX <= maxX) {
			// Example: longitudes 116.0° to 116.2° give a centre longitude of 116100000.
			map.setCenter(new GeoPoint(Math.round((minY + maxY) / 2), Math.round((minX + maxX) / 2)));
		}
	}

	// 本小区建筑物列表：进入、修改、移动
	void showBuildingList() {
		// With no buildings a notice is shown instead of an empty list dialog.
		if (buildings.isEmpty()) {
			dialogHelper.show("本普查小区还没有建筑物");
			return;
		}
		buildingDialog = new AlertDialog.Builder(this).setTitle("建筑物列表")
				.setAdapter(new BuildingListAdapter(this), null)
				.setNegativeButton("关闭", new MapDialogCloseListener(this)).create();
		buildingDialog.show();
	}

	boolean isOutsideArea(MapView mapView, float x, float y) {
		// fromPixels turns the screen coordinates into a map point before the area test.
		return !isInArea(mapView.getProjection().fromPixels((int) x, (int) y), mapView);
	}

	// 点是否在小区边界内（奇偶规则，内环为洞）；没有边界文件时不限制
	boolean isInArea(GeoPoint point, MapView mapView) {
		if (areaRings.isEmpty()) {
			return true;
		}
		// Ray casting: each edge the rightward ray from the point crosses flips inside. j starts
		// at the last vertex, so each ring closes from its last point back to its first. Crossings
		// are counted across all rings, so a hole ring flips a point back to outside. Example:
		// square 0,0 1,0 1,1 0,1 with point 0.5,0.5 crosses one edge and is inside.
		double x = point.getLongitudeE6() / 1E6, y = point.getLatitudeE6() / 1E6;
		boolean inside = false;
		for (double[] ring : areaRings) {
			for (int i = 0, j = ring.length - 2; i < ring.length; j = i, i += 2) {
				// The first test skips horizontal edges, so the division never has a zero
				// denominator.
				if ((ring[i + 1] > y) != (ring[j + 1] > y)
						&& x < (ring[j] - ring[i]) * (y - ring[i + 1]) / (ring[j + 1] - ring[i + 1]) + ring[i]) {
					inside = !inside;
				}
			}
		}
		return inside;
	}

	// 读取小区边界：ESRI shape 文件中的面(多边形)记录
	private void loadArea() {
		// listFiles returns null when the folder is missing or unreadable; areaRings then stays
		// empty and isInArea accepts every point.
		File[] files = new File(StoragePaths.shapeMapDir + task.getId()).listFiles();
		if (files == null) {
			return;
		}
		for (File file : files) {
			if (!file.getName().toLowerCase().endsWith(".shp")) {
				continue;
			}
			try {
				byte[] data = new byte[(int) file.length()];
				FileInputStream in = new FileInputStream(file);
				try {
					int read = 0;
					while (read < data.length) {
						read += in.read(data, read, data.length - read);
					}
				} finally {
					in.close();
				}
				// Point data is little-endian, while the record header fields are read big-endian.
				ByteBuffer buffer = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
				// 100字节文件头之后是记录：记录头(编号、内容长度，大端，以16位字为单位)和内容
				for (int pos = 100; pos + 12 <= data.length;) {
					// The length is given in 16-bit words, so 64 words are 128 bytes.
					int length = ByteBuffer.wrap(data, pos + 4, 4).order(ByteOrder.BIG_ENDIAN).getInt() * 2;
					int content = pos + 8;
					int shapeType = buffer.getInt(content);
					// In the ESRI format, 5, 15 and 25 are Polygon, PolygonZ and PolygonM; other
					// shape types are skipped. All three begin with the same part and point
					// layout.
					if (shapeType == 5 || shapeType == 15 || shapeType == 25) {
						// After the 4-byte type and the 32-byte bounding box come NumParts at 36
						// and NumPoints at 40. Then come the part start indexes, then 16-byte x/y
						// double pairs.
						int numParts = buffer.getInt(content + 36);
						int numPoints = buffer.getInt(content + 40);
						int points = content + 44 + 4 * numParts;
						for (int p = 0; p < numParts; p++) {
							int start = buffer.getInt(content + 44 + 4 * p);
							// A part ends where the next one starts, and the last part ends at
							// numPoints.
							int end = p + 1 < numParts ? buffer.getInt(content + 48 + 4 * p) : numPoints;
							double[] ring = new double[2 * (end - start)];
							for (int i = start; i < end; i++) {
								ring[2 * (i - start)] = buffer.getDouble(points + 16 * i);
								ring[2 * (i - start) + 1] = buffer.getDouble(points + 16 * i + 8);
							}
							areaRings.add(ring);
						}
					}
					// The next record starts after the 8-byte header plus the content.
					pos = content + length;
				}
			} catch (IOException e) {
				// An IOException skips only this file; the remaining files are still read.
				Log.e(TAG, "shape file " + file, e);
			}
		}
	}
}
