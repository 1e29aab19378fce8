/*
 * Screen for recording a new building at the current survey point. onCreate fills read-only fields
 * from the current AppSession task and the session coordinates. It also builds an address code
 * from the task id, a fixed 2, the device number, a four-digit serial kept in preferences, and a
 * day-and-time stamp. submitBuilding runs collectInput, validateInput and saveBuilding in that
 * order. Saving inserts the record and stores part of the address code as the last serial, which
 * nextSerialNumber increments for the next building.
 */
package com.company.android.ecnomiccensus.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import com.company.android.ecnomiccensus.R;
import com.company.android.ecnomiccensus.data.AppSession;
import com.company.android.ecnomiccensus.data.dictionary.CensusOptions;
import com.company.android.ecnomiccensus.data.database.dao.BuildDaoImpl;
import com.company.android.ecnomiccensus.data.database.model.ReviewRecord;
import com.company.android.ecnomiccensus.data.database.model.SurveyRecord;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 简介：建筑界面
 * 
 */
public class BuildingActivity extends BaseActivity {

	Button nextButton;
	Dialog resultDialog;

	/**
	 * Preferences key for the last serial; nextSerialNumber reads it and saveBuilding writes it.
	 */
	private static String buildNumberKey = "BUILD_NUMBER";

	private static int codePrefix = 2;
	/**
	 * Eight digits made of day of month, hour, minute and second, so the 5th at 14:30:12 gives
	 * 05143012. There is no month or year in this part.
	 */
	private static SimpleDateFormat timestampFormat = new SimpleDateFormat("ddHHmmss"); 

	private Spinner buildingTypeSpinner;
	private ArrayAdapter<String> typeAdapter;

	private Button coordinateButton;
	private Button backButton;

	private String buildingCode;

	SurveyRecord building;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_building);

		buildingTypeSpinner = (Spinner) findViewById(R.id.edt_building_type);
		typeAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item,
				CensusOptions.buildingTypeLabels);
		typeAdapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		buildingTypeSpinner.setAdapter(typeAdapter);
		buildingTypeSpinner
				.setOnItemSelectedListener(new BuildingSpinnerListener(this));

		backButton = (Button) findViewById(R.id.btn_back);
		backButton.setOnClickListener(new BuildingExitClickListener(this));

		nextButton = (Button) findViewById(R.id.btn_next);
		nextButton.setOnClickListener(new BuildingSubmitListener(this));

		coordinateButton = (Button) findViewById(R.id.bt_building_zuobiao);
		coordinateButton.setOnClickListener(new BuildingConfirmListener(this));

		building = new SurveyRecord();
		building.setPictureUploadStatus(0);

		// The current task is read without a null check, so a task must already be set in
		// AppSession when this screen opens.
		ReviewRecord reviewRecord = AppSession.getInstance().currentTask;

		String xiaoQuBianMa = String.valueOf(reviewRecord.getId());
		String dianBianMa = nextSerialNumber();
		// Example: task id 12345678901234, device number 12, serial 0042, at 14:30:12 on the 5th,
		// give 12345678901234 2 12 0042 05143012 run together, a 29-character code. The int
		// codePrefix is concatenated as the text "2".
		buildingCode = xiaoQuBianMa + codePrefix + reviewRecord.getDeviceNo()+ dianBianMa
			+ timestampFormat.format(new Date());

		((EditText) findViewById(R.id.edt_address_code)).setText(dianBianMa);
		((EditText) findViewById(R.id.edt_address_code)).setEnabled(false);

		((EditText) findViewById(R.id.edt_building_code)).setText(Long
				.toString(AppSession.getInstance().currentTask.getQhCode()));
		((EditText) findViewById(R.id.edt_building_code)).setEnabled(false);

		// Shows the 13th and 14th characters of the task id as the sub-area code, for example "34"
		// from 12345678901234. Shorter ids leave the field empty.
		if(xiaoQuBianMa != null && xiaoQuBianMa.length() >= 14)
			((EditText) findViewById(R.id.edt_xiaoqu_code)).setText(xiaoQuBianMa.substring(12,14));	
		
		((EditText) findViewById(R.id.edt_xiaoqu_code)).setEnabled(false);

		((EditText) findViewById(R.id.edt_country_code)).setText(AppSession.getInstance().currentTask
				.getUrbanRuralCode());
		((EditText) findViewById(R.id.edt_country_code)).setEnabled(false);

		EditText xiaoQuNameEdit = (EditText) findViewById(R.id.edt_quhua_name);
		// The BuildingInfo object is used here only to hold the province, city, county, town and
		// community names while they are concatenated into the area-name field.
		BuildingInfo info = new BuildingInfo(this);

		info.name = AppSession.getInstance().currentTask
				.getProvinceName();
		info.address = AppSession.getInstance().currentTask
				.getCityName();
		info.type = AppSession.getInstance().currentTask
				.getCountyName();
		info.number = AppSession.getInstance().currentTask
				.getTownName();
		info.note = AppSession.getInstance().currentTask
				.getCommunityName();
		
		xiaoQuNameEdit
		.setText(info.name + info.address
				+ info.type + info.number
				+ info.note);
		
		xiaoQuNameEdit.setEnabled(false);

		// Session coordinates are stored as millionths of a degree, so 116397128 becomes
		// 116.397128.
		double longitude = (double) AppSession.getInstance().longitude / 1E6;
		double latitude = (double) AppSession.getInstance().latitude / 1E6;
		String dbXY = "东经 " + longitude + "  北纬 " + latitude;
		
		((EditText) findViewById(R.id.edt_building_xy)).setText(dbXY);
		((EditText) findViewById(R.id.edt_building_xy)).setEnabled(false);

		String createDateTime = AppSession.currentTimeString();

		((EditText) findViewById(R.id.edt_building_createdatatime))
				.setText(createDateTime);

		((EditText) findViewById(R.id.edt_building_createdatatime))
				.setEnabled(false);

		((EditText) findViewById(R.id.edt_pointxy_code))
		.setEnabled(false);

	}

	/**
	 * Copies the form into building. It must run before validateInput, which checks only the
	 * building record and not the form. If the code field were empty or not numeric, Long.valueOf
	 * would throw, but onCreate fills that field from the task's numeric area code.
	 */
	final void collectInput() {
		if (building != null) {
			building.setAddressCode(buildingCode);
			String addressName = ((EditText) findViewById(R.id.edt_address_name))
					.getText().toString();
			building.setAddress(addressName);

			String buildingName = ((EditText) findViewById(R.id.edt_building_name))
					.getText().toString();
			building.setBuildingName(buildingName);

			// This local variable shadows the field: the field holds the generated address code,
			// and this variable holds the task's area code text.
			String buildingCode = ((EditText) findViewById(R.id.edt_building_code))
					.getText().toString();
			building.setQhCode(Long.valueOf(buildingCode));

			String quHuaName = ((EditText) findViewById(R.id.edt_quhua_name))
					.getText().toString();
			building.setQhName(quHuaName);

			String subAreaCode = ((EditText) findViewById(R.id.edt_xiaoqu_code))
					.getText().toString();
			building.setSubAreaCode(subAreaCode);

			String areaCode = ((EditText) findViewById(R.id.edt_country_code))
					.getText().toString();
			building.setUrbanRuralCode(areaCode);

			// The point and the original coordinates both receive the same raw micro-degree values
			// from the session.
			building.setPointX(AppSession.getInstance().longitude);
			building.setPointY(AppSession.getInstance().latitude);

			
			building.setOriginalLongitude(AppSession.getInstance().longitude);
			building.setOriginalLatitude(AppSession.getInstance().latitude);

			// 新创建状态为0
			building.setUploadStatus(0);

			String dateTime = ((EditText) findViewById(R.id.edt_building_createdatatime))
					.getText().toString();
			building.setSurveyTime(dateTime);
		}
	}

	/**
	 * Collects every failed rule into one newline-separated message instead of stopping at the
	 * first failure, and returns null when all rules pass. A building type of -1 means no type has
	 * been chosen.
	 */
	final String validateInput() {
		String message = "";

		if (building.getPointX() < 0 || building.getPointY() < 0) {
			message += "地名地址坐标获得失败, 请重新打点" + "\n";
		}
		if (building.getAddressCode() == null || "".equals(building.getAddressCode())) {
			message += "地名地址编码漏录或非法" + "\n";
		}
		
		if (building.getAddress() == null || "".equals(building.getAddress())) {
			message += "地名地址漏录或非法" + "\n";
		}
		
		if (building.getBuildingName() == null || "".equals(building.getBuildingName())) {
			message += "建筑物名称漏录或非法" + "\n";
		}
		
		if (building.getBuildingType() == -1) {
			message += "请选择建筑物类型" + "\n";
		}

		return "".equals(message.trim()) ? null : message;
	}

	static void showValidationError(BuildingActivity activity, String message) {
		new AlertDialog.Builder(activity).setTitle("验证规则错误").setMessage(message)
				.setPositiveButton("修改数据", new BuildingCancelListener(activity)).create().show();
	}

	/**
	 * When validation passes, it saves the record and shows a dialog that cannot be cancelled,
	 * whose single button is handled by BuildingCompaniesListener. Otherwise it shows the error
	 * message. Either way the next button is re-enabled and the method returns true.
	 */
	static boolean submitBuilding(BuildingActivity activity) {
		activity.collectInput();
		String message = activity.validateInput();
		if (message == null) {
			activity.saveBuilding();
			activity.resultDialog = new AlertDialog.Builder(activity).setCancelable(false).setTitle("保存成功")
					.setMessage("新建地名地址建筑物数据验证与保存成功")
					.setPositiveButton("进入建筑物单位底册搜索",
							new BuildingCompaniesListener(activity)).create();
			activity.resultDialog.show();
			if ("gaodemap".equals("supermap")) {
				Intent intent = new Intent();
				intent.setAction("action.SUPERMAP_ADDBUILD_ACTION");
				intent.putExtra("address", activity.building.getAddress());
				intent.putExtra("buildname", activity.building.getBuildingName());
				activity.sendBroadcast(intent);
			}
		} else {
			new AlertDialog.Builder(activity).setTitle("验证规则错误").setMessage(message)
					.setPositiveButton("修改数据", new BuildingDismissListener(activity)).create().show();
		}
		activity.nextButton.setEnabled(true);
		return true;
	}

	/**
	 * Replaces the record's area code with the task's value before inserting. It then stores
	 * characters 17 to 20 of the address code, which match the serial only when the id, the fixed
	 * 2 and the device number total 17 characters. In the 29-character example this stores "0042".
	 * A code shorter than 21 characters makes substring throw.
	 */
	final boolean saveBuilding() {
		boolean result = false;

		// 保存前检查
		if (building != null) {
			ReviewRecord reviewRecord = AppSession.getInstance().currentTask;

			if (reviewRecord != null) {
				building.setQhCode(reviewRecord.getQhCode());
			}

			new BuildDaoImpl().insert(this, building);
			SharedPreferences prefs = getPreferences(Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = prefs.edit();
			editor.putString(buildNumberKey, building.getAddressCode().substring(17,21));
			editor.commit();

			result = true;
		}

		return result;
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	/**
	 * Reads the last serial, adds one and pads the result to four digits, so a stored 0041 gives
	 * 0042 and a stored 9 gives 0010. A stored 9999 gives 10000, which has five digits. When
	 * nothing is stored, or the stored value does not parse, the result is 0001.
	 */
	private String nextSerialNumber() {
		String result = "0001";

		try {
			SharedPreferences prefs = getPreferences(Context.MODE_PRIVATE);
			String numberAsStr = prefs.getString(buildNumberKey, null);

			if (numberAsStr != null) {
				int number = Integer.parseInt(numberAsStr) + 1;

				if (number > 999) {
					result = "" + number;
				} else if (number > 99) {
					result = "0" + number;
				} else if (number > 9) {
					result = "00" + number;
				} else {
					result = "000" + number;
				}
			}

		} catch (Exception ex) {
			ex.printStackTrace();
		}

		return result;
	}

	/**
	 * The back key opens a confirmation dialog and is consumed here; every other key goes to the
	 * default handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean result = true;
		if (keyCode == KeyEvent.KEYCODE_BACK) {
	        new android.app.AlertDialog.Builder(this)
	        .setTitle("操作提示")
	        .setMessage("是否放弃录入数据？")
	        .setNegativeButton("否", new BuildingNoopListener(this))
	        .setPositiveButton("是",  new BuildingFinishListener(this))
	        .show();	
		} else {
			result = super.onKeyDown(keyCode, event);
		}
		return result;
	}

}
