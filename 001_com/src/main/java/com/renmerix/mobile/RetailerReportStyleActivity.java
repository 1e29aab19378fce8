/*
 * Form screen for the individual-business census table 712. onCreate looks up the table style,
 * loads the record named by retailerCensusId, or starts a new ProductRecord prefilled from the
 * register when basicId is given, and has TableViewBuilder render the form into the scroll
 * container. The save and temp-save buttons reach saveReport through save with status 2 or 1.
 * submit runs the form checks and saves with status 4. saveReport replaces the stored record and
 * links the register entry. A record with status 3 is shown read-only, and the OCR camera screen
 * writes recognised text back through setResult.
 */
package com.renmerix.mobile;

import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.company.android.ecnomiccensus.R;
import com.company.android.ecnomiccensus.data.AppSession;
import com.company.android.ecnomiccensus.data.database.dao.CensusRecordRepositoryImpl;
import com.company.android.ecnomiccensus.data.database.dao.RetailerBasicRepositoryImpl;
import com.company.android.ecnomiccensus.data.database.dao2.CensusRecordRepository;
import com.company.android.ecnomiccensus.data.database.dao2.RetailerDao;
import com.company.android.ecnomiccensus.data.database.model.ProductRecord;
import com.company.android.ecnomiccensus.data.database.model.ReviewRecord;
import com.company.android.ecnomiccensus.service.CensusApplication;
import com.company.android.ecnomiccensus.ui.BaseActivity;
import com.company.android.ecnomiccensus.ui.RetailerOcrCameraActivity;
import com.renmerix.mobile.check.ReportDataProviderImpl;
import com.renmerix.mobile.domain.ReportTableStyle;
import com.renmerix.mobile.domain.ZdbConstant;

import java.io.File;

/**
 * 个体经营户普查表(712)：新建（可从个体底册预填）、暂存(1)、保存(2)、强制保存(4)。
 * Intent参数：retailerCensusId 已有普查记录的标识码，basicId 个体底册记录ID。
 */
public class RetailerReportStyleActivity extends BaseActivity implements ReportHostActivity {

	/**
	 * Static, so all instances of the screen share these repositories.
	 */
	private static CensusRecordRepository recordDao = new CensusRecordRepositoryImpl();//个体普查表
	private static RetailerDao basicDao = new RetailerBasicRepositoryImpl();//个体底册

	private Button saveButton, tempSaveButton;
	Button submitButton;
	TableViewBuilder reportController;
	LinearLayout styleContainer;
	ReportFormData formData;
	ProductRecord reportRecord;
	boolean isReported = false;//已上报，只读
	String imgPath;//照片存储路径
	String retailerId;//个体户唯一标识码
	String basicId;//底册ID

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dismissProgress();
		setContentView(R.layout.activity_retailer_reportstyle);
		styleContainer = new LinearLayout(this);
		styleContainer.setPadding(15, 15, 15, 15);
		styleContainer.setOrientation(LinearLayout.VERTICAL);
		ScrollView scrollView = (ScrollView) findViewById(R.id.viewStyle);
		scrollView.addView(styleContainer);

		saveButton = (Button) findViewById(R.id.btn_reportstyle_save);
		saveButton.setOnClickListener(new RetailerStepClickListener(this, 2));//保存
		tempSaveButton = (Button) findViewById(R.id.btn_reportstyle_temp);
		tempSaveButton.setOnClickListener(new RetailerStepClickListener(this, 1));//暂存
		findViewById(R.id.btn_previous).setOnClickListener(new BackClickListener(this));
		findViewById(R.id.btn_ocr_camera).setOnClickListener(new OcrCameraClickListener(this));

		ReportTableStyle tableStyle = CensusApplication.reportTableStyles.get("8600000002013101107003165");
		// The toast does not stop onCreate; a null style is still passed to TableViewBuilder.
		if (tableStyle == null) {
			Toast.makeText(this, "表样不存在，请检查!", Toast.LENGTH_LONG).show();
		}
		formData = new ReportFormData();
		retailerId = getIntent().getStringExtra("retailerCensusId");
		basicId = getIntent().getStringExtra("basicId");
		if (retailerId != null && !"".equals(retailerId)) {
			reportRecord = recordDao.queryCensusRecordById(this, retailerId);
		}
		// Both a missing id and an id with no stored record lead to a new record.
		if (reportRecord == null) {//新个体户
			ReviewRecord task = AppSession.getInstance().currentTask;
			reportRecord = new ProductRecord();
			reportRecord.setTaskId(task.getId());
			// Register data is used for prefilling only when basicId was passed; otherwise
			// loadRetailerInfo receives null.
			formData.loadRetailerInfo(basicId == null ? null : AppSession.getInstance().currentEnterpriseRecord);//预填充底册数据
			if (retailerId == null || "".equals(retailerId)) {
				// A new id joins task id, device number and nine digits of the current millis
				// taken from index 4 to 12. For millis 1700000123456 that part is "000123456". An
				// id that was passed but not found is kept.
				retailerId = task.getId() + task.getDeviceNo() + String.valueOf(System.currentTimeMillis()).substring(4, 13);
			}
			formData.putValue(RetailerField.RETAILERUNIQUE.getCode(), retailerId);
			// Each new record gets its own photo folder, named by the current millis, under
			// external storage.
			imgPath = Environment.getExternalStorageDirectory() + File.separator + "EconomicCensus" + File.separator
					+ System.currentTimeMillis() + File.separator;
		} else {//草稿、再次审核
			formData.load(reportRecord.getReportData(), null);
			imgPath = reportRecord.getSavePath();
			// Status 3 is the reported state, which applyReadOnly and the back key treat as
			// read-only.
			isReported = reportRecord.getDataStatus() == 3;
		}
		reportController = new TableViewBuilder(this, formData, tableStyle);
		// The form is built with the "712.check" rule set, which checkFormulas later applies.
		reportController.initForm(new ReportDataProviderImpl(reportController), styleContainer, "712.check");
		// Static reference that lets the OCR camera screen call setResult on this form.
		RetailerOcrCameraActivity.cameraHostActivity = this;//获取ocr数据
	}

	@Override
	protected void onResume() {
		super.onResume();
		String tradeCode = AppSession.getInstance().selectedTradeCode;//行业代码(新选择)
		// A trade code chosen on another screen is written into its field once and then cleared,
		// so it is not applied again on the next resume.
		if (tradeCode != null) {
			findFieldView(RetailerField.TRADECODE.getCode()).setText(tradeCode);
			AppSession.getInstance().selectedTradeCode = null;
		}
		reportController.switchView(this, "conpamy_view");
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cleared here too, so a selection left unused never reaches the next form.
		AppSession.getInstance().selectedTradeCode = null;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Editable forms ask before their entries are dropped; read-only ones close at once.
			if (!isReported) {
				promptBeforeExit();
			} else {
				finish();
			}
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	final void promptBeforeExit() {
		new AlertDialog.Builder(this)
		.setTitle("返回提示：")
		.setMessage("放弃普查数据录入?")
		.setPositiveButton("确认", new CancelCloseClickListener(this))
		.setNegativeButton("取消", new RetailerCancelDialogListener(this)).create().show();
	}

	/**
	 * Static bridge that lets the click listeners reach the private saveReport.
	 */
	static void save(RetailerReportStyleActivity activity, int type) {
		activity.saveReport(type);
	}

	/**
	 * 保存数据
	 * @param type 1：暂存，2：保存，4：强制保存
	 */
	private void saveReport(int type) {
		// The area code must not be null. Example: "12345678901201" gives qhCode "123456789012"
		// and subarea "01"; a code of 12 characters or fewer is kept whole with an empty subarea.
		String areaCode = formData.getField(RetailerField.ECAREACODE.getCode());//普查小区代码：12位区划代码+小区
		reportRecord.setRetailerId(retailerId);
		reportRecord.setReportData(JSON.toJSONString(formData.getValues()));
		reportRecord.setQhCode(areaCode.length() > 12 ? areaCode.substring(0, 12) : areaCode);
		reportRecord.setSubAreaCode(areaCode.length() > 12 ? areaCode.substring(12) : "");
		reportRecord.setRetailerName(formData.getField(RetailerField.RETAILERNAME.getCode()));
		reportRecord.setCensusorId("0");//调查人员ID
		reportRecord.setCensusDateTime(AppSession.currentTimeString());//调查时间
		reportRecord.setDataStatus(type);
		reportRecord.setAddressBuildingId(formData.getField(RetailerField.BUILDCODE.getCode()));
		reportRecord.setSavePath(imgPath);
		// Delete then insert replaces any earlier row with this retailerId, so repeated saves keep
		// one row.
		recordDao.deleteCensusRecord(this, retailerId);
		recordDao.insertCensusRecord(this, reportRecord);
		// The register entry is linked to this retailer id and marked completed only when the form
		// was opened from the register.
		if (basicId != null && !"".equals(basicId)) {//底册状态：已处理
			basicDao.updateRetailerCensusId(this, basicId, retailerId);
			basicDao.markRetailerCompleted(this, basicId);
		}
		AlertDialog alert = new AlertDialog.Builder(this).setTitle("提示：")
				.setMessage("个体普查数据" + (type == 1 ? "暂存" : "保存") + "成功！")
				.setPositiveButton("继续普查", new ConfirmCloseClickListener(this)).create();
		// The dialog cannot be dismissed by touch or back, so only its button closes it.
		alert.setCanceledOnTouchOutside(false);
		alert.setCancelable(false);
		alert.show();
	}

	/**
	 * 强制保存
	 */
	@Override
	public final void submit() {
		// Saves only when checkFormulas returns true. Only an empty string counts as a missing
		// reason; in that case the field gets focus and the button is enabled again.
		if (reportController.checkFormulas(this, false, true, null)) {
			String reason = formData.getField(RetailerField.ENFORCEREASON.getCode());
			if ("".equals(reason)) {
				findFieldView(RetailerField.ENFORCEREASON.getCode()).requestFocus();
				enableSubmit();
				Toast.makeText(getApplicationContext(), "请填写强制保存原因！", Toast.LENGTH_LONG).show();
			} else {
				saveReport(4);
			}
		}
	}

	/**
	 * 已上报的数据只读
	 */
	@Override
	public final boolean applyReadOnly() {
		// Read-only hides both save buttons, and the return value tells the builder to lock the
		// form.
		if (isReported) {
			saveButton.setVisibility(View.GONE);
			tempSaveButton.setVisibility(View.GONE);
		}
		return isReported;
	}

	@Override
	public final void checkBasicRecord() {
	}

	@Override
	public final void enableSubmit() {
		// The null check covers the case where no submit button has been set.
		if (submitButton != null)
			submitButton.setEnabled(true);
	}

	/**
	 * OCR识别结果填入当前字段：0 字号名称，1 经营者姓名，2 经营场所
	 */
	public final void setResult(int retailerType, String[] results) {
		// The business-name field is the default for type 0 and for any unknown type.
		String model = RetailerField.RETAILERNAME.getCode();
		if (retailerType == 1) {
			model = RetailerField.RETAILERHOSTNAME.getCode();
		} else if (retailerType == 2) {
			model = RetailerField.ADDRESS.getCode();
		}
		// Only the first non-blank result is written, trimmed; if every result is blank, the field
		// keeps its text.
		for (String result : results) {
			if (result != null && result.trim().length() > 0) {
				findFieldView(model).setText(result.trim());
				return;
			}
		}
	}

	/**
	 * OCR识别哪个字段：光标所在的经营者姓名(1)、经营场所(2)，否则字号名称(0)
	 */
	final int ocrFieldType() {
		View focus = getCurrentFocus();
		// With nothing focused the id is 0, which normally selects the business-name field.
		int id = focus == null ? 0 : focus.getId();
		if (id == ZdbConstant.parseModelId2Id(RetailerField.RETAILERHOSTNAME.getCode())) {
			return 1;
		}
		return id == ZdbConstant.parseModelId2Id(RetailerField.ADDRESS.getCode()) ? 2 : 0;
	}

	private EditText findFieldView(String modelId) {
		// The view id comes from the model id, and the view is assumed to be an EditText inside
		// the form container.
		return (EditText) styleContainer.findViewById(ZdbConstant.parseModelId2Id(modelId));
	}
}
