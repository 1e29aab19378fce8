/*
 * Shows the building held in AppSession.currentBuilding for editing. Most fields are read-only,
 * leaving the address text, building name text and type spinner editable. saveBuilding copies the
 * two edited texts into the shared building object, validates it, and on success calls
 * updateBuildingAndAddresses. That method stores the building and, when its address changed,
 * rewrites the address field inside each linked company and retailer report. Because the building
 * is the session's own object, edits made here are visible through AppSession even before anything
 * is stored. The change button stays visible only when the IsMapView extra is true.
 */
package com.company.android.ecnomiccensus.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import com.alibaba.fastjson.JSON;
import com.company.android.ecnomiccensus.R;
import com.company.android.ecnomiccensus.data.AppSession;
import com.company.android.ecnomiccensus.data.database.dao2.BdDao;
import com.company.android.ecnomiccensus.data.database.dao2.CensusRecordRepository;
import com.company.android.ecnomiccensus.data.database.dao2.CensusRepository;
import com.company.android.ecnomiccensus.data.database.dao.BuildDaoImpl;
import com.company.android.ecnomiccensus.data.database.dao.CensusRecordRepositoryImpl;
import com.company.android.ecnomiccensus.data.database.dao.CompanyCensusDao;
import com.company.android.ecnomiccensus.data.database.model.FamilyRecord;
import com.company.android.ecnomiccensus.data.database.model.ProductRecord;
import com.company.android.ecnomiccensus.data.database.model.SurveyRecord;
import com.company.android.ecnomiccensus.data.dictionary.CensusOptions;
import com.renmerix.mobile.CensusField;
import com.renmerix.mobile.RetailerField;
import com.renmerix.mobile.domain.ZdbConstant;

import java.util.List;
import java.util.Map;

public class BuildingModActivity extends BaseActivity {

	/**
	 * Same object as AppSession's current building, not a copy, so every setter called on it here
	 * is visible through the session.
	 */
	SurveyRecord building;

	private Spinner typeSpinner;
	private ArrayAdapter<String> typeAdapter;

	private Button backButton;
	private Button confirmButton;
	private Button cancelButton;
	/**
	 * True when the activity is started with the IsMapView extra set; otherwise the change button
	 * is hidden.
	 */
	boolean mapView;
	private Button changeButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_building_mod);

		Intent intent = getIntent();
		mapView = intent.getBooleanExtra("IsMapView", false);

		building = AppSession.getInstance().currentBuilding;
		// Takes the four characters that end eight places before the end of the address code; for
		// a 20-character code these are characters 8 to 11. A code shorter than 12 characters
		// makes substring throw.
		String addressCode = building.getAddressCode().substring(
				building.getAddressCode().length() - 12,
				building.getAddressCode().length() - 8);
		((EditText) findViewById(R.id.edt_address_code)).setText(addressCode);
		((EditText) findViewById(R.id.edt_address_code)).setEnabled(false);
		((EditText) findViewById(R.id.edt_building_code)).setText(Long
				.toString(building.getQhCode()));
		((EditText) findViewById(R.id.edt_building_code)).setEnabled(false);
		((EditText) findViewById(R.id.edt_xiaoqu_code)).setText(building
				.getSubAreaCode());
		((EditText) findViewById(R.id.edt_xiaoqu_code)).setEnabled(false);
		((EditText) findViewById(R.id.edt_country_code)).setText(building
				.getUrbanRuralCode());
		((EditText) findViewById(R.id.edt_country_code)).setEnabled(false);
		((EditText) findViewById(R.id.edt_quhua_name)).setText(building
				.getQhName());
		((EditText) findViewById(R.id.edt_quhua_name)).setEnabled(false);
		// Coordinates are stored as integers scaled by one million, so 116397000 shows as 116.397.
		// This text is the auto-captured point, and the block below shows the building's own
		// point.
		String axis = "东经 " + building.getAutoPointX() / 1000000d + "  北纬 "
				+ building.getAutoPointY() / 1000000d;
		((EditText) findViewById(R.id.edt_pointxy_code)).setText(axis);
		((EditText) findViewById(R.id.edt_pointxy_code)).setEnabled(false);
		axis = "东经 " + building.getPointX() / 1000000d + "  北纬 "
				+ building.getPointY() / 1000000d;

		((EditText) findViewById(R.id.edt_building_xy)).setText(axis);
		((EditText) findViewById(R.id.edt_building_xy)).setEnabled(false);
		String s = building.getAddress();
		((EditText) findViewById(R.id.edt_address_name)).setText(s);
		s = building.getBuildingName();
		((EditText) findViewById(R.id.edt_building_name)).setText(s);

		int typeIndex = building.getBuildingType();
		typeSpinner = (Spinner) findViewById(R.id.edt_building_type);
		typeAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item,
				CensusOptions.buildingTypeLabels);
		typeAdapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		typeSpinner.setAdapter(typeAdapter);

		// The spinner position comes from the stored type: type 9 selects position 6, an unset -1
		// selects position 0, and any other value is used directly, so it must be below the label
		// count.
		if (typeIndex == 9) {
			typeIndex = 6;
		} else if (typeIndex == -1) {
			typeIndex = 0;
		}
		typeSpinner.setSelection(typeIndex);
		typeSpinner.setOnItemSelectedListener(new BuildingModTypeSelectListener(
				this));
		changeButton = (Button) findViewById(R.id.bt_building_mod_change);
		changeButton.setOnClickListener(new BuildingModSaveListener(this));

		if (mapView == false) {
			changeButton.setVisibility(View.GONE);
		}

		// 返回按钮添加监听函数
		backButton = (Button) findViewById(R.id.btn_back);
		backButton.setOnClickListener(new BuildingModDiscardListener(this));
		// 确定按钮添加监听函数
		confirmButton = (Button) findViewById(R.id.btn_confirm);
		confirmButton.setOnClickListener(new SaveClickListener(this));

		// 取消按钮添加监听函数
		cancelButton = (Button) findViewById(R.id.btn_cancel);
		cancelButton.setOnClickListener(new FinishClickListener3(this));
	}

	// 校验输入并保存建筑物信息，然后弹出结果对话框
	static boolean saveBuilding(BuildingModActivity activity, String message,
			boolean finishOnConfirm) {
		// Only the two editable texts are copied back. Upload status is reset to 0 on every save
		// attempt, even when validation then fails.
		if (activity.building != null) {
			((EditText) activity.findViewById(R.id.edt_address_code))
					.getText().toString();
			String addressName = ((EditText) activity
					.findViewById(R.id.edt_address_name)).getText().toString();
			activity.building.setAddress(addressName);
			String buildingName = ((EditText) activity
					.findViewById(R.id.edt_building_name)).getText()
					.toString();
			activity.building.setBuildingName(buildingName);
			activity.building.setUploadStatus(0);
		}
		// Each failed check appends one line to errors; when every check passes the text stays
		// empty and is turned into null, which selects the success branch.
		String errors = "";
		if (activity.building.getAddressCode() == null
				|| "".equals(activity.building.getAddressCode())) {
			errors += "地名地址编码漏录或非法\n";
		}
		if (activity.building.getAddress() == null
				|| "".equals(activity.building.getAddress())) {
			errors += "地名地址漏录或非法\n";
		}
		if (activity.building.getBuildingName() == null
				|| "".equals(activity.building.getBuildingName())) {
			errors += "建筑物名称漏录或非法\n";
		}
		// -1 marks a building type that was never chosen.
		if (activity.building.getBuildingType() == -1) {
			errors += "请选择建筑物类型\n";
		}
		if ("".equals(errors.trim())) {
			errors = null;
		}
		if (errors == null) {
			// Cleared before the update so the flag reflects only this save. When it comes back
			// true, a reminder to recheck the house-number address is appended to the caller's
			// message.
			activity.dataChanged = false;
			activity.updateBuildingAndAddresses();
			String result = activity.dataChanged ? message
					+ "您已修改建筑物对应单位及个体户所在的地址，请再次核实门牌号地址！"
					: message;
			// Not cancelable, so the dialog closes only through its confirm button, whose listener
			// receives finishOnConfirm.
			new AlertDialog.Builder(activity)
					.setCancelable(false)
					.setTitle("保存成功")
					.setMessage(result)
					.setPositiveButton("确定",
							new BuildingModConfirmListener(activity,
									finishOnConfirm)).create().show();
		} else {
			new AlertDialog.Builder(activity)
					.setTitle("验证规则错误")
					.setMessage(errors)
					.setPositiveButton("修改数据",
							new BuildingModCancelListener(activity))
					.create().show();
		}
		// Returns true on both the success and the validation-error paths.
		return true;
	}

	/**
	 * Set by updateBuildingAndAddresses when the stored address differs from the edited one.
	 */
	boolean dataChanged;
	// 保存建筑物；地址变更时同步更新所属单位及个体户数据中的地址
	final boolean updateBuildingAndAddresses() {
		if (building != null) {
			BdDao bdStore = new BuildDaoImpl();
			// The stored copy is read before updateRecord overwrites it. Reading it afterwards
			// would compare the new address with itself, and the change would never spread.
			SurveyRecord modifiedBuilding = bdStore.getByAddressCode(this,
					building.getAddressCode());
			bdStore.updateRecord(this, building);
			if (modifiedBuilding != null) {
				// Only a changed address triggers rewriting linked records; other edits end after
				// the building update.
				if (modifiedBuilding.getAddress().equals(
						building.getAddress()) == false) {
					CensusRepository store = new CompanyCensusDao();
					List<FamilyRecord> list = store
							.getByName(this, building.getAddressCode());
					if (list != null && list.size() > 0) {
						for (int i = 0; i < list.size(); i++) {
							FamilyRecord record = list.get(i);
							// Records with data status 3 are skipped and keep their old address.
							if (record.getDataStatus() != 3) {
								// Report data is JSON mapping integer field ids to text. The
								// address entry is replaced, and the whole map is serialised again
								// before it is stored.
								Map<Integer, String> companyValues = JSON
										.parseObject(record.getReportData(),
												new BuildingModIntStringMapRefOne(
														this));
								// The map key is derived from the census address field code via
								// parseModelId2Id; the retailer loop below does the same with its
								// own address code.
								companyValues
										.put(ZdbConstant
												.parseModelId2Id(CensusField.ADDRESS
														.getCode()),
												building.getAddress());
								record.setReportData(JSON
										.toJSONString(companyValues));
								store.updateRecord(this, record.getUnitId(),
										record.getAddressCode(), record.getReportData());
							}
						}
					}

					// Retailer census records filed under the same building address code get the
					// same address rewrite, stored through updateBuildingAndField.
					CensusRecordRepository retailerStore = new CensusRecordRepositoryImpl();
					List<ProductRecord> retailerList = retailerStore
							.queryCensusRecordsByBuilding(this,
									building.getAddressCode());
					if (retailerList != null && retailerList.size() > 0) {
						for (int i = 0; i < retailerList.size(); i++) {
							ProductRecord record = retailerList.get(i);
							if (record.getDataStatus() != 3) {
								Map<Integer, String> companyValues = JSON
										.parseObject(record.getReportData(),
												new BuildingModIntStringMapRefOne(
														this));
								companyValues
										.put(ZdbConstant
												.parseModelId2Id(RetailerField.ADDRESS
														.getCode()),
												building.getAddress());
								record.setReportData(JSON.toJSONString(companyValues));
								retailerStore.updateBuildingAndField(this,
										record.getRetailerId(), record.getAddressBuildingId(),
										record.getReportData());
							}
						}
					}
					dataChanged=true;
				}
			}
			return true;
		}
		return false;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// Returning true consumes the back key, so the activity stays open until a button in the
		// discard dialog is chosen; other keys get the default handling.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			new AlertDialog.Builder(this)
					.setTitle("操作提示")
					.setMessage("是否放弃修改数据？")
					.setNegativeButton("否",
							new BuildingModNoopListener(this))
					.setPositiveButton("是",
							new BuildingModFinishListener(this))
					.show();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
}
