/*
 * Lists the records tied to the session's current building in three tabs. The tabs hold basic
 * company rows matched by building address, basic retailer rows matched by the same address used
 * as house number, and temporarily stored census entries of both kinds. reloadLists rebuilds all
 * three lists on every onResume, turning each record into a map of display values for its adapter.
 * The stored-entry tab keeps tempRecords in the same order as its display maps, so a row position
 * leads to its record. showVerifyDialog loads a verification order for a census order code and
 * sets currentOrder, remarkEdit and errorMsg, which saveVerifyResult and onActivityResult read
 * later, so it must run before them.
 */
package com.company.android.ecnomiccensus.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import com.company.android.ecnomiccensus.R;
import com.company.android.ecnomiccensus.data.AppSession;
import com.company.android.ecnomiccensus.data.database.dao2.BasicRecordDao;
import com.company.android.ecnomiccensus.data.database.dao2.CensusRecordRepository;
import com.company.android.ecnomiccensus.data.database.dao2.CensusRepository;
import com.company.android.ecnomiccensus.data.database.dao2.CompanyDao;
import com.company.android.ecnomiccensus.data.database.dao2.RetailerDao;
import com.company.android.ecnomiccensus.data.database.dao.CensusInspectDao;
import com.company.android.ecnomiccensus.data.database.dao.CensusRecordRepositoryImpl;
import com.company.android.ecnomiccensus.data.database.dao.CompanyBasicDao;
import com.company.android.ecnomiccensus.data.database.dao.CompanyCensusDao;
import com.company.android.ecnomiccensus.data.database.dao.RetailerBasicRepositoryImpl;
import com.company.android.ecnomiccensus.data.database.model.CompanyRecord;
import com.company.android.ecnomiccensus.data.database.model.EnterpriseRecord;
import com.company.android.ecnomiccensus.data.database.model.FamilyRecord;
import com.company.android.ecnomiccensus.data.database.model.HouseholdRecord;
import com.company.android.ecnomiccensus.data.database.model.ProductRecord;
import com.company.android.ecnomiccensus.data.dictionary.CensusOptions;
import com.renmerix.mobile.CensusField;
import com.renmerix.mobile.ReportFormData;
import com.renmerix.mobile.RetailerField;
import com.renmerix.mobile.domain.Item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CompaniesOnMapActivity extends BaseActivity {

	ListView companyList;
	/**
	 * Display maps built from companyRecords, one per record in the same order.
	 */
	List<Map<String, Object>> companyItems;
	ArrayList<CompanyRecord> companyRecords;
	CompanyDao companyStore = new CompanyBasicDao();
	BasicRecordDao orderStore = new CensusInspectDao();

	ListView tempList;
	List<Map<String, Object>> tempItems;
	/**
	 * Records behind the stored-entry tab, mixing FamilyRecord and ProductRecord objects; cleared
	 * and refilled on each reload so that positions match tempItems.
	 */
	ArrayList<Object> tempRecords = new ArrayList<Object>();

	private Button backButton;
	private UnitListAdapter retailerAdapter;
	private UnitStatusListAdapter tempAdapter;
	RelativeLayout emptyView;

	ImageView newSelfEmployedButton = null;
	ImageView newCompanyButton = null;
	private RetailerDao retailerStore = new RetailerBasicRepositoryImpl();
	List<Map<String, Object>> retailerItems;
	ArrayList<EnterpriseRecord> retailerRecords;
	TabHost tabHost;
	/**
	 * Starts as the tag of the first tab added in onCreate.
	 */
	String selectedTabTag = "tab_company_basic";
	Button backToSearchButton;
	private CompaniesOnMapAdapter companyAdapter;

	/**
	 * Creates new adapters instead of notifying the old ones, so each call reads fresh data from
	 * storage for all three tabs.
	 */
	final void reloadLists() {
		companyList = (ListView) findViewById(R.id.lsv_unit);
		companyItems = loadCompanyItems();
		companyAdapter = new CompaniesOnMapAdapter(this, this);
		companyList.setAdapter(companyAdapter);
		companyList.setOnItemClickListener(new CompanyItemClickListener(this));

		retailerList = (ListView) findViewById(R.id.lsv_retailer_basic);
		retailerItems = loadRetailerItems();
		retailerAdapter = new UnitListAdapter(this, this);
		retailerList.setAdapter(retailerAdapter);
		retailerList
				.setOnItemClickListener(new RetailerItemClickListener(this));
		tempList = (ListView) findViewById(R.id.lsv_tempstore);
		// Cleared first because reloadLists runs on every resume; otherwise records from earlier
		// loads would stay in the list.
		tempRecords.clear();
		ArrayList<FamilyRecord> tempstoreList;
		List<Map<String, Object>> items = new ArrayList<Map<String, Object>>();
		CensusRepository store0 = new CompanyCensusDao();
		// With no current building the list is empty. With a session keyword, records are filtered
		// by that keyword within the building's address code; otherwise every record for the
		// building is read.
		if (AppSession.getInstance().currentBuilding == null) {
			tempstoreList = new ArrayList<FamilyRecord>();
		} else if (AppSession.getInstance().keyword != null) {
			tempstoreList = store0.searchByNameAndKeyword(this,
					AppSession.getInstance().keyword, AppSession
					.getInstance().currentBuilding.getAddressCode());
		} else {
			tempstoreList = store0.getByName(this,
					AppSession.getInstance().currentBuilding.getAddressCode());
		}
		for (int i = 0; i < tempstoreList.size(); i++) {
			FamilyRecord record = tempstoreList.get(i);
			// Only status 1 entries are shown in this tab. Skipped records are also left out of
			// tempRecords, which keeps the records and display maps aligned.
			if (record.getDataStatus() != 1) {
				continue;
			}
			// Report data parses into a map keyed by integer field id, and lookupValue reads the
			// value for a field code. The info line is therefore registration state and community
			// joined by a comma.
			Map<Integer, String> companyMap = ReportFormData
					.parseValueMap(record.getReportData());

			String regState = CensusField.REGSTATE.getCode();
			String comaddress = CensusField.COMMUNITY.getCode();
			String companykind = CensusField.COMTYPE.getCode();
			String
			regstate = ReportFormData.lookupValue(companyMap, regState, 0);
			String
			comName = ReportFormData.lookupValue(companyMap, comaddress, 0);

			String kind = ReportFormData.lookupValue(companyMap,
					companykind, 0);

			Map<String, Object> item = new HashMap<String, Object>();

			item.put("title", record.getCompanyName());
			item.put("info", regstate + "," + comName);
			// The icon depends on the company type value: "2" and "1" each have their own icon,
			// and anything else, including an empty value, gets the default icon.
			if ("2".equals(kind)) {
				item.put("img", R.drawable.company_icon2);
			} else if ("1".equals(kind)) {
				item.put("img", R.drawable.company_icon1);
			} else {
				item.put("img", R.drawable.company_icon);
			}
			// The status text marks the row as a company entry, while retailer rows below use
			// "个体".
			item.put("status","单位");
			items.add(item);
			tempRecords.add(record);
		}
		// Retailer census entries are appended after the company entries, so all company rows come
		// first in the combined list.
		CensusRecordRepository store = new CensusRecordRepositoryImpl();
		ArrayList<ProductRecord> retailerList = null;
		if (AppSession.getInstance().currentBuilding == null) {
			retailerList = new ArrayList<ProductRecord>();
		} else if (AppSession.getInstance().keyword != null) {
			retailerList = store.searchCensusRecordsByRetailerName(this,
					AppSession.getInstance().keyword, AppSession
							.getInstance().currentBuilding.getAddressCode());
		} else {
			retailerList = store.queryCensusRecordsByBuilding(this,
					AppSession.getInstance().currentBuilding.getAddressCode());
		}
		for (int i = 0; i < retailerList.size(); i++) {
			ProductRecord record = retailerList.get(i);
			if (record.getDataStatus() != 1) {
				continue;
			}
			Map<Integer, String> companyMap = ReportFormData
					.parseValueMap(record.getReportData());

			String comCname = RetailerField.COMMUNITY.getCode();
			String comaddress = RetailerField.ADDRESS.getCode();
			String comName = ReportFormData.lookupValue(companyMap, comCname, 0);
			String address = ReportFormData
					.lookupValue(companyMap, comaddress, 0);
			Map<String, Object> item = new HashMap<String, Object>();
			// The title is the census time in brackets, then the retailer name on a new line; when
			// either value's string form is empty, a placeholder text is used.
			String info = "["
					+ ((new StringBuilder(String.valueOf(record.getCensusDateTime())))
							.toString().equals("") ? "未填写时间" : record
							.getCensusDateTime());
			info += "]\n";
			info += (new StringBuilder(String.valueOf(record.getRetailerName())))
					.toString().equals("") ? "未命名普查数据" : record
					.getRetailerName();
			item.put("title", info);
			item.put("info", comName + "," + address);
			item.put("img", R.drawable.retailer_icon);
			item.put("status","个体");
			items.add(item);
			tempRecords.add(record);
		}

		tempItems = items;
		tempAdapter = new UnitStatusListAdapter(this, this);
		tempList.setAdapter(tempAdapter);
		tempList.setOnItemClickListener(new CompaniesOnMapListItemClickListener(
				this));
	}

	/**
	 * Maps a stored value to a spinner position. Null gives 0, "-1" gives 1, and a match gives the
	 * first matching index, so value "3" at items[2] gives 2. Anything else falls back to 0.
	 */
	private static int indexOfValue(Item[] items, String value) {
		if (value == null) {
			return 0;
		}
		if ("-1".equals(value)) {
			return 1;
		}
		for (int i = 0; i < items.length; i++) {
			if (value.equals(items[i].getValue())) {
				return i;
			}
		}
		return 0;
	}

	/**
	 * Spinner adapter over Item objects; ArrayAdapter shows each Item's toString text.
	 */
	private ArrayAdapter<Item> createItemAdapter(Item[] items) {
		ArrayAdapter<Item> adapter = new ArrayAdapter<Item>(this,
				android.R.layout.simple_spinner_item, items);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		return adapter;
	}

	// 高亮选中的标签页，底册单位为空时显示空数据提示
	static void updateTabStyle(CompaniesOnMapActivity activity, int selected) {
		// Relies on the tab host's first child being a LinearLayout whose first child is the
		// TabWidget. Each tab view must be a RelativeLayout with its title TextView at index 1, or
		// these casts fail.
		TabWidget tabWidget = (TabWidget) ((LinearLayout) activity.tabHost
				.getChildAt(0)).getChildAt(0);
		int tabCount = tabWidget.getChildCount();
		// Hidden first, then shown again only when the first tab is selected and there are no
		// basic company records.
		activity.emptyView.setVisibility(View.INVISIBLE);
		for (int i = 0; i < tabCount; i++) {
			RelativeLayout root = (RelativeLayout) tabWidget.getChildAt(i);
			TextView title = (TextView) root.getChildAt(1);
			if (selected == 0 && (activity.companyRecords == null
					|| activity.companyRecords.size() == 0)) {
				activity.emptyView.setVisibility(View.VISIBLE);
			}
			if (i == selected) {
				root.setBackgroundResource(R.drawable.tab_seleted);
				title.setTextColor(activity.getResources().getColor(
						R.color.blue));
			} else {
				root.setBackgroundResource(R.drawable.tab_unselected);
				title.setTextColor(Color.DKGRAY);
			}
		}
	}

	/**
	 * With no current building or address, companyRecords keeps its earlier value; on first load
	 * that is null, which yields an empty list. The empty view is shown only for an empty non-null
	 * result.
	 */
	private List<Map<String, Object>> loadCompanyItems() {
		if (AppSession.getInstance().currentBuilding != null
				&& AppSession.getInstance().currentBuilding.getAddress() != null) {
			companyRecords = companyStore.findByAddress(this, AppSession
					.getInstance().currentBuilding.getAddress());
		}
		if (companyRecords != null && companyRecords.size() == 0) {
			emptyView.setVisibility(View.VISIBLE);
		}
		List<Map<String, Object>> companyItems = new ArrayList<Map<String, Object>>();
		if (companyRecords == null) {
			return companyItems;
		}
		for (int i = 0; i < companyRecords.size(); i++) {
			Map<String, Object> item = new HashMap<String, Object>();
			CompanyRecord record = companyRecords.get(i);
			item.put("title", record.getCompanyName());
			item.put("info", record.getAddress());
			item.put("img", R.drawable.company_icon);
			// Status text: 0 is not found, 1 is found, 9 is duplicate, and any other value is
			// unprocessed. The raw state and census order code are stored next to it.
			if (record.getDataStatus() == 0) {
				item.put("statusMsg", "未找到");
			} else if (record.getDataStatus() == 1) {
				item.put("statusMsg", "已找到");
			}else if(record.getDataStatus()==9)
				item.put("statusMsg", "重复");
			else {
				item.put("statusMsg", "未处理");
			}
			item.put("state", record.getDataStatus());
			item.put("code", record.getCensusOrderCode());
			companyItems.add(item);
		}
		return companyItems;
	}

	ListView retailerList;

	/**
	 * Retailers are matched by a house number equal to the building address. As with companies, a
	 * missing building leaves retailerRecords at its earlier value.
	 */
	private List<Map<String, Object>> loadRetailerItems() {
		if (AppSession.getInstance().currentBuilding != null
				&& AppSession.getInstance().currentBuilding.getAddress() != null) {
			retailerRecords = retailerStore.searchRetailersByHouseNumber(this,
					AppSession.getInstance().currentBuilding.getAddress());
		}

		List<Map<String, Object>> retailerItems = new ArrayList<Map<String, Object>>();
		if (retailerRecords == null) {
			return retailerItems;
		}
		for (int i = 0; i < retailerRecords.size(); i++) {
			Map<String, Object> item = new HashMap<String, Object>();
			EnterpriseRecord record = retailerRecords.get(i);
			item.put("title", record.getRetailerName());
			item.put("info", record.getHouseNumber());
			item.put("img", R.drawable.retailer_icon);
			String statusMsg = "";
			// Only statuses -1 and 1 get a label; any other status shows an empty string.
			if (record.getDataStatus() == -1) {
				statusMsg = "未处理";
			} else if (record.getDataStatus() == 1) {
				statusMsg = "已处理";
			}
			item.put("statusMsg", statusMsg);
			retailerItems.add(item);
		}
		return retailerItems;
	}

	HouseholdRecord currentOrder;
	String masterCode;
	EditText remarkEdit;
	Spinner remarkSpinner;
	AlertDialog verifyDialog;
	TextView errorMsg;
	Button repeatButton;

	// 保存核查状态，核查记录不存在时新增，否则更新
	static void saveVerifyResult(CompaniesOnMapActivity activity) {
		activity.companyStore.updateDataStatus(
				activity.getApplicationContext(),
				activity.currentOrder.getCensusOrderCode(),
				activity.currentOrder.getVerifyCode());
		if (activity.currentOrder.getId() == null) {
			activity.orderStore.insert(activity.getApplicationContext(),
					activity.currentOrder);
		} else {
			activity.orderStore.update(activity.getApplicationContext(),
					activity.currentOrder);
		}
	}

	static void closeVerifyDialog(CompaniesOnMapActivity activity) {
		// Both are called: cancel also runs any cancel listener before dismissing, which dismiss
		// alone does not.
		activity.verifyDialog.dismiss();
		activity.verifyDialog.cancel();
	}

	public final void showVerifyDialog(String orderCode, int orderState) {
		// The loaded order is marked status 1 and tagged with the passed code before display; the
		// lookup must return a record, or these setters throw.
		currentOrder = orderStore.findByCensusOrderCode(this, orderCode);
		currentOrder.setDataStatus(1);
		currentOrder.setCensusOrderCode(orderCode);
		verifyDialog = new AlertDialog.Builder(this).create();
		verifyDialog.setView(getLayoutInflater().inflate(
				R.layout.basic_verify_dialog, null));
		// The dialog is shown before setContentView because an AlertDialog builds its window
		// content on show. Setting the layout afterwards replaces that content, and the views are
		// then looked up from this window.
		verifyDialog.show();

		Window window = verifyDialog.getWindow();
		window.setContentView(R.layout.basic_verify_dialog);
		errorMsg = (TextView) window.findViewById(R.id.errorMsg);
		((TextView) window.findViewById(R.id.basic_order_code))
				.setText(orderCode);
		remarkEdit = ((EditText) window.findViewById(R.id.edit_remark));
		remarkEdit.addTextChangedListener(new SearchTextWatcher(this,
				remarkEdit));
		remarkSpinner = (Spinner) window.findViewById(R.id.spinner_remark);
		Item[] remarkItems = CensusOptions.missingUnitItems;
		remarkSpinner.setAdapter(createItemAdapter(remarkItems));
		remarkSpinner.setOnItemSelectedListener(new SpinnerSelectionListener(
				this));
		// With verify code 0, the stored note picks a position in the preset list through
		// indexOfValue; otherwise the note goes into the edit box as free text.
		if (currentOrder.getVerifyCode() == 0) {
			remarkSpinner.setSelection(indexOfValue(remarkItems,
					currentOrder.getCensusNote()));
		} else {
			remarkEdit.setText(currentOrder.getCensusNote());
		}

		repeatButton = (Button) window.findViewById(R.id.search_repeat);
		repeatButton
				.setOnClickListener(new CompanyRepeatClickListener(this));
		Spinner stateSpinner = (Spinner) window
				.findViewById(R.id.basic_verify_state);
		Item[] orderStateItems = CensusOptions.unitSearchResultItems;
		stateSpinner.setAdapter(createItemAdapter(orderStateItems));
		stateSpinner.setOnItemSelectedListener(new SpinnerSelectionListener(
				this));
		// The state spinner starts on the entry whose value equals orderState as text, so state 1
		// matches "1"; -1 goes to position 1 and unknown values to 0.
		stateSpinner.setSelection(indexOfValue(orderStateItems,
				orderState + ""));

		Button okButton = (Button) window.findViewById(R.id.ok);
		okButton.setOnClickListener(new CompaniesOnMapQueryClickListener(this,
				stateSpinner));
		Button cancelButton = (Button) window.findViewById(R.id.cancel);
		cancelButton.setOnClickListener(new CompaniesOnMapRefreshListener(this));
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Request 9 returns a master census order code. It is stored on currentOrder and written
		// into the remark as a duplicate note, and the error text is hidden. This needs the verify
		// dialog's fields to be set.
		if (resultCode == RESULT_OK && requestCode == 9) {
			masterCode = data.getStringExtra("masterCensusOrderCode");
			currentOrder.setMasterCensusOrderCode(masterCode);
			remarkEdit.setText("重复单位，主核查码-" + masterCode);
			errorMsg.setVisibility(View.INVISIBLE);
		}
		// Requests 1 and 2 query the company or retailer records again and tell the matching
		// adapter to redraw.
		if (resultCode == RESULT_OK && requestCode == 1) {
			loadCompanyItems();
			companyAdapter.notifyDataSetChanged();
		}
		if (resultCode == RESULT_OK && requestCode == 2) {
			loadRetailerItems();
			retailerAdapter.notifyDataSetChanged();
		}

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_companies_on_map);
		TextView buildingName = (TextView) findViewById(R.id.tv_building_name);
		if (AppSession.getInstance().currentBuilding != null) {
			buildingName.setText(AppSession.getInstance().currentBuilding
					.getBuildingName());
		}

		emptyView = (RelativeLayout) findViewById(R.id.sadface_message);
		tabHost = (TabHost) findViewById(R.id.tabhost);
		tabHost.setup();
		// The three tab content layouts are inflated into the tab content view first, so the ids
		// passed to setContent below exist.
		this.getLayoutInflater().inflate(R.layout.tab_companies_on_map_basic,
				tabHost.getTabContentView());
		this.getLayoutInflater().inflate(R.layout.tab_basic_retailer_content,
				tabHost.getTabContentView());
		this.getLayoutInflater().inflate(
				R.layout.tab_companies_on_map_tempstored,
				tabHost.getTabContentView());
		tabHost.addTab(tabHost
				.newTabSpec("tab_company_basic")
				.setIndicator("底册单位数据")
				.setContent(R.id.tab_company_basic));
		tabHost.addTab(tabHost
				.newTabSpec("tab_retailer_basic")
				.setIndicator("个体户资料")
				.setContent(R.id.tab_retailer_basic));
		tabHost.addTab(tabHost
				.newTabSpec("tab_tempstore")
				.setIndicator("暂存数据")
				.setContent(R.id.tab_company_tempstore));
		final TabWidget tabWidget = tabHost.getTabWidget();
		// The initial styling matches updateTabStyle with the first tab selected, since TabHost
		// starts on the first tab added.
		for (int i = 0; i < tabWidget.getChildCount(); i++) {
			TextView title = (TextView) tabWidget.getChildAt(i).findViewById(
					android.R.id.title);
			title.setTextSize(22);
			title.setPadding(0, 0, 0, 15);
			RelativeLayout root = (RelativeLayout) tabWidget.getChildAt(i);
			if (i == 0) {
				root.setBackgroundResource(R.drawable.tab_seleted);
				title.setTextColor(getResources().getColor(R.color.blue));
			} else {
				root.setBackgroundResource(R.drawable.tab_unselected);
				title.setTextColor(Color.DKGRAY);
			}
		}

		tabHost.setOnTabChangedListener(new CompaniesOnMapTabListener(this));

		backButton = (Button) findViewById(R.id.btn_back);
		backButton.setOnClickListener(new CompaniesOnMapCloseListener(this));
		newSelfEmployedButton = (ImageView) findViewById(R.id.btn_new_selfemployed);
		newSelfEmployedButton
				.setOnClickListener(new RetailerReportOpenListener(this));
		newCompanyButton = (ImageView) findViewById(R.id.btn_new_company);
		newCompanyButton
				.setOnClickListener(new CompanyReportOpenListener(this));
		backToSearchButton = (Button) findViewById(R.id.btn_back_to_search);
		backToSearchButton
				.setOnClickListener(new SearchOtherBasicClickListener(this));
	}

	@Override
	protected void onResume() {
		// Lists are rebuilt on every resume, so records changed on other screens show up when the
		// user returns.
		reloadLists();
		super.onResume();
	}

}
