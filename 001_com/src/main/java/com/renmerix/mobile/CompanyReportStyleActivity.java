/*
 * Hosts the company census form: it builds a TableViewBuilder over a ReportFormData and renders it
 * into a scroll view. The form data comes either from the session's base-register company, for a
 * new entry, or from a stored FamilyRecord's JSON, for a draft or a record under re-review. Saving
 * goes through saveReport, which may rebuild the unit identifier from task id, device number and
 * organization code, writes the record, removes the earlier row for it, and records an integrity
 * review. The static fields reportController, currentRow and readOnly are shared with the
 * resident-representative screen and are reset in onDestroy. Listener classes reach private state
 * through the package-level static helpers.
 */
package com.renmerix.mobile;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.sqlite.SQLiteConstraintException;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.company.android.ecnomiccensus.R;
import com.company.android.ecnomiccensus.data.AppSession;
import com.company.android.ecnomiccensus.data.database.dao2.BasicRecordDao;
import com.company.android.ecnomiccensus.data.database.dao2.CensusRepository;
import com.company.android.ecnomiccensus.data.database.dao2.CompanyDao;
import com.company.android.ecnomiccensus.data.database.dao2.CompanyInfoDao;
import com.company.android.ecnomiccensus.data.database.dao.CensusInspectDao;
import com.company.android.ecnomiccensus.data.database.dao.CompanyBasicDao;
import com.company.android.ecnomiccensus.data.database.dao.CompanyCensusDao;
import com.company.android.ecnomiccensus.data.database.dao.TaskDao;
import com.company.android.ecnomiccensus.data.database.model.CompanyRecord;
import com.company.android.ecnomiccensus.data.database.model.FamilyRecord;
import com.company.android.ecnomiccensus.data.database.model.HouseholdRecord;
import com.company.android.ecnomiccensus.data.database.model.ReviewRecord;
import com.company.android.ecnomiccensus.data.dictionary.CensusOptions;
import com.company.android.ecnomiccensus.service.CensusApplication;
import com.company.android.ecnomiccensus.settings.ImageNames;
import com.company.android.ecnomiccensus.ui.BaseActivity;
import com.company.android.ecnomiccensus.ui.CompanyOcrCameraActivity;
import com.renmerix.mobile.check.ReportDataProviderImpl;
import com.renmerix.mobile.domain.Item;
import com.renmerix.mobile.domain.ReportTableStyle;
import com.renmerix.mobile.domain.ZdbConstant;

import java.io.File;
import java.util.Map;

public class CompanyReportStyleActivity extends BaseActivity implements ReportHostActivity {

	private Button saveButton, previousButton, tempSaveButton, ocrButton;
	/**
	 * Shared with IndefiniteReportStyleActivity, which reuses this instance to bind a single
	 * resident-representative row. It is nulled in onDestroy, so that screen depends on this
	 * activity being alive.
	 */
	public static TableViewBuilder reportController;
	LinearLayout styleContainer;
	/**
	 * Row index for the next resident-representative row. The sub-screen uses it as its default
	 * row, onActivityResult increases it when a row is added, and onDestroy resets it to 1.
	 */
	public static int currentRow = 1;
	/**
	 * Organization code as loaded in onCreate. saveReport compares the current field value against
	 * it to decide whether the unit identifier must be regenerated.
	 */
	String orgCode;
	Button submitButton;
	/**
	 * Static so IndefiniteReportStyleActivity can read it. It is set by applyReadOnly and
	 * consulted by the back-key handler.
	 */
	public static boolean readOnly = false;
	private ReviewRecord task;
	
	private static CompanyInfoDao taskDao = new TaskDao();//普查任务
	private static CompanyDao basicDao = new CompanyBasicDao();//底册
	private static CensusRepository reportDao = new CompanyCensusDao();//普查表
	private static BasicRecordDao inspectDao = new CensusInspectDao();//完整性审核
	
	FamilyRecord reportRecord; 
	ReportFormData formData;
	//验证框
	HouseholdRecord verifyRecord;
	AlertDialog verifyDialog;
	EditText remarkEdit;//备注
	Spinner remarkSpinner;//备注选择下拉
	Button searchRepeatButton;
	TextView errorView;
	Map<Integer, String> reportValues;
	
	private ReportTableStyle tableStyle;
	
	String masterOrderCode;
	String storageDir;//照片存储路径
	/**
	 * saveReport uses it to delete the old database row, whether the identifier is kept or
	 * changed.
	 */
	private String savedName;//数据库中已有记录的单位唯一标识码
	/**
	 * Two-character device number placed between the task id and the organization code in
	 * generated identifiers. Being static, the value from the last opened form persists.
	 */
	static String deviceNo = "01";
	public CompanyReportStyleActivity(){
		// Each instance gets a fresh timestamped photo folder. onCreate replaces it with the
		// stored image path when a draft is reopened, and new records save this path.
		storageDir = Environment.getExternalStorageDirectory()+File.separator+"EconomicCensus"+File.separator + System.currentTimeMillis()+File.separator;//照片存储路径
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dismissProgress();
		setContentView(R.layout.activity_company_reportstyle);
		//整个布局
		styleContainer = new LinearLayout(this);
		styleContainer.setPadding(15, 15, 15, 15);
		styleContainer.setOrientation(LinearLayout.VERTICAL);
		ScrollView scrollView = (ScrollView)findViewById(R.id.viewStyle);
		scrollView.addView(styleContainer);

		//按钮
		saveButton = (Button)findViewById(R.id.btn_reportstyle_save);
		saveButton.setOnClickListener(new PhotoCheckClickListener(this, 2));//保存
		tempSaveButton = (Button)findViewById(R.id.btn_reportstyle_temp);
		tempSaveButton.setOnClickListener(new PhotoCheckClickListener(this, 1));//暂存
		previousButton = (Button)findViewById(R.id.btn_previous);
		previousButton.setOnClickListener(new PreviousClickListener(this));
		
		ocrButton = (Button)findViewById(R.id.btn_ocr_camera);
		ocrButton.setOnClickListener(new OcrCameraClickListener2(this));
		
		// Looks up the form layout by a fixed key. When it is missing, only a toast is shown and
		// construction continues with a null style.
		tableStyle = CensusApplication.reportTableStyles.get("8600000002013101107003164");
		if(tableStyle == null){
			Toast.makeText(this, "表样不存在，请检查!", Toast.LENGTH_LONG).show();
		}
		formData = new ReportFormData();//空业务数据
		// New entry when the session flags a new company or has no current report. Otherwise the
		// current report is a draft or a record under re-review, and its JSON and network flag are
		// loaded.
		if(AppSession.getInstance().newCompany == true || AppSession.getInstance().currentReport == null){//新增数据
			if(reportRecord==null){//空模型，新数据
				reportRecord = new FamilyRecord();
				//设置普查任务ID
				if(AppSession.getInstance().currentTask != null){
					reportRecord.setTaskId(AppSession.getInstance().currentTask.getId());
				}
			}
			formData.loadBasicInfo(AppSession.getInstance().currentCompany);//预填充底册数据
		}else{//草稿、再次审核
			reportRecord = AppSession.getInstance().currentReport;
			savedName = reportRecord.getUnitId();
			long id = AppSession.getInstance().currentReport.getTaskId();
			task = taskDao.findById(this, id);
			AppSession.getInstance().currentTask = task;
			//加载数据模型
			storageDir = reportRecord.getImagePath();
			formData.load(reportRecord.getReportData(),String.valueOf(reportRecord.getDirectReportNetwork()));
		}
		// The controller must be built after formData is filled, since initForm renders from it
		// into styleContainer.
		reportController = new TableViewBuilder(this, formData, tableStyle);//数据模型
		ReportDataProviderImpl dataProvider = new ReportDataProviderImpl(reportController);//视图重组模板
		reportController.initForm(dataProvider, styleContainer, "711.check");//绑定数据源，视图内容,视图元素ID标识等
		
		task = AppSession.getInstance().currentTask;//普查任务
		// For new entries with no session task, this falls back to the task id of the session's
		// current report.
		if(task==null){
			long id = AppSession.getInstance().currentReport.getTaskId();
			task = taskDao.findById(this, id);
			AppSession.getInstance().currentTask = task;
		}
		// Identifiers of 16 characters or fewer carry no device number, so the task's device
		// number is used. Longer ones hold it at positions 14 and 15; for example, characters
		// 14-15 of "03" set deviceNo to "03".
		if(reportRecord==null || reportRecord.getUnitId()==null || reportRecord.getUnitId().length()<=16){//无完整单位标识码
			deviceNo = task.getDeviceNo();
		}else{//从单位标识码截取
			deviceNo = reportRecord.getUnitId().substring(14, 16);
		}
		
		// The OCR camera screen reaches this form through that static field.
		CompanyOcrCameraActivity.reportActivity = this;//获取ocr数据
		
		String orgKey = CensusField.ORGCODE.getCode();//组织机构代码
		orgCode = formData.getField(orgKey);
		// When the organization-code field is empty, the part of a long unit identifier from
		// position 16 on is taken as the code.
		if ((orgCode == null || orgCode.equals(""))&&(reportRecord!=null&&reportRecord.getUnitId()!=null&&reportRecord.getUnitId().length()>16)) {
			orgCode = reportRecord.getUnitId().substring(16);
		}
		reportValues = formData.getValues();//所有值
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Clears the shared static state, so a later form starts with no controller, row 1, and
		// the session flags reset.
		reportController = null;
		currentRow = 1;
		AppSession.getInstance().selectedTradeCode = null;//行业代码
		AppSession.getInstance().isNetworkCompany = false;
		AppSession.getInstance().readOnly = false;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Editable forms ask before discarding; read-only forms close directly. Returning true
		// consumes the key, so the default back handling does not also run.
		if(keyCode == KeyEvent.KEYCODE_BACK){//按系统返回按钮
			if (!readOnly) {
				confirmDiscard();
			}else{
				finish();
			}
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	final void confirmDiscard(){
		new AlertDialog.Builder(this)
		.setTitle("返回提示：")
		.setMessage("放弃普查数据录入?")
		.setPositiveButton("确认", new ExitDialogListener(this))
		.setNegativeButton("取消", new NoOpDialogListener(this)).create().show();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Result from the resident-representative screen. An operate value of 1 first removes the
		// row from the controller. In both cases the row is then re-added using the name stored in
		// formData, and only non-removal results advance currentRow.
		if (requestCode == 9 && resultCode == RESULT_OK) {//常驻代表
			int indefiniteRow = data.getIntExtra("indefiniteRow",currentRow);
			int isAdded = 0;
			if(1 == data.getIntExtra("operate", 0)){//移除常驻代表行
				reportController.removeActivityUnit(false, indefiniteRow);
			}else{
				isAdded = 1;
			}
			String key = CensusField.INDEFINITECOMDETAILNAME.getCode();//常驻代表名称
			String value = formData.getValue(key, indefiniteRow);
			reportController.addActivityUnitRow(null,value,indefiniteRow);
			if (isAdded != 0) {//新增常驻代表行
				currentRow++;
			}
		}
		// Keeps only the text before the first space as the registration type code; for example,
		// "110 X" gives "110".
		if (requestCode == 10 && resultCode == 100) {//登记注册类型："110  国有" 取代码
			String name = data.getStringExtra("Name");
			((EditText) findFieldView(CensusField.REGTYPE.getCode())).setText(name.substring(0, name.indexOf(' ')));
		}
		// Duplicate-unit lookup result: the master order code goes into verifyRecord and the
		// remark text, and the error line is hidden. This relies on showVerifyDialog having
		// created verifyRecord, remarkEdit and errorView.
		if(resultCode == RESULT_OK && requestCode == 8){//重复单位
			masterOrderCode = data.getStringExtra("masterCensusOrderCode");//底册主普查指示码
			verifyRecord.setMasterCensusOrderCode(masterOrderCode);
			remarkEdit.setText("重复单位，主核查码-" + masterOrderCode);
			errorView.setVisibility(View.INVISIBLE);
		}
	}

	 @Override
	  protected void onResume() {
	    super.onResume();
	    Log.d("CompanyReportStyleActivity", "onResume");
	    // A trade code picked on another screen arrives through the session. Online forms write it
	    // to the new-industry field and offline forms to the trade-code field. It is then cleared,
	    // so it is applied only once.
	    String industryCode = AppSession.getInstance().selectedTradeCode;//组织机构行业代码(新选择)
	    if (industryCode != null) {
	    	String key = CensusField.EDITNEWINDUSTRYCODE.getCode();
	    	String key2 = CensusField.TRADECODE.getCode();
	    	if(!reportController.online){
	    		key = key2;
	    	}
	    	EditText newCodeEdit = (EditText)findFieldView(key);
	    	newCodeEdit.setText(industryCode);
	    	AppSession.getInstance().selectedTradeCode = null;
	    }
	    // The row index is reset and the company view reselected each time the activity returns to
	    // the front.
	    reportController.resetRowIndex();//重置行索引
	    //默认设置到页面
	    reportController.switchView(this,"conpamy_view");
	  }
	
	/**
	 * 保存数据
	 * @param type 1：暂存，2：保存，6：强制保存
	 */
	private void saveReport(final int type) {
		reportController.compactActivityUnitRows();//合并常驻代表
		boolean reviewCode=false;
		String comUReviewCode = CensusField.COMUNIQUE.getCode();//单位代码
		String comDetailName = CensusField.COMDETAILNAME.getCode();
		String basicOrderCode = CensusField.BASICORDERCODE.getCode();
		String regional = CensusField.AREACODE.getCode();//行政区代码
		String zone = CensusField.BUILDCODE.getCode();
		String subjectCode = CensusField.ECAREACODE.getCode();
		// Only a record without an identifier gets one generated, along with task, area, network
		// level, surveyor and photo-path metadata. These values stay fixed on later saves.
		if(reportRecord.getUnitId() == null){//新记录
			String generated = buildOrgCode();
			reportRecord.setUnitId(generated);//单位唯一标识码
			formData.putValue(comUReviewCode, generated);
			reportRecord.setTaskId(task.getId());//普查任务ID
			reportRecord.setQhCode(formData.getField(regional));//行政区代码
			reportRecord.setAddressCode(formData.getField(zone));
			reportRecord.setSubAreaCode(formData.getField(subjectCode));
			reportRecord.setDirectReportNetwork(AppSession.getInstance().isNetworkCompany ? 1 : 2);//上报级别
			reportRecord.setCensusId("0");//调查人员ID
			reportRecord.setImagePath(storageDir);//照片路径
		}
		// These fields are refreshed on every save from the current form values. The report data
		// ends up as the JSON of all form values.
		reportRecord.setCreateTime(formData.getField(CensusField.CHENCKTIME.getCode()));//调查时间
		reportRecord.setCompanyName(formData.getField(comDetailName));// 单位名称
		reportRecord.setCensusOrderCode(formData.getField(basicOrderCode));// 底册指示码
		reportRecord.setReportData(AppSession.getTemplateType());// 模板类型
		reportRecord.setReportData(JSON.toJSONString(formData.getValues()));// 单位调查数据
		reportRecord.setDataStatus(type);// 保存类型(1:暂存,2:保存,6:强制保存)
		
		try {
			String orgCodeTemp = CensusField.ORGCODE.getCode();//组织机构代码
			String currentOrgCode = formData.getField(orgCodeTemp);
			// reviewCode is true only when the current organization code is non-empty and equals
			// the one loaded in onCreate, for example "123456789" loaded and still "123456789".
			// Any change, or a blank code, regenerates the identifier below.
			reviewCode =(currentOrgCode==null||currentOrgCode.equals("")||!currentOrgCode.equals(orgCode))?false:true;
			if(!reviewCode){
				String newOrgCode = buildOrgCode();
				// Photo names are re-prefixed with the current organization code. When that code
				// is blank, the part of the new identifier from position 16 on is used instead.
				String orgCodesuffix = currentOrgCode==null||currentOrgCode.equals("")?newOrgCode.substring(16):currentOrgCode;
				//重命名图片名前缀
				ImageNames.renameImages(storageDir, orgCodesuffix);
				reportRecord.setUnitId(newOrgCode);
				String comReviewCode = CensusField.COMUNIQUE.getCode();//单位代码
				formData.putValue(comReviewCode, newOrgCode);
				reportRecord.setReportData(JSON.toJSONString(formData.getValues()));
			}
			// With the same identifier as the stored row, the old row is deleted first so the
			// insert does not collide. With a different identifier, the insert runs first and the
			// old row is deleted only after it succeeds, so a constraint failure leaves the old
			// row in place.
			if (reportRecord.getUnitId().equals(savedName)) {//草稿：同一标识码，替换旧记录
				reportDao.deleteById(this, savedName);
			}
			reportDao.insertRecord(this, reportRecord);//保存到数据库
			if (savedName != null && !savedName.equals(reportRecord.getUnitId())) {//标识码已变：新记录写入后删除旧记录
				reportDao.deleteById(this, savedName);
			}
			// Later saves in this session compare against the identifier just written.
			savedName = reportRecord.getUnitId();
			
			//底册完整性审核
			String zoneCode = reportRecord.getCensusOrderCode();
			if (zoneCode != null && !zoneCode.trim().equals("")) {
				// verifyRecord is set only by showVerifyDialog. Its verify code also updates the
				// base-register status, and a null id chooses insert over update.
				if (verifyRecord != null) {//点击完整性审核按钮
					basicDao.updateDataStatus(getApplicationContext(), verifyRecord.getCensusOrderCode(), verifyRecord.getVerifyCode());
					if (verifyRecord.getId() == null) {
						inspectDao.insert(getApplicationContext(), verifyRecord);
					} else {
						inspectDao.update(getApplicationContext(), verifyRecord);
					}
				} else if (inspectDao.findByCensusOrderCode(this, zoneCode).getId() == null) {//尚无审核记录时新增
					HouseholdRecord verifyRecord2 = new HouseholdRecord();//普查完整性审核
					verifyRecord2.setVerifyCode(1);
					verifyRecord2.setCensusOrderCode(zoneCode);
					verifyRecord2.setCensusNote("底册已找到");
					verifyRecord2.setDataStatus(1);
					inspectDao.insert(getApplicationContext(), verifyRecord2);//底册完整性审核
					basicDao.updateDataStatus(this, zoneCode, 1);
				}
			}
			
			// Type 1 reads as a temporary save; types 2 and 6 both report a save.
			String message = "单位普查数据"+((type==1)?"暂存":"保存")+"成功！";
		    DialogInterface.OnClickListener lis = new ConfirmExitDialogListener(this);
			Dialog alert3  = new AlertDialog.Builder(this).setTitle("提示：").setMessage(message).setPositiveButton("继续普查", lis).create();
			// The dialog can only be left through its button, whose listener decides what happens
			// next.
			alert3.setCanceledOnTouchOutside(false);//点击对话框以外，不关闭
			alert3.setCancelable(false);//不能取消
			alert3.show();
		} catch (SQLiteConstraintException sqlconstraintException) {
			// Clearing the identifier makes the next save treat the record as new and generate the
			// identifier again.
			reportRecord.setUnitId(null);//清空单位唯一标识码
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setMessage("单位唯一标识码重复，请检查组织机构代码是否已经存在！");
			builder.setTitle("提示:");
			builder.setNegativeButton("取消",new DismissDialogListener(this));
			builder.create().show();
			enableSubmit();
		} catch (Exception e) {
			Log.e("CompanyReportStyleActivity", "表单数据保存出错~~~");
			// Other failures are logged and rethrown unchecked, ending the save with an uncaught
			// exception.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 生成单位唯一标识码
	 * @return
	 */
	private String buildOrgCode(){
		// Builds task id + device number + organization code; for example, task 12, device "01"
		// and code "123456789" give "1201123456789". With no code, digits 4 through 12 of the
		// current millisecond time are used instead.
		StringBuffer orgCode = new StringBuffer();
		
		String org = CensusField.ORGCODE.getCode();//组织机构代码
		String currentOrgCode = formData.getField(org);
		
		//机构代码为空时取时间戳(9位)
		String orgCode9 = currentOrgCode==null||"".equals(currentOrgCode)?String.valueOf(System.currentTimeMillis()).substring(4, 13):currentOrgCode;
		orgCode.append(task.getId()).append(deviceNo).append(orgCode9);
		return orgCode.toString();
	}
	
	/**
	 * 底册核对提示对话框
	 * @param censusBasicRecord 底册数据
	 * @param isShow 是否显示取消按钮
	 * @param msg 提示信息
	 */
	private void showConfirmDialog(final CompanyRecord censusBasicRecord,boolean isShow,String msg) {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage(msg);
		builder.setTitle("提示");
		// isShow is true only when a different base-register record carries this code, and it adds
		// a cancel button. The positive listener receives the flag and the record, which may be
		// null.
		builder.setPositiveButton("确认", new ConditionalSaveDialogListener(this,isShow,censusBasicRecord));
		if (isShow) {//重复
			builder.setNegativeButton("取消", new CloseDialogListener(this));
		}
		builder.create().show();
	}

	/**
	 * Static helpers like this give the listener classes access to private members of a given
	 * activity.
	 */
	static void save(CompanyReportStyleActivity activity, int type) {
		activity.saveReport(type);
	}

	/**
	 * 载入底册数据并重建表单
	 */
	static void loadBasicRecord(CompanyReportStyleActivity activity, CompanyRecord censusBasicRecord) {
		// Merges the base-register record into formData, then empties the container so refreshForm
		// can render the form again from the updated data.
		activity.formData.loadBasicInfo(censusBasicRecord);
		activity.styleContainer.removeAllViews();
		reportController.refreshForm();
		activity.styleContainer.postInvalidate();
	}

	static void closeVerifyDialog(CompanyReportStyleActivity activity, boolean finish) {
		// Both dismiss and cancel are called on the verification dialog. With finish set, the
		// activity ends and reports RESULT_OK to its caller.
		activity.verifyDialog.dismiss();
		activity.verifyDialog.cancel();
		if (finish) {
			activity.setResult(RESULT_OK);
			activity.finish();
		}
	}

	static void showResetConfirm(CompanyReportStyleActivity activity) {
		new AlertDialog.Builder(activity)
		.setTitle("核查提示：")
		.setMessage("若确认，此单位数据不允许再修改，并且数据重置为初始底册数据！")
		.setPositiveButton("确认", new ConfirmSaveDialogListener(activity))
		.setNegativeButton("取消", new CancelDialogListener(activity)).create().show();
	}

	/**
	 * Clearing verifyRecord makes the next saveReport skip the dialog branch of the integrity
	 * review.
	 */
	static void clearVerifyRecord(CompanyReportStyleActivity activity) {
		activity.verifyRecord = null;
	}
	
	/**
	 * 保存
	 */
	@Override
	public final void submit() {
		// Online forms skip the formula checks and the photo requirement. Offline forms need
		// passing formulas and an original photo. Either way, a non-empty forced-save reason is
		// required before saving with type 6.
		if(reportController.online || reportController.checkFormulas(this, false, true, null)){
			if (reportController.online || hasOriginalPhoto()) {//1.公式通过，2.公式未通过并且照片已拍则提交
				//判断是否需要强制保存
				String enforReason = CensusField.ENFORCEREASON.getCode();
				String reasonValue = formData.getField(enforReason);
				// A blank reason focuses its field and re-enables the submit button instead of
				// saving.
				if(reasonValue == null || "".equals(reasonValue)){
					EditText enforEdit = (EditText)findFieldView(enforReason);
					enforEdit.requestFocus();
					enableSubmit();
					Toast.makeText(getApplicationContext(), "请填写强制保存原因！", Toast.LENGTH_LONG).show();
				}else{
					reportController.compactActivityUnitRows();//合并常驻代表
					saveReport(6);//强制保存
				}
			} else {//无图片并且验证未通过
				reportController.showCheckErrors(this,TableViewBuilder.buildCheckError("证件尚未拍照“告知书（预填表）" ,
						"0","8600000002013101107003164"), null);
			}
		}
	}
	
	public final boolean hasAlbumPhoto() {
		ImageNames names = new ImageNames();//图片名
		// The task id, as a decimal string, is the name part passed to the image lookup, alongside
		// the photo folder, organization code and device number.
		String name = new StringBuilder(String.valueOf(reportRecord.getTaskId())).toString();
		boolean existsAlbum = names.existsInAnyCode(storageDir, orgCode, name,deviceNo);// 判断相册图片是否存在
		return existsAlbum;
	}

	public final boolean hasOriginalPhoto() {
		ImageNames names = new ImageNames();//图片名
		String name = new StringBuilder(String.valueOf(reportRecord.getTaskId())).toString();
		boolean __originalEnable = names.existsOriginal(storageDir, orgCode,name,deviceNo);// 判断拍照是否存在
		return __originalEnable;
	}

	/**
	 * 只读状态下隐藏保存按钮
	 */
	@Override
	public final boolean applyReadOnly() {
		// readOnly is recomputed on each call. It becomes true when the session is read-only, the
		// record's data status is 3, or the authorization state field is "4", and the save buttons
		// are then hidden.
		readOnly = false;
		String authState = formData.getField(CensusField.AUTHDEPTSTATE.getCode());
		if (AppSession.getInstance().readOnly || reportRecord.getDataStatus() == 3 || authState != null && "4".equals(authState)) {
			saveButton.setVisibility(View.GONE);
			tempSaveButton.setVisibility(View.GONE);
			readOnly = true;
		}
		return readOnly;
	}

	/**
	 * 核对底册中的组织机构代码
	 */
	@Override
	public final void checkBasicRecord() {
		String orgCodeTemp = CensusField.ORGCODE.getCode();//组织机构代码
    	String currentOrgCode = formData.getField(orgCodeTemp);
    	// Nothing happens for a blank code. Otherwise there are three outcomes: no base-register
    	// record, the record already loaded (same order code), or a different record with this
    	// code, which is the only case that offers cancel.
    	if(currentOrgCode !=null && !"".equals(currentOrgCode)){
        	String message = null;
        	CompanyRecord censusBasicRecord = basicDao.findByOrganizationCode(this, currentOrgCode);//查询某个机构代码是否存在
			if (censusBasicRecord == null) {
				message = "尚未找到此组织机构代码底册数据！";
				showConfirmDialog(censusBasicRecord,false,message);// 底册没有找到
			} else {
				String orderCode = CensusField.BASICORDERCODE.getCode();
				String basicOrderCode = formData.getField(orderCode);
				if (censusBasicRecord.getCensusOrderCode().equals(basicOrderCode)) {
					message = "单位已经是底册加载数据！";
					showConfirmDialog(censusBasicRecord,false,message);// 已是底册数据
				} else {//查询到底册重复码
					message = "单位底册数据中已经存在该组织机构代码；"+ "\r\n"+ "您确定要载入底册数据吗？";
					showConfirmDialog(censusBasicRecord,true,message);//确定载入
				}
			}
		}
	}
	
	/**
	 * 底册核实对话框
	 */
	public final void showVerifyDialog() {
		EditText remarkCode = (EditText) findFieldView(CensusField.BASICCHECKSTATE.getCode());
		//底册指示码
        String basicOrderCode = formData.getField(CensusField.BASICORDERCODE.getCode());
        String verifyState = formData.getField(CensusField.BASICCHECKSTATE.getCode());
        // A blank check state becomes "-1", which parses to verify code -1 and makes indexOfItem
        // select index 1.
        verifyState = (verifyState==null||"".equals(verifyState.trim()))?"-1":verifyState;
        String remarkText = formData.getField(CensusField.CHECKREMARK.getCode());//备注
        
        // The looked-up record is reused as verifyRecord and overwritten with status 1, the
        // current order code and the verify code before the dialog opens.
        verifyRecord = inspectDao.findByCensusOrderCode(this, basicOrderCode);//初始获取底册验证表内容
        verifyRecord.setDataStatus(1);
        verifyRecord.setCensusOrderCode(basicOrderCode);
        verifyRecord.setVerifyCode(Integer.parseInt(verifyState));
		//验证框
		verifyDialog = new AlertDialog.Builder(this).create();
		verifyDialog.setView(getLayoutInflater().inflate(R.layout.basic_verify_dialog,null));
		verifyDialog.show();
		Window window = verifyDialog.getWindow();
		// The layout is set on the window after show(), and all the views below are found through
		// that window.
		window.setContentView(R.layout.basic_verify_dialog);
		
		//提示信息
		errorView = (TextView) window.findViewById(R.id.errorMsg);
		//验证码
		TextView verifyNumber = (TextView) window.findViewById(R.id.basic_order_code);
		verifyNumber.setText(basicOrderCode);
		
		//验证说明
		remarkEdit = (EditText) window.findViewById(R.id.edit_remark);
		remarkEdit.addTextChangedListener(new RemarkTextWatcher(this,remarkEdit));
		//验证说明下拉
		remarkSpinner = (Spinner) window.findViewById(R.id.spinner_remark);
		//选项列表
		Item[] items = CensusOptions.missingUnitItems;
		remarkSpinner.setAdapter(createItemAdapter(items));
		remarkSpinner.setOnItemSelectedListener(new SpinnerItemSelectedListener(this));
		// Verify code 0 shows the remark as a spinner choice from the missing-unit options; other
		// codes put it in the free-text field.
		if(verifyRecord.getVerifyCode() == 0){//选中已有备注
			remarkSpinner.setSelection(indexOfItem(items, remarkText));
		}else{
			remarkEdit.setText(remarkText);
		}
		//核实状态
		Spinner verifyStateSpiner = (Spinner) window.findViewById(R.id.basic_verify_state);
		//选项列表
		Item[] items2 = CensusOptions.unitSearchResultItems;
		verifyStateSpiner.setAdapter(createItemAdapter(items2));
		verifyStateSpiner.setOnItemSelectedListener(new SpinnerItemSelectedListener(this));
		verifyStateSpiner.setSelection(indexOfItem(items2, verifyState));
		
		//核实重复按钮
		searchRepeatButton = (Button)window.findViewById(R.id.search_repeat);
		searchRepeatButton.setOnClickListener(new RepeatOrderClickListener(this,basicOrderCode));
		
		Button work = (Button) window.findViewById(R.id.ok);
		work.setOnClickListener(new CheckSubmitClickListener(this,verifyStateSpiner,remarkCode));
		
		Button cancel = (Button) window.findViewById(R.id.cancel);
		cancel.setOnClickListener(new RefreshClickListener(this));
	}
	
	/**
	 * 枚举创建
	 * @param items
	 * @return
	 */
	private ArrayAdapter<Item> createItemAdapter(Item[] items) {
		ArrayAdapter<Item> adapter = new ArrayAdapter<Item>(this,
				android.R.layout.simple_spinner_item, items);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		return adapter;
	}

	/**
	 * 枚举查询索引
	 * @param items
	 * @param itemValue
	 * @return
	 */
	private static int indexOfItem(Item[] items, String itemValue) {
		// Blank values select index 0 and "-1" selects index 1. Otherwise the first item with an
		// equal value is chosen; for example, value "3" at position 2 returns 2. No match returns
		// 0.
		if (null == itemValue || "".equals(itemValue))
			return 0;
		if ("-1".equals(itemValue))
			return 1;
		for (int i = 0; i < items.length; i++) {
			if (itemValue.equals(items[i].getValue()))
				return i;
		}
		return 0;
	}

	public final void disableOcr() {
		ocrButton.setEnabled(false);//此页
	}
	
	/**
	 * 查找
	 * @param mdlId
	 * @return
	 */
	private EditText findFieldView(String mdlId) {
		// Maps a model id to the view id used when the form was rendered, and casts the found view
		// to EditText. findViewById returns null when no such view exists under styleContainer.
		int itemId = ZdbConstant.parseModelId2Id(mdlId);
		EditText verifyCodeView = (EditText) styleContainer.findViewById(itemId);
		return verifyCodeView;
	}
	
	@Override
	public final void enableSubmit() {
		if (submitButton != null)
			submitButton.setEnabled(true);
	}	
	
    /**
     * Writes each value both to its visible field and to formData, so the screen and the data
     * saved later agree.
     */
    public final void fillOrgFields(String orgCodeNew,String name,String legalPerson) {
		String orgCodeKey = CensusField.ORGCODE.getCode();//组织机构代码
		String comDetailNameKey = CensusField.COMDETAILNAME.getCode();//单位名称
		String fddbrKey = CensusField.FDDBR.getCode();//法定代表人
		
		EditText orgCodeEdit = findFieldView(orgCodeKey);
		orgCodeEdit.setText(orgCodeNew);
		formData.putValue(orgCodeKey, orgCodeNew);
		
		EditText unameEdit = findFieldView(comDetailNameKey);
		unameEdit.setText(name);
		formData.putValue(comDetailNameKey, name);
		
		EditText fddbrEdit = findFieldView(fddbrKey);
		fddbrEdit.setText(legalPerson);
		formData.putValue(fddbrKey, legalPerson);
	}
    
    /**
     * 显示消息 
     * @param message
     */
	public final void showMessage(String message) {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage(message);
		builder.setTitle("提示");
		builder.setPositiveButton("确认", new NoOpDialogListener(this));
		builder.create().show();
	}

}
