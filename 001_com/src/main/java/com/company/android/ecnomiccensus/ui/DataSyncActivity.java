/*
 * Hosts the sync screen: onCreate binds seven buttons to SyncTypeClickListener, each with a
 * numeric type, and binds the back button to SyncFinishListener. showSyncDialog turns a type into
 * either a selection dialog (types 1, 9 and 10) or a launch of UploadProgressDialog (any other
 * type). The dialogs work with the shared prepareItems list and the dialog field;
 * startProgressDialog, startDataOutput and startPictureOutput copy that list into an Intent, then
 * clear it and close the dialog. Results come back through onActivityResult, which forwards result
 * code 1 as a Message to resultHandler.
 */
package com.company.android.ecnomiccensus.ui;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.company.android.ecnomiccensus.R;
import com.company.android.ecnomiccensus.data.AppSession;
import com.company.android.ecnomiccensus.data.database.dao2.BasicRecordDao;
import com.company.android.ecnomiccensus.data.database.dao2.BdDao;
import com.company.android.ecnomiccensus.data.database.dao2.CensusRecordRepository;
import com.company.android.ecnomiccensus.data.database.dao2.CensusRepository;
import com.company.android.ecnomiccensus.data.database.dao2.CompanyInfoDao;
import com.company.android.ecnomiccensus.data.database.dao.BuildDaoImpl;
import com.company.android.ecnomiccensus.data.database.dao.CensusInspectDao;
import com.company.android.ecnomiccensus.data.database.dao.CensusRecordRepositoryImpl;
import com.company.android.ecnomiccensus.data.database.dao.CompanyCensusDao;
import com.company.android.ecnomiccensus.data.database.dao.TaskDao;
import com.company.android.ecnomiccensus.settings.AppPreferences;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 同步相关页面
 *
 */
public class DataSyncActivity extends BaseActivity{


	/**
	 * These DAO instances are static, so every DataSyncActivity instance shares the same objects.
	 */
	private static final CensusRepository prepareDao = new CompanyCensusDao();
	private static final CensusRecordRepository uploadDao = new CensusRecordRepositoryImpl();
	private static final BdDao inspectDao = new BuildDaoImpl();
	private static final BasicRecordDao companyDao = new CensusInspectDao();


	Button downTaskButton;
	/**
	 * Selection for the current dialog: showSyncDialog empties it before building each dialog, and
	 * clearItems empties it again after each launch.
	 */
	ArrayList<PrepareItem> prepareItems = new ArrayList<PrepareItem>();
	/**
	 * Built during field initialization with this activity; onActivityResult posts result messages
	 * to it.
	 */
	Handler resultHandler = new DataSyncHandler(this);
	/**
	 * Holds the last dialog built by showSyncDialog; clearItems dismisses it, and the null check
	 * there covers launches made before any dialog exists, such as the direct progress start for
	 * type 1.
	 */
	AlertDialog dialog;

	TextView errorMsgView;

	/**
	 * Supplies the task list shown in the type 9 and type 10 dialogs through findAll.
	 */
	static final CompanyInfoDao taskDao = new TaskDao();
	public ProgressDialog progressDialog2;

	Button buildingInfoButton;
	Button companyButton;
	Button retailerButton;

	private Button basicInspectButton;
	Button dataOutputButton;
	Button pictureOutputButton;


	AppPreferences preferences;

	/**
	 * 按同步类型显示选择对话框或启动上报画面
	 */
	static void showSyncDialog(DataSyncActivity activity, int dataType) {
		// The preference defaults to true when unset, so on that path the progress screen starts
		// at once with the current prepareItems and no selection dialog.
		if (dataType == 1) {
			if (AppPreferences.getBoolean("pucha_data_fisrt_prepare_key", true)) {
				activity.startProgressDialog();
			} else {
				activity.prepareItems.clear();
				// The dialog is shown before its window content is replaced with the custom
				// layout; the findViewById calls below depend on that layout being in place.
				activity.dialog = new AlertDialog.Builder(activity).create();
				activity.dialog.show();
				Window window = activity.dialog.getWindow();
				window.setContentView(R.layout.prepare_data_dialog);
				activity.errorMsgView = (TextView) window.findViewById(R.id.errorMsg);
				Button allButton = (Button) window.findViewById(R.id.all_btn);
				CheckedTextView zdbView = (CheckedTextView) window.findViewById(R.id.zdb_ctv);
				CheckedTextView basicView = (CheckedTextView) window.findViewById(R.id.basic_ctv);
				CheckedTextView basicRetailerView = (CheckedTextView) window.findViewById(R.id.basic_retailer_ctv);
				CheckedTextView mapView = (CheckedTextView) window.findViewById(R.id.map_ctv);
				// Each checkable row becomes a PrepareItem with a fixed code (2, 3, 7, 4) and the
				// row's label text; the same four objects go to the per-row listeners and to the
				// select-all listener, so both act on shared objects.
				PrepareItem zdbItem = new PrepareItem(2, zdbView.getText().toString());
				PrepareItem basicItem = new PrepareItem(3, basicView.getText().toString());
				PrepareItem basicRetailerItem = new PrepareItem(7, basicRetailerView.getText().toString());
				PrepareItem mapItem = new PrepareItem(4, mapView.getText().toString());
				zdbView.setOnClickListener(new PrepareItemCheckListener(activity, zdbItem));
				basicView.setOnClickListener(new PrepareItemCheckListener(activity, basicItem));
				basicRetailerView.setOnClickListener(new PrepareItemCheckListener(activity, basicRetailerItem));
				mapView.setOnClickListener(new PrepareItemCheckListener(activity, mapItem));
				allButton.setOnClickListener(new PrepareFourItemsListener(activity, zdbItem, basicItem,
						basicRetailerItem, mapItem));
				((Button) window.findViewById(R.id.ok)).setOnClickListener(new SyncStartClickListener(activity));
				((Button) window.findViewById(R.id.cancel)).setOnClickListener(new SyncCommitListener(activity));
			}
		} else if (dataType == 9) {
			// Type 9 repeats the dialog setup using the output layout and a task list from
			// taskDao; type 10 below differs only in its layout and its select-all, OK and cancel
			// listeners.
			activity.prepareItems.clear();
			activity.dialog = new AlertDialog.Builder(activity).create();
			activity.dialog.show();
			Window window = activity.dialog.getWindow();
			window.setContentView(R.layout.output_data_dialog);
			activity.errorMsgView = (TextView) window.findViewById(R.id.errorMsg);
			Button allButton = (Button) window.findViewById(R.id.all_btn);
			List list = taskDao.findAll(activity);
			ListView taskListView = (ListView) window.findViewById(R.id.lsv_tasks);
			// 任务较多时限定列表高度
			if (list.size() > 8) {
				// -1 is MATCH_PARENT for the width; the height is fixed at 400 pixels, so with 9
				// or more tasks the list scrolls inside that height, while 8 or fewer keep the
				// layout's own height.
				taskListView.setLayoutParams(new LinearLayout.LayoutParams(-1, 400));
			}
			taskListView.setAdapter(new PrepareItemAdapter(activity, activity, list));
			taskListView.postInvalidate();
			allButton.setOnClickListener(new PrepareSelectAllListener(activity, list));
			((Button) window.findViewById(R.id.ok)).setOnClickListener(new PrepareStartListener(activity));
			((Button) window.findViewById(R.id.cancel)).setOnClickListener(new SyncRefreshListener(activity));
		} else if (dataType == 10) {
			activity.prepareItems.clear();
			activity.dialog = new AlertDialog.Builder(activity).create();
			activity.dialog.show();
			Window window = activity.dialog.getWindow();
			window.setContentView(R.layout.output_picture_dialog);
			activity.errorMsgView = (TextView) window.findViewById(R.id.errorMsg);
			Button allButton = (Button) window.findViewById(R.id.all_btn);
			List list = taskDao.findAll(activity);
			ListView taskListView = (ListView) window.findViewById(R.id.lsv_tasks);
			// 任务较多时限定列表高度
			if (list.size() > 8) {
				taskListView.setLayoutParams(new LinearLayout.LayoutParams(-1, 400));
			}
			taskListView.setAdapter(new PrepareItemAdapter(activity, activity, list));
			taskListView.postInvalidate();
			allButton.setOnClickListener(new PrepareSelectAllUploadListener(activity, list));
			((Button) window.findViewById(R.id.ok)).setOnClickListener(new PrepareStartUploadListener(activity));
			((Button) window.findViewById(R.id.cancel)).setOnClickListener(new SyncRetryListener(activity));
		} else {
			// Any other type, including 3, 4, 5 and 8 as bound in onCreate, opens
			// UploadProgressDialog with request code 1, the same code used by startProgressDialog.
			Intent intent = new Intent();
			intent.setClass(activity, UploadProgressDialog.class);
			intent.putExtra("dataType", dataType);
			activity.startActivityForResult(intent, 1);
		}
	}

	/**
	 * 启动数据输出画面
	 */
	static void startDataOutput(DataSyncActivity activity) {
		Intent intent = new Intent();
		intent.setClass(activity, OutputDataDialogActivity.class);
		// The copy is made before clearItems runs, so emptying prepareItems afterwards does not
		// empty the list carried by the Intent; request code 2 comes back in onActivityResult and
		// reaches the handler as arg1.
		intent.putParcelableArrayListExtra("prepareItems", new ArrayList<PrepareItem>(activity.prepareItems));
		activity.startActivityForResult(intent, 2);// 2: 输出
		activity.clearItems();
	}

	/**
	 * Resets selection state after a launch and closes any open selection dialog.
	 */
	final void clearItems() {

		prepareItems.clear();
		if (dialog != null) {// Dialog结束
			dialog.dismiss();
			dialog.cancel();
		}

	}

	/**
	 * 显示ProgressDialog
	 *
	 *
	 */
	final void startProgressDialog() {

		Intent intent = new Intent();
		intent.setClass(this, ProgressDialogActivity.class);
		// Follows the same copy-then-clear order as startDataOutput, but uses request code 1.
		intent.putParcelableArrayListExtra("prepareItems", new ArrayList<PrepareItem>(prepareItems));
		startActivityForResult(intent, 1);
		clearItems();// 参数初期化
	}

	/**
	 * 启动照片输出画面
	 */
	static void startPictureOutput(DataSyncActivity activity) {
		Intent intent = new Intent();
		intent.setClass(activity, OutputPictureDialogActivity.class);
		// Follows the same flow as startDataOutput, but launches OutputPictureDialogActivity
		// instead.
		intent.putParcelableArrayListExtra("prepareItems", new ArrayList<PrepareItem>(activity.prepareItems));
		activity.startActivityForResult(intent, 2);// 2: 输出
		activity.clearItems();
	}

	/**
	 *
	 * 信息显示
	 *
	 * @param title
	 * @param msg
	 */
	public final void showMessage(String title, String msg) {

		// Builds a new dialog on each call in a local variable that shadows the dialog field, so
		// clearItems never dismisses it.
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(title);
		builder.setMessage(msg);
		AlertDialog dialog = builder.create();
		dialog.show();

	}

	public final void recordTaskUpdateTime() {
		// Date and time are formatted separately from one Date and joined with two spaces in the
		// pattern yyyy-MM-dd  HH:mm:ss; the same string is written to preferences and to
		// AppSession, so both always match.
		SimpleDateFormat format1 = new SimpleDateFormat("yyyy-MM-dd");
		SimpleDateFormat format2 = new SimpleDateFormat("HH:mm:ss");
		Date currentTime = new Date();
		String dateString = format1.format(currentTime);
		String timeString = format2.format(currentTime);
		String preViewTime = dateString + "  " + timeString;
		AppPreferences.putString(
				"PREFERENCES_KEY_TASKUPDATE_TIME", preViewTime);
		AppSession.getInstance().taskUpdateTime = preViewTime;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode,
									Intent data) {

		// Switches on resultCode, not requestCode; only result code 1 is forwarded, and it expects
		// extras holding msgCode and uploadResultMsg.
		switch (resultCode) {
			case 1:
				Bundle bundle = data.getExtras();
				// 上报结果Msg显示
				Message msg = resultHandler.obtainMessage();
				msg.what = bundle.getInt("msgCode");
				msg.obj = bundle.getString("uploadResultMsg");
				// arg1 carries the request code (1 for progress or upload screens, 2 for output
				// screens), so the handler can tell which launch returned.
				msg.arg1 = requestCode;
				resultHandler.sendMessage(msg);
				break;

			default:
				break;
		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_data_sync);

		// 下载任务list按钮
		downTaskButton = (Button) findViewById(R.id.btn_down_task);
		// Type codes bound here are 1 for download, 3, 4, 5 and 8 for uploads and checks, 9 for
		// data output and 10 for picture output; showSyncDialog opens dialogs for 1, 9 and 10 and
		// opens UploadProgressDialog for the rest.
		downTaskButton.setOnClickListener(new SyncTypeClickListener(this,
				1));

		// 上报建筑物及公司基本信息
		buildingInfoButton = (Button) findViewById(R.id.btn_upload_building_info);
		buildingInfoButton.setOnClickListener(new SyncTypeClickListener(this,
				3));

		// 上报公司信息
		companyButton = (Button) findViewById(R.id.btn_upload_company);
		companyButton.setOnClickListener(new SyncTypeClickListener(this,
				4));

		// 上报零售店信息
		retailerButton = (Button) findViewById(R.id.btn_upload_retailer);
		retailerButton.setOnClickListener(new SyncTypeClickListener(this,
				5));

		// 基本情况核实
		basicInspectButton = (Button) findViewById(R.id.btn_basic_inspect);
		basicInspectButton.setOnClickListener(new SyncTypeClickListener(this,
				8));

		// 输出上报数据
		dataOutputButton = (Button) findViewById(R.id.btn_data_output);
		dataOutputButton.setOnClickListener(new SyncTypeClickListener(this,
				9));

		// 图片上报
		pictureOutputButton = (Button) findViewById(R.id.btn_picture_output);
		pictureOutputButton.setOnClickListener(new SyncTypeClickListener(this,
				10));

		// 返回按钮
		Button previousButton = (Button) findViewById(R.id.btn_previous);
		previousButton.setOnClickListener(new SyncFinishListener(this));

		preferences = new AppPreferences(this);

	}




}
