/*
 * Shows three tabs of locally stored census data (buildings, census units and individual
 * businesses), each narrowed by a keyword, a task, a building and a status. onCreate inflates the
 * tab pages, loads every list unfiltered through reloadData(false), wires the back and search
 * buttons and then calls setupSpinners to fill the task, status and building dropdowns. Each
 * refresh method turns DAO results into a list of maps with keys such as "title", "info", "img"
 * and "status", and gives it to a freshly created adapter. The filter fields are state shared
 * between methods: readKeywords, filterCompanies and filterRetailers write them, and the list
 * builders and setupSpinners read them. onResume repeats the unfiltered load on the first resume
 * and applies the current filters on every later resume.
 */
package com.company.android.ecnomiccensus.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import com.company.android.ecnomiccensus.R;
import com.company.android.ecnomiccensus.data.AppSession;
import com.company.android.ecnomiccensus.data.dictionary.CensusOptions;
import com.company.android.ecnomiccensus.data.database.dao2.BasicRecordDao;
import com.company.android.ecnomiccensus.data.database.dao2.BdDao;
import com.company.android.ecnomiccensus.data.database.dao2.CensusRecordRepository;
import com.company.android.ecnomiccensus.data.database.dao2.CensusRepository;
import com.company.android.ecnomiccensus.data.database.dao2.CompanyInfoDao;
import com.company.android.ecnomiccensus.data.database.dao2.RetailerDao;
import com.company.android.ecnomiccensus.data.database.dao.BuildDaoImpl;
import com.company.android.ecnomiccensus.data.database.dao.CensusInspectDao;
import com.company.android.ecnomiccensus.data.database.dao.CensusRecordRepositoryImpl;
import com.company.android.ecnomiccensus.data.database.dao.CompanyCensusDao;
import com.company.android.ecnomiccensus.data.database.dao.RetailerBasicRepositoryImpl;
import com.company.android.ecnomiccensus.data.database.dao.TaskDao;
import com.company.android.ecnomiccensus.data.database.model.FamilyRecord;
import com.company.android.ecnomiccensus.data.database.model.HouseholdRecord;
import com.company.android.ecnomiccensus.data.database.model.ProductRecord;
import com.company.android.ecnomiccensus.data.database.model.ReviewRecord;
import com.company.android.ecnomiccensus.data.database.model.SurveyRecord;
import com.renmerix.mobile.CensusField;
import com.renmerix.mobile.ReportFormData;
import com.renmerix.mobile.RetailerField;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps a separate list view, adapter, backing list and filter state for each tab. Tab index 0 is
 * buildings, 1 is census units and 2 is individual businesses, following the order of addTab in
 * onCreate.
 */
public class DataActivity extends BaseActivity {
	// tabhost控件
	TabHost tabHost;
	// 建筑物列表控件
	private ListView buildListView;
	// 普查单位列表控件
	private ListView companyListView;
	// 个体户列表控件
	private ListView retailerListView;
	// 建筑物数据列表中，建筑物列表
	private List<Map<String, Object>> buildItems;
	// 普查单位数据列表中，普查单位列表
	private List<Map<String, Object>> companyItems;
	// 个体户数据列表中，个体户列表
	private List<Map<String, Object>> retailerItems;
	// 建筑物数据列表的ListAdapter
	private BuildListAdapter buildAdapter;
	// 普查单位数据列表的ListAdapter
	private UnitListAdapter2 companyAdapter;
	// 个体户普查数据列表的ListAdapter
	private ReportDetailAdapter retailerAdapter;
	// 返回按钮
	private Button backButton;

	// 建筑物数据查询
	private Button searchBuildButton;
	// 普查单位数据查询
	private Button searchCompanyButton;
	// 个体户数据查询
	private Button searchRetailerButton;
	// 普查单位关键字
	private String companyKeyword;
	/**
	 * Starts at the same text as the "all" dropdown entry. It is passed unchanged to
	 * searchFiltered together with companyTaskId, and no method of this class assigns either
	 * field.
	 */
	String companyTaskName = "所有";
	String companyTaskId;
	// 建筑物关键字
	private String buildKeyword;
	// 个体户关键字
	private String retailerKeyword;
	// 普查单位查询条件
	String companyBuildingFilter = "所有";
	// 个体户查询条件
	String retailerBuildingFilter = "所有";
	private Spinner companySpinner;
	private Spinner retailerSpinner;
	private Spinner statusSpinner;
	private Spinner buildFilterSpinner;
	private Spinner buildSpinner;
	private Spinner retailerStatusSpinner;
	private Spinner retailerBuildSpinner;
	private ArrayAdapter<String> spinnerAdapter;
	/**
	 * Parallel arrays built by setupSpinners. Index 0 is the "all" entry with an empty id, and
	 * index i+1 holds the name and decimal id of task i in companyItemList.
	 */
	String[] companyNames;
	String[] companyIds;
	String[] retailerNames;
	String[] retailerIds;
	/**
	 * Parallel arrays for the two building dropdowns. Index 0 is "所有" with a null id, and index
	 * i+1 holds the name and address code of the i-th building from buildDao.getAll.
	 */
	String[] buildNames;
	String[] buildIds;
	String[] buildFilterNames;
	String[] buildFilterIds;
	/**
	 * Read by refreshBuildList. When buildTaskName is neither null nor "所有", only buildings whose
	 * qhCode followed by subAreaCode equals buildTaskId are kept.
	 */
	String buildTaskName;
	String buildTaskId;
	/**
	 * Passed unchanged to searchCensusRecordsFiltered when the business list is built with valid
	 * set to true.
	 */
	String retailerTaskName;
	String retailerTaskId;
	/**
	 * Holds only the tasks assigned to the logged-in user, and its order fixes the order of the
	 * task dropdown entries after "all".
	 */
	private List<RecordInfo> companyItemList;
	/**
	 * Building names filled by reloadData, in the same order as allBuilds.
	 */
	private String[] buildLabels;
	// 下拉框中“所有”选项的文字
	private String allLabel = "所有";
	// 普查单位数据的状态筛选（-1：所有）
	int companyStatusFilter;
	// 个体户普查数据的状态筛选（-1：所有）
	int retailerStatusFilter;


	// 第一次加载数据
	private boolean firstResume = true;

	/**
	 * Buildings currently shown on the building tab; index i matches row i of buildItems.
	 */
	ArrayList<SurveyRecord> builds;
	
	// 全部建筑物列表
	ArrayList<SurveyRecord> allBuilds;
	
	/**
	 * Records currently shown on the census-unit and business tabs, each index-aligned with
	 * companyItems and retailerItems respectively.
	 */
	ArrayList<FamilyRecord> companyList;
	ArrayList<ProductRecord> retailerList;
	
	// 普查任务dao层
	private CompanyInfoDao companyInfoDao = new TaskDao();

	/*******************************************************************************
	 * 
	 * 连接DAO层
	 * 
	 *******************************************************************************/
	final static BdDao buildDao = new BuildDaoImpl();
	/**
	 * These DAO instances are static, so they are created once per class load and shared by every
	 * instance of this activity.
	 */
	final static CensusRepository companyRecordDao = new CompanyCensusDao();
	final static CensusRecordRepository retailerRecordDao = new CensusRecordRepositoryImpl();
	final static BasicRecordDao basicRecordDao = new CensusInspectDao();
	final static RetailerDao regionDao = new RetailerBasicRepositoryImpl();
	
	
	/*******************************************************************************
	 * 
	 * 切换tab
	 * 
	 * @param index
	 *            即将跳转到的tab页的序号
	 *******************************************************************************/
	private void selectTab(int index) {
		// The index follows the addTab order: 0 for buildings, 1 for census units, 2 for
		// businesses.
		tabHost.setCurrentTab(index);
	}

	/*******************************************************************************
	 * 
	 * 设置各tab页签的背景和文字颜色，突出显示所选tab
	 * 
	 * @param index
	 *            所选tab页的序号
	 *******************************************************************************/
	void updateTabStyle(int index) {
		// Assumes the TabHost's first child is a LinearLayout whose first child is the TabWidget;
		// with any other layout the casts throw ClassCastException. It applies the same styling
		// that onCreate gives tab 0 at startup.
		TabWidget tabWidget = (TabWidget) ((LinearLayout) tabHost.getChildAt(0)).getChildAt(0);
		int count = tabWidget.getChildCount();
		for (int i = 0; i < count; i++) {
			View tab = tabWidget.getChildAt(i);
			// Each indicator created by setIndicator(String) carries its label in the view with id
			// android.R.id.title.
			TextView title = (TextView) tab.findViewById(android.R.id.title);
			if (i == index) {
				tab.setBackgroundResource(R.drawable.tab_seleted);
				title.setTextColor(getResources().getColor(R.color.blue));
			} else {
				tab.setBackgroundResource(R.drawable.tab_unselected);
				title.setTextColor(Color.DKGRAY);
			}
		}
	}

	/*******************************************************************************
	 * 
	 * 重置页面控件和所持有的内部数据集合
	 * 
	 * @param valid
	 *            是否有效，有效则根据条件进行搜索；无效则仅从数据库获取列表
	 *******************************************************************************/
	private void reloadData(boolean valid) {
		// Loads every building regardless of filters and fills buildLabels from it. The three
		// lists are then rebuilt in tab order; with valid set to true, each of them re-reads the
		// keyword fields on its own.
		allBuilds = buildDao.getAll(this);
		buildLabels = new String[allBuilds.size()];
		for (int i = 0; i < buildLabels.length; i++) {
			SurveyRecord build = allBuilds.get(i);
			buildLabels[i] = build.getBuildingName();
		}
		// The same valid flag goes to all three lists, so they are either all filtered or all
		// unfiltered.
		refreshBuildList(valid);
		refreshCompanyList(valid);
		refreshRetailerList(valid);
	}

	/*******************************************************************************
	 * 
	 * 重置控件和所持有的内部列表
	 * 
	 * @param valid
	 *            是否有效，有效则根据条件进行搜索；无效则仅从数据库获取列表
	 *******************************************************************************/
	final void refreshBuildList(boolean valid) {
		// 读取当前页面控件数据
		if (valid) {
			// Updates buildKeyword from its text field so the search uses what is currently typed.
			readKeywords();
		}

		// 设置listview和adapter
		buildListView = (ListView) findViewById(R.id.lsv_upload_data_build);
		// Fresh collections on every call, so rows from a previous search never remain.
		List<Map<String, Object>> items = new ArrayList<Map<String, Object>>();
		builds = new ArrayList<SurveyRecord>();
		// 搜索后符合条件的列表
		ArrayList<SurveyRecord> resultBuilds = new ArrayList<SurveyRecord>();

		// A valid search applies the keyword first and then the optional task filter; otherwise
		// every building is listed.
		if (valid) {
			// 由关键字查询
			resultBuilds = buildDao.searchByKeyword(this, buildKeyword);
			// 二次过滤
			if (buildTaskName != null && !buildTaskName.equals("所有")) {

				ArrayList<SurveyRecord> resultBuildsFilter = new ArrayList<SurveyRecord>();
				for (SurveyRecord item : resultBuilds) {
					// For example, a qhCode of "A1" with a subAreaCode of "02" gives "A102", which
					// must equal buildTaskId exactly. If buildTaskId is null, no building passes
					// and the list is empty.
					if (buildTaskId != null && buildTaskId.equals(item.getQhCode() + item.getSubAreaCode())) {
						resultBuildsFilter.add(item);
					}
				}
				// The filtered list replaces the keyword result, so only buildings matching both
				// conditions reach the rows.
				resultBuilds = resultBuildsFilter;
			}
		} else {
			// 不过滤
			resultBuilds = buildDao.getAll(this);
		}

		for (int i = 0; i < resultBuilds.size(); i++) {
			SurveyRecord item = resultBuilds.get(i);
			builds.add(item);
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("buildinfo", item);
			// Appending "" turns a null name into the text "null", so only a truly empty name
			// receives the unnamed-building label.
			String strName = item.getBuildingName() + "";
			if (strName.equals("")) {
				strName = "未命名建筑物";
			}
			map.put("title", strName);
			map.put("img", R.drawable.build_icon);
			String state = "";
			// Types 1 to 5 have their own labels; 9 and every other value show "其它".
			switch (item.getBuildingType()) {
			case 1:
				state = "居民楼";
				break;
			case 2:
				state = "商业楼";
				break;
			case 3:
				state = "办公楼";
				break;
			case 4:
				state = "工业生产用";
				break;
			case 5:
				state = "混合型";
				break;
			case 9:
				state = "其它";
				break;
			default:
				state = "其它";
				break;
			}
			map.put("status", state);
			items.add(map);
		}
		// buildItems is the same list the new adapter receives, so both stay index-aligned with
		// builds.
		buildItems = items;

		// A new adapter replaces the old one on each refresh instead of the old one being notified
		// of changes.
		buildAdapter = new BuildListAdapter(this, this, buildItems);
		buildListView.setAdapter(buildAdapter);
		// postInvalidate asks for a redraw without needing to run on the UI thread.
		buildListView.postInvalidate();
	}

	/*******************************************************************************
	 * 
	 * 重置控件和所持有的内部列表
	 * 
	 * @param valid
	 *            是否有效，有效则根据条件进行搜索；无效则仅从数据库获取列表
	 *******************************************************************************/
	final void refreshCompanyList(boolean valid) {
		// 读取当前页面控件数据
		if (valid) {
			// Updates the keyword fields before buildCompanyItems reads companyKeyword.
			readKeywords();
		}
		// The view is looked up again on every refresh, and filterCompanies later reuses this
		// reference.
		companyListView = (ListView) findViewById(R.id.lsv_upload_data_company);
		// Rebuilds both companyList and the row maps, so they stay index-aligned.
		companyItems = buildCompanyItems(valid);
		companyAdapter = new UnitListAdapter2(this, this, companyItems);
		companyListView.setAdapter(companyAdapter);
		companyListView.postInvalidate();
	}

	/*******************************************************************************
	 * 
	 * 重置个体户普查数据控件和所持有的内部列表
	 * 
	 * @param valid
	 *            是否有效，有效则根据条件进行搜索；无效则仅从数据库获取列表
	 * 
	 *******************************************************************************/
	final void refreshRetailerList(boolean valid) {

		// 读取当前页面控件数据
		if (valid) {
			readKeywords();
		}

		// 设置listview和adapter
		retailerListView = (ListView) findViewById(R.id.lsv_upload_data_retailer);
		retailerItems = buildRetailerItems(valid);
		retailerAdapter = new ReportDetailAdapter(this, this, retailerItems);
		retailerListView.setAdapter(retailerAdapter);
		retailerListView.postInvalidate();
	}

	/********************************************************************************
	 * 
	 * 重置 普查单位列表 映射
	 * 
	 * @param valid
	 *            是否有效 是否按照查询条件过滤
	 *******************************************************************************/
	private List<Map<String, Object>> buildCompanyItems(boolean valid) {
		List<Map<String, Object>> items = new ArrayList<Map<String, Object>>();
		companyList = new ArrayList<FamilyRecord>();
		ArrayList<FamilyRecord> resultRecords = new ArrayList<FamilyRecord>();
		if (valid) {
			// "所有" becomes null before the query, and the field keeps that null afterwards;
			// setupSpinners therefore leaves the building dropdown at position 0 in that case.
			if (companyBuildingFilter != null && companyBuildingFilter.equals("所有")) {
				companyBuildingFilter = null;
			}
			// 过滤后
			resultRecords = companyRecordDao.searchFiltered(this, companyKeyword, companyBuildingFilter, companyStatusFilter,
					companyTaskName, companyTaskId);
		} else {
			// Without filtering, every census-unit record is listed.
			resultRecords = companyRecordDao.getAll(this);
		}

		// 基层单位表记录，用于判断上报状态
		Map<String, HouseholdRecord> map = new HashMap<String, HouseholdRecord>();
		// Basic-unit records are indexed by census order code; if two share a code, the later one
		// in the list wins.
		List<HouseholdRecord> basicRecords = basicRecordDao.findAll(this);

		for (HouseholdRecord basicRecord : basicRecords) {
			map.put(basicRecord.getCensusOrderCode(), basicRecord);
		}

		for (int i = 0; i < resultRecords.size(); i++) {
			FamilyRecord item = resultRecords.get(i);

			companyList.add(item);
			// The record's report data is parsed into a map from field code to value, and
			// lookupValue then reads single fields from that map.
			Map<Integer, String> valuemap = ReportFormData.parseValueMap(item.getReportData());
			// 街道名
			String streetName = ReportFormData.lookupValue(valuemap, CensusField.REGPROVINCE.getCode(), 0);
			// 归类
			String car = ReportFormData.lookupValue(valuemap, CensusField.COMDETAILNAME.getCode(), 0);
			Map<String, Object> map2 = new HashMap<String, Object>();
			// A null company name becomes "null" here, so only an empty name gets the placeholder
			// title.
			String code = item.getCompanyName() + "";
			if (code.equals("")) {
				code = "未命名普查数据";
			}
			map2.put("title", code);
			// 街道名为空时显示默认提示
			map2.put("info", new StringBuilder(String.valueOf(streetName)).toString().equals("") ? "未知街道, 门牌号" : streetName);
			// Category "2" and "1" pick their own icons; any other value, including null, uses the
			// default icon.
			if ("2".equals(car)) {
				map2.put("img", R.drawable.company_icon2);
			} else if ("1".equals(car)) {
				map2.put("img", R.drawable.company_icon1);
			} else {
				map2.put("img", R.drawable.company_icon);
			}
			// 此处recordId是在界面上隐藏的内容，表示普查数据记录信息
			map2.put("recordId", item.getUnitId());
			map2.put("orderCode", item.getCensusOrderCode());

			map2.put("time", item.getCreateTime());
			map2.put("time_label", "调查时间：");
			// Uploaded records (status 3) show the upload time under an upload label instead of
			// the creation time.
			if (3 == item.getDataStatus()) {
				map2.put("time", item.getUploadTime());
				map2.put("time_label", "上报时间：");
			}
			String state = "";
			// Statuses 1, 2, 3 and 6 have labels; any other value shows "未完成".
			switch (item.getDataStatus()) {
			case 1:
				state = "暂存";
				break;
			case 2:
				state = "已完成";
				break;
			case 3:
				state = "已上报";
				break;
			case 6:
				state = "强制保存";
				break;
			default:
				state = "未完成";
				break;
			}

			// 此处需从基层单位表中查询，判断记录是否已上报，是：状态为“已上报”，否：状态为“已完成”

			String basicCode = item.getCensusOrderCode();
			// The basic-unit table can override the label. When the order code is non-empty and a
			// matching basic record has verify code 0 or 9, a basic status of 2 gives "已上报" with
			// basicstatus "2", and any other status gives "已完成" with basicstatus "1". For example,
			// a record stored as 1 (暂存) whose basic record has verify 0 and status 2 is shown as
			// 已上报. Without a match, the "basicstatus" key is absent.
			if (basicCode != null && !"".equals(basicCode)) {
				HouseholdRecord record = map.get(item.getCensusOrderCode());
				if (record != null && (record.getVerifyCode() == 0 || 9 == record.getVerifyCode())) {
					if (record.getDataStatus() == 2) {
						map2.put("basicstatus", "2");
						state = "已上报";
					} else {
						map2.put("basicstatus", "1");
						state = "已完成";
					}
				}
			}
			// The status is written after the override step, so the basic-unit result takes
			// precedence over the record's own status.
			map2.put("status", state);
			items.add(map2);
		}
		return items;
	}

	/*******************************************************************************
	 * 
	 * 重置 个体户普查列表 映射
	 * 
	 * @param valid
	 *            是否有效 是否按照查询条件过滤
	 *******************************************************************************/
	private List<Map<String, Object>> buildRetailerItems(boolean valid) {
		
		// Mirrors buildCompanyItems for business records, but has no basic-unit override and uses
		// a single icon.
		List<Map<String, Object>> items = new ArrayList<Map<String, Object>>();
		retailerList = new ArrayList<ProductRecord>();
		ArrayList<ProductRecord> resultRecords = new ArrayList<ProductRecord>();
		if (valid) {
			// As with census units, "所有" is turned into null and stays null in the field.
			if (retailerBuildingFilter != null && retailerBuildingFilter.equals("所有")) {
				retailerBuildingFilter = null;
			}
			// 过滤后
			resultRecords = retailerRecordDao.searchCensusRecordsFiltered(this, 
					retailerKeyword, retailerBuildingFilter, retailerStatusFilter, retailerTaskName, retailerTaskId);
		} else {
			// Without filtering, every business record is listed.
			resultRecords = retailerRecordDao.queryAllCensusRecords(this);
		}
		for (int i = 0; i < resultRecords.size(); i++) {
			ProductRecord item = resultRecords.get(i);

			retailerList.add(item);
			
			// The street value comes from the business field set instead of the census-unit field
			// set.
			Map<Integer, String> valuemap = ReportFormData.parseValueMap(item.getReportData());
			// 街道名
			String streetName = ReportFormData.lookupValue(valuemap, RetailerField.PROVINCE.getCode(), 0);
			
			Map<String, Object> map = new HashMap<String, Object>();
			// A null business name becomes "null", so only an empty name receives the placeholder.
			String code = item.getRetailerName() + "";
			if (code.equals("")) {
				code = "未命名普查数据";
			}
			map.put("title", code);

			// 街道名为空时显示默认提示
			map.put("info", new StringBuilder(String.valueOf(streetName)).toString().equals("") ? "未知街道, 门牌号" : streetName);
			// Every business row uses the same icon, whatever its data.
			map.put("img", R.drawable.retailer_icon);
			// 此处recordId是在界面上隐藏的内容，表示普查数据记录信息
			map.put("recordId", item.getRetailerId());

			map.put("time", item.getCensusDateTime());
			map.put("time_label", "调查时间：");
			// Uploaded records (status 3) show their upload time instead of their census time.
			if (3 == item.getDataStatus()) {
				map.put("time", item.getUploadTime());
				map.put("time_label", "上报时间：");
			}
			String state = "";
			// For businesses, 4 maps to "强制保存"; the census-unit mapping uses 6 for that label.
			switch (item.getDataStatus()) {
			case 1:
				state = "暂存";
				break;
			case 2:
				state = "已完成";
				break;
			case 3:
				state = "已上报";
				break;
			case 4:
				state = "强制保存";
				break;
			default:
				state = "未完成";
				break;
			}
			// The label comes only from the record's own status.
			map.put("status", state);
			items.add(map);
		}
		return items;
	}

	/************************************************************
	 * 
	 * 关键字查询控件初始化
	 * 
	 ***********************************************************/
	final void setupSpinners() {
		//普查单位查询的下拉框
		companySpinner = (Spinner) findViewById(R.id.spinner_company);
		// 查询我的任务总数信息
		List<ReviewRecord> resultTasks = companyInfoDao.findAll(this);
		// Only tasks whose taskUserName equals AppSession.userId are kept. If userId is null, no
		// task is kept and each task dropdown holds just the "all" entry.
		companyItemList = new ArrayList<RecordInfo>();
		// 我的任务中被选值放入companyItemList
		for (final ReviewRecord task : resultTasks) {
			// 接收人与当前登录人相同
			if (AppSession.userId != null && AppSession.userId.equals(task.getTaskUserName())) {
				// Copies task fields into a RecordInfo; of these fields, only id and name are read
				// by the code here.
				final RecordInfo item = new RecordInfo(this);
				item.id = task.getId();
				// 任务名称
				item.name = task.getTaskName();
				item.timestamp = task.getQhCode();
				item.addressText = task.getProvinceName();
				item.buildingText = task.getCityName();
				item.codeText = task.getCountyName();
				item.keyText = task.getTownName();
				item.valueText = task.getCommunityName();
				item.type = task.getUrbanRuralCode();
				item.stateTwo = task.getTaskStatus();
				item.stateOne = task.getRetailerFinishedCount();
				companyItemList.add(item);
			}
		}
		// 任务名称集合
		companyNames = new String[companyItemList.size() + 1];
		// 任务名称集合(个体户普查)
		retailerNames = new String[companyItemList.size() + 1];
		// 任务名称集合(建筑物列表)
		buildFilterNames = new String[companyItemList.size() + 1];
		// 任务id
		companyIds = new String[companyItemList.size() + 1];
		// 任务id
		retailerIds = new String[companyItemList.size() + 1];
		// 任务id
		buildFilterIds = new String[companyItemList.size() + 1];

		// 全部
		companyNames[0] = allLabel;
		// All three task dropdowns share the same "all" label at index 0.
		retailerNames[0] = allLabel;
		buildFilterNames[0] = allLabel;
		companyIds[0] = "";
		retailerIds[0] = "";
		buildFilterIds[0] = "";

		// With two matching tasks, each array has length 3: index 0 is "all", and tasks 0 and 1
		// land at indexes 1 and 2.
		for (int i = 0; i < companyItemList.size(); i++) {
			companyNames[i + 1] = companyItemList.get(i).name;
			retailerNames[i + 1] = companyItemList.get(i).name;
			buildFilterNames[i + 1] = companyItemList.get(i).name;
			// The Long id is unboxed and written as a decimal string.
			companyIds[i + 1] = companyItemList.get(i).id.longValue() + "";
			retailerIds[i + 1] = companyItemList.get(i).id.longValue() + "";
			buildFilterIds[i + 1] = companyItemList.get(i).id.longValue() + "";
		}

		// The company task dropdown is bound to companyNames; the parallel companyIds array is not
		// given to the adapter.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, companyNames);
		//设置下拉列表样式
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		//绑定adapter数据源
		companySpinner.setAdapter(adapter);
		//设置监听
		companySpinner.setOnItemSelectedListener(new TypeSelectListener(this));
		
		//建筑物查询的下拉框
		buildFilterSpinner = (Spinner) findViewById(R.id.spinner_build);
		
		// The building-tab filter offers the user's task names, not building names.
		ArrayAdapter<String> adapterb = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, buildFilterNames);
		//设置下拉列表样式
		adapterb.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		//绑定adapter数据源
		buildFilterSpinner.setAdapter(adapterb);
		//设置监听
		buildFilterSpinner.setOnItemSelectedListener(new CategorySelectListener(this));

		//个体户查询的下拉框
		retailerSpinner = (Spinner) findViewById(R.id.spinner_retailer);
		
		// The business task dropdown uses its own copy of the task names.
		ArrayAdapter<String> adapterc = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, retailerNames);
		//设置下拉列表样式
		adapterc.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		//绑定adapter数据源
		retailerSpinner.setAdapter(adapterc);
		//设置监听
		retailerSpinner.setOnItemSelectedListener(new AreaSelectListener(this));
		
		//普查单位数据-状态下拉框
		statusSpinner = null;
		// Its entries come from CensusOptions.unitStatusLabels, not from the status codes used by
		// buildCompanyItems.
		statusSpinner = (Spinner) findViewById(R.id.spin_data_status);
		
		//OPTION_LABELS_C是普查单位数据中的状态数组
		spinnerAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, CensusOptions.unitStatusLabels);
		//设置下拉列表样式
		spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		//绑定adapter数据源
		statusSpinner.setAdapter(spinnerAdapter);
		//设置监听
		statusSpinner.setOnItemSelectedListener(new StatusSelectListener(this));
		

		// 查询建筑物列表
		ArrayList<SurveyRecord> builds = buildDao.getAll(this);

		// 建筑物名称集合
		buildNames = null;
		// 建筑物标识集合
		buildIds = null;
		// 普查单位SpinnerSelect position
		int companySelect = 0;
		// 个体户SpinnerSelect position
		int retailerSelect = 0;
		
		// Preselects the building that matches the current company and business building filters
		// by address code. If several buildings share that code, the last one wins. A null filter
		// leaves the selection at 0, the "所有" entry.
		if (builds != null && builds.size() > 0) {
			// 建筑物名称集合
			buildNames = new String[builds.size() + 1];
			// 建筑物标识集合
			buildIds = new String[builds.size() + 1];
			// 全部
			buildNames[0] = "所有";
			buildIds[0] = null;
			//普查单位的所选项判断
			for (int i = 0; i < builds.size(); i++) {
				// The name is shown in the dropdown, while the address code at the same index is
				// what the filter fields are compared against.
				buildNames[i + 1] = builds.get(i).getBuildingName();
				buildIds[i + 1] = builds.get(i).getAddressCode();
				if (companyBuildingFilter != null) {
					if (companyBuildingFilter.equals(builds.get(i).getAddressCode())) {
						companySelect = i + 1;
					}
				}
				//个体户的所选项判断
				if (retailerBuildingFilter != null) {
					if (retailerBuildingFilter.equals(builds.get(i).getAddressCode())) {
						retailerSelect = i + 1;
					}
				}
			}
		} else {
			// 建筑物名称集合
			buildNames = new String[1];
			// 建筑物标识集合
			buildIds = new String[1];
			// 全部
			buildNames[0] = "所有";
			// With no buildings, both building dropdowns offer only "所有".
			buildIds[0] = null;
		}	
		
		//普查单位数据-建筑物下拉框
		buildSpinner = (Spinner) findViewById(R.id.spin_builds_data);
		
		//默认的下拉框
		spinnerAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, buildNames);
		//设置下拉列表样式
		spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		//绑定adapter数据源
		buildSpinner.setAdapter(spinnerAdapter);
		//普查单位的所选项设置
		buildSpinner.setSelection(companySelect);
		//设置监听
		buildSpinner.setOnItemSelectedListener(new DataSelectionListener(this));		
		
		//个体户-状态下拉框
		retailerStatusSpinner = (Spinner) findViewById(R.id.spin_data_status_r);
		
		//OPTION_LABELS_D是个体户中的状态数组
		spinnerAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, CensusOptions.individualStatusLabels);
		//设置下拉列表样式
		spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		//绑定adapter数据源
		retailerStatusSpinner.setAdapter(spinnerAdapter);
		//设置监听
		retailerStatusSpinner.setOnItemSelectedListener(new DataLevelSelectionListener(this));
		
		
		//个体户-建筑物下拉框
		retailerBuildSpinner = (Spinner) findViewById(R.id.spin_builds_data_r);
		
		//默认的下拉框
		spinnerAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, buildNames);
		//设置下拉列表样式
		spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		//绑定adapter数据源
		retailerBuildSpinner.setAdapter(spinnerAdapter);
		//个体户的所选项设置
		retailerBuildSpinner.setSelection(retailerSelect);
		//设置监听
		retailerBuildSpinner.setOnItemSelectedListener(new OptionSelectListener(this));
	}

	/************************************************************
	 * 
	 * 读取控件
	 * 
	 ***********************************************************/
	private void readKeywords() {
		// All three keyword boxes are read together, and each must exist in the inflated tab
		// layouts or the lookup returns null.
		buildKeyword = ((EditText) findViewById(R.id.edt_keyword_b)).getText().toString();
		companyKeyword = ((EditText) findViewById(R.id.edt_keyword)).getText().toString();
		retailerKeyword = ((EditText) findViewById(R.id.edt_keyword_r)).getText().toString();
	}

	/**
	 * 
	 * 过滤普查单位记录
	 * 
	 * @param task
	 *            指定的任务
	 * */
	public final void filterCompanies(final String task) {
		// SpinnerSelect position
		companyKeyword = "";
		// Clears the keyword, uses -1 for "all statuses" and makes the given value the building
		// filter. setupSpinners then preselects that building before the list is rebuilt. The text
		// box is not cleared, so a later readKeywords brings its old text back.
		companyStatusFilter = -1;
		// 查询所指定任务
		companyBuildingFilter = task;
		// 重新读取下拉框的任务名称
		setupSpinners();
		// Does not call readKeywords, so the cleared keyword is the one used for this query.
		companyItems = buildCompanyItems(true);
		// 初始化adapter
		companyAdapter = new UnitListAdapter2(this, this, companyItems);
		// 设置数据
		companyListView.setAdapter(companyAdapter);
		// 切换到普查单位记录tab
		selectTab(1);
	}

	/**
	 * 按查询条件刷新全部数据列表
	 * 
	 * */
	public final void reloadFilteredData() {
		// Rebuilds all three lists with their filters applied.
		reloadData(true);
	}

	/**
	 * 
	 * 过滤个体户普查记录
	 * 
	 * @param task
	 *            指定的任务
	 * */
	public final void filterRetailers(final String task) {
		// SpinnerSelect position
		retailerKeyword = "";
		// Same reset as filterCompanies, applied to the business list, which then switches to tab
		// 2.
		retailerStatusFilter = -1;
		// 查询所指定任务
		retailerBuildingFilter = task;
		// 重新读取下拉框的任务名称
		setupSpinners();
		// 查询个体户普查信息对象
		retailerItems = buildRetailerItems(true);
		// 初始化adapter
		retailerAdapter = new ReportDetailAdapter(this, this, retailerItems);
		// 设置数据
		retailerListView.setAdapter(retailerAdapter);
		// 切换到个体户普查信息Tab
		selectTab(2);
	}

	/**
	 * Suppresses the deprecation warning from the getResources().getColor(int) calls below.
	 */
	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Builds the tabs, loads the lists, then wires the buttons and dropdowns.
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call in this class.
		setContentView(R.layout.activity_data);

		// setup() below has to run before tabs can be added to this host.
		tabHost = (TabHost) findViewById(R.id.tabhost);
		// 必须先调用，否则会空指针错误
		tabHost.setup();
		// 如果不使用setContent方法的写法，这里也可以使用官方示例中的代码，即使用addTab新建一个Tab页之后，通过调用addView来设置该Tab页的内容
		LayoutInflater inflater = this.getLayoutInflater();
		// All three pages are inflated into the tab content view before addTab, so the ids passed
		// to setContent can be found.
		inflater.inflate(R.layout.tab_build_content_layout, tabHost.getTabContentView());
		inflater.inflate(R.layout.tab_company_content_layout, tabHost.getTabContentView());
		inflater.inflate(R.layout.tab_retailer_content_layout, tabHost.getTabContentView());
		// The order of these three calls fixes the tab indexes used by selectTab and
		// updateTabStyle.
		tabHost.addTab(tabHost.newTabSpec("tab_build").setIndicator("建筑物列表").setContent(R.id.tab_build));
		tabHost.addTab(tabHost.newTabSpec("tab_company").setIndicator("单位普查数据").setContent(R.id.tab_company));
		tabHost.addTab(tabHost.newTabSpec("tab_retailer").setIndicator("个体户普查数据").setContent(R.id.tab_retailer));
		// Styling starts with tab 0 highlighted, matching the tab the host shows first.
		TabWidget tabWidget = tabHost.getTabWidget();

		// 设置标题字体大小等
		for (int i = 0; i < tabWidget.getChildCount(); i++) {
			// Enlarges each tab label and highlights only the first tab.
			final TextView tv = (TextView) tabWidget.getChildAt(i).findViewById(android.R.id.title);
			// Text size 22 in the default scaled-pixel unit.
			tv.setTextSize(22);
			tv.setPadding(0, 0, 0, 15);
			final View relativeLayout = tabWidget.getChildAt(i);
			if (i == 0) {
				relativeLayout.setBackgroundResource(R.drawable.tab_seleted);
				tv.setTextColor(this.getResources().getColor(R.color.blue));
			} else {
				relativeLayout.setBackgroundResource(R.drawable.tab_unselected);
				tv.setTextColor(Color.DKGRAY);
			}
		}

		// Tab changes are handled by DataTabChangeListener.
		tabHost.setOnTabChangedListener(new DataTabChangeListener(this));

		// Runs before setupSpinners, so the first load ignores all filters.
		reloadData(false);

		backButton = (Button) findViewById(R.id.btn_back);
		// The back button gets its own listener.
		backButton.setOnClickListener(new FinishClickListener(this));

		searchBuildButton = (Button) findViewById(R.id.btn_search_b);
		// The search buttons each get their own listener class for the building, census-unit and
		// business tabs.
		searchBuildButton.setOnClickListener(new ActivityReloadClickListener(this));

		searchCompanyButton = (Button) findViewById(R.id.btn_search);
		searchCompanyButton.setOnClickListener(new ListRefreshClickListener(this));

		searchRetailerButton = (Button) findViewById(R.id.btn_search_r);
		// setupSpinners runs after this, so the dropdowns are filled after the first list load.
		searchRetailerButton.setOnClickListener(new ListReloadClickListener(this));
		// 初始化关键字查询控件
		setupSpinners();
	}
	
	
	
	/**
	 * The first resume right after onCreate repeats the unfiltered load; every later resume
	 * reapplies the current filters and keyword texts.
	 */
	@Override
	protected void onResume() {
		// The flag is cleared once, so only the first resume skips filtering.
		if (firstResume) {
			firstResume = false;
			reloadData(false);
		} else {
			reloadData(true);
		}
		// super.onResume runs after the lists are reloaded.
		super.onResume();
	}
	

}
