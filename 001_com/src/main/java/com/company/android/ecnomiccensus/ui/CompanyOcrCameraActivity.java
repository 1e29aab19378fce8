/*
 * Photographs up to six document slots (types 1–5 and 9), turns each saved photo into a
 * watermarked 800×600 JPEG thumbnail shown in its slot, and sends one image to an external
 * recognition activity. startCamera photographs the type held in the static currentMode and
 * launches CameraActivity with request 999; when that result returns, onActivityResult builds the
 * thumbnail for the same currentMode. Recognition uses request 8: readRecognition collects the
 * fields and posts message 100001 or 100002 to handler. File names always come from
 * createSlotFiles, called just before each lookup, so slotFiles matches the orgCode, qhCode and
 * deviceNo read from the launching intent.
 */
package com.company.android.ecnomiccensus.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import com.company.android.ecnomiccensus.R;
import com.company.android.ecnomiccensus.data.file.FileUtils;
import com.company.android.ecnomiccensus.settings.ImageNames;
import com.company.android.ecnomiccensus.settings.StoragePaths;
import com.company.android.ecnomiccensus.ui.camera.CameraActivity;
import com.renmerix.mobile.CompanyReportStyleActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import dalbelia.idcard.android.IDCardBean;

/**
 * 单位证件拍照（证件类型 1-5 及 9 告知书），并对组织机构代码证进行OCR识别。
 */
public class CompanyOcrCameraActivity extends BasePhotoActivity {

	/**
	 * Every thumbnail is scaled to exactly this size, ignoring the source aspect ratio; a
	 * 2560×1920 capture is also 4:3, so it keeps its proportions, but a 16:9 capture would be
	 * squeezed.
	 */
	private static final int scaledWidth = 800;
	private static final int scaledHeight = 600;
	/** 组织机构代码证的识别模板号（推定；零售商营业执照各字段为 1014-1016） */
	private static final int orgCodeMainId = 1013;

	public static CompanyReportStyleActivity reportActivity;
	/** 下一张照片的证件类型 */
	static int currentMode = 1;

	/**
	 * Receives 100001 after a successful recognition and 100002, carrying the error text in obj,
	 * after a failed one.
	 */
	Handler handler = new OcrHandler(this);
	/**
	 * Maps a type code to a name pair: callers read index 0 as the original photo and index 1 as
	 * the thumbnail.
	 */
	ImageNames slotFiles = new ImageNames();
	/**
	 * Names are appended to this string without adding a separator, so it must end with one for
	 * the files to land inside the folder.
	 */
	String imageDir;
	private String deviceNo;
	private String orgCode;
	private String qhCode;
	/**
	 * When true, the slot images and the delete icons are disabled, so nothing can be retaken or
	 * deleted.
	 */
	private boolean reported;
	ImageView slot1Image;
	ImageView slot2Image;
	ImageView slot3Image;
	ImageView slot4Image;
	ImageView slot5Image;
	ImageView slot9Image;
	// 识别结果：组织机构代码、单位名称、法定代表人
	String ocrOrgCode;
	String ocrUnitName;
	String ocrLegalPerson;

	/**
	 * Any type other than 1–5 falls to slot 9; for example 9, 0 and 7 all return slot9Image.
	 */
	final ImageView slotImage(int type) {
		switch (type) {
		case 1: return slot1Image;
		case 2: return slot2Image;
		case 3: return slot3Image;
		case 4: return slot4Image;
		case 5: return slot5Image;
		default: return slot9Image;
		}
	}

	/**
	 * Looks the view up on every call, with the same fallback to slot 9 as slotImage.
	 */
	private View deleteIcon(int type) {
		return findViewById(type == 1 ? R.id.del_slot1 : type == 2 ? R.id.del_slot2 : type == 3 ? R.id.del_slot3
				: type == 4 ? R.id.del_slot4 : type == 5 ? R.id.del_slot5 : R.id.del_slot9);
	}

	/** 该类型证件的原图与缩略图文件名 */
	final void createSlotFiles(int type) {
		// Index 0 is built with false and index 1 with true; every reader of namesByCode calls
		// this first for the type it needs.
		slotFiles.putEntry(type, ImageNames.buildImageName(false, type, orgCode, qhCode, deviceNo),
				ImageNames.buildImageName(true, type, orgCode, qhCode, deviceNo));
	}

	// 拍照期间不能再点证件图片
	static void disableSlots(CompanyOcrCameraActivity activity) {
		activity.setSlotsEnabled(false);
	}

	/**
	 * Touches only the six slot images; delete icons are enabled separately in onCreate.
	 */
	private void setSlotsEnabled(boolean enabled) {
		for (int type : new int[]{1, 2, 3, 4, 5, 9}) {
			slotImage(type).setEnabled(enabled);
		}
	}

	// 拍摄 currentMode 类型的证件
	static void startCamera(CompanyOcrCameraActivity activity) {
		// Fallback sizes, used only when no cached sizes can be found: 2560×1920 for the capture
		// and 640×480 for the preview.
		int srcW = 2560;
		int srcH = 1920;
		int previewWidth = 640;
		int previewHeight = 480;
		// The result is cached in StoragePaths.cameraSizes, so findSupportedSizes runs at most
		// once while it returns non-null. The array is read as preview width, preview height,
		// capture width, capture height.
		if (StoragePaths.cameraSizes == null) {
			StoragePaths.cameraSizes = findSupportedSizes();
		}
		if (StoragePaths.cameraSizes != null) {
			previewWidth = StoragePaths.cameraSizes[0];
			previewHeight = StoragePaths.cameraSizes[1];
			srcW = StoragePaths.cameraSizes[2];
			srcH = StoragePaths.cameraSizes[3];
		}
		// The camera writes the photo to imageDir plus the original name (index 0); saveThumbnail
		// later reads that same path.
		activity.createSlotFiles(currentMode);
		String photoName = activity.slotFiles.namesByCode.get(currentMode)[0];
		FileUtils.ensureDirectory(activity.imageDir);
		// Set before the launch so CameraActivity can reach this instance through the static
		// field.
		CameraActivity.callerActivity = activity;
		Intent intent = new Intent(activity, CameraActivity.class);
		intent.putExtra("srcwidth", srcW);
		intent.putExtra("srcheight", srcH);
		intent.putExtra("WIDTH", previewWidth);
		intent.putExtra("HEIGHT", previewHeight);
		intent.putExtra("imageUri", activity.imageDir + photoName);
		activity.startActivityForResult(intent, 999);
	}

	// 确认后删除该类型的证件图片
	static void showDeleteDialog(CompanyOcrCameraActivity activity, View view, ImageView imageView, int type) {
		new AlertDialog.Builder(activity).setTitle("审核关系提示：").setMessage("您确定要删除此证件图片吗？")
				.setPositiveButton("确定", new ConfirmSlotClearListener(activity, view, imageView, type))
				.setNegativeButton("取消", new NoOpDialogListener(activity))
				.setCancelable(false).create().show();
	}

	// 删除原图和缩略图，恢复默认图标
	static void deletePhotos(CompanyOcrCameraActivity activity, View view, ImageView imageView, int type) {
		// Both the original and the thumbnail are deleted; the return value of delete is ignored,
		// so files that are already missing cause no error.
		activity.createSlotFiles(type);
		for (String name : activity.slotFiles.namesByCode.get(type)) {
			new File(activity.imageDir + name).delete();
		}
		// The passed view is hidden and the slot image goes back to the default camera icon.
		view.setVisibility(View.INVISIBLE);
		imageView.setImageResource(R.drawable.no_camera_normal);
	}

	// 识别组织机构代码证
	static void startRecognition(CompanyOcrCameraActivity activity, String imagePath) {
		// Without this check the recognition activity would be sent a path to a file that does not
		// exist.
		if (!new File(imagePath).exists()) {
			Toast.makeText(activity, "请先拍摄证件图片", Toast.LENGTH_LONG).show();
			return;
		}
		// The extras are passed by these key names to the recognition activity; "returntype" set
		// to "withvalue" asks for field names and values in the result, which readRecognition
		// reads.
		Intent intent = new Intent(activity, IDCardBean.class);
		intent.putExtra("nTypeInitIDCard", 0);
		intent.putExtra("lpFileName", imagePath);
		intent.putExtra("nTypeLoadImageToMemory", 0);
		intent.putExtra("nMainID", orgCodeMainId);
		intent.putExtra("nSubID", (int[]) null);
		intent.putExtra("datefile", StoragePaths.dalbeliaDir + "blauth.lsc");
		intent.putExtra("devcode", "YOUR_DEVCODE");
		intent.putExtra("isCut", true);
		intent.putExtra("returntype", "withvalue");
		activity.startActivityForResult(intent, 8);
	}

	final void onOcrFinished() {
		// Java concatenation turns unset fields into the text "null". The fields are never
		// cleared, so a field missing from the latest result keeps its value from an earlier run.
		String text = "组织机构代码:" + ocrOrgCode + "\n单位名称:" + ocrUnitName + "\n法定代表人:" + ocrLegalPerson;
		new AlertDialog.Builder(this).setTitle("识别结果").setMessage(text)
				.setPositiveButton("应用结果", new SaveAndFinishDialogListener(this))
				.setNegativeButton("取消", new CancelDialogListener(this)).create().show();
	}

	final void showMessage(String title, String message) {
		new AlertDialog.Builder(this).setTitle(title).setMessage(message).create().show();
	}

	@Override
	public final void handlePhoto() {
		// Called after a photo is handled, so the slots come back on unless the data is already
		// reported.
		setSlotsEnabled(!reported);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Results other than RESULT_OK do nothing, so a cancelled camera or recognition leaves the
		// slot and the fields unchanged.
		if (requestCode == 8 && resultCode == RESULT_OK) {
			readRecognition(data);
		}
		if (requestCode == 999 && resultCode == RESULT_OK) {
			saveThumbnail(currentMode);
		}
	}

	private void readRecognition(Intent data) {
		// -100000 marks an extra that was not returned; authority holding it means the recognition
		// step gave no codes at all.
		int authority = data.getIntExtra("ReturnAuthority", -100000);
		int initIDCard = data.getIntExtra("ReturnInitIDCard", -100000);
		int loadImage = data.getIntExtra("ReturnLoadImageToMemory", -100000);
		int recogIDCard = data.getIntExtra("ReturnRecogIDCard", -100000);
		Message msg = new Message();
		// Success needs zero codes for authorization, init and image loading, plus a positive
		// recognition code.
		if (authority == 0 && initIDCard == 0 && loadImage == 0 && recogIDCard > 0) {
			String[] fieldName = (String[]) data.getSerializableExtra("GetFieldName");
			String[] fieldValue = (String[]) data.getSerializableExtra("GetRecogResult");
			// Each name is matched in order: "代码" first, then "名称", then legal person or "负责人". A
			// field such as "组织机构代码" fills ocrOrgCode, and a name containing both "代码" and "名称"
			// also goes to the code. fieldValue is indexed in parallel with fieldName.
			for (int i = 0; fieldName != null && i < fieldName.length; i++) {
				if (fieldName[i] == null) {
					continue;
				}
				if (fieldName[i].contains("代码")) {
					ocrOrgCode = fieldValue[i];
				} else if (fieldName[i].contains("名称")) {
					ocrUnitName = fieldValue[i];
				} else if (fieldName[i].contains("法定代表人") || fieldName[i].contains("负责人")) {
					ocrLegalPerson = fieldValue[i];
				}
			}
			msg.what = 100001;
		} else {
			String msgText;
			// Reports only the first failing stage. For example authority 0, init 0, load 0 and
			// recog 0 falls through to the last branch, giving "识别失败 代码：0".
			if (authority == -100000) {
				msgText = "未识别" + "   代码： " + authority;
			} else if (authority != 0) {
				msgText = "激活失败" + " 代码：" + authority;
			} else if (initIDCard != 0) {
				msgText = "识别初始化失败" + " 代码：" + initIDCard;
			} else if (loadImage != 0) {
				msgText = "识别载入图像失败" + " 代码：" + loadImage;
			} else {
				msgText = "识别失败" + " 代码：" + recogIDCard;
			}
			msg.what = 100002;
			msg.obj = "识别结果 :" + msgText + "\n";
		}
		handler.sendMessage(msg);
	}

	/**
	 * Returns null when the file is missing or decoding throws; a null opts decodes at full size.
	 */
	private static Bitmap readBitmap(String path, BitmapFactory.Options opts) {
		if (!new File(path).exists()) {
			return null;
		}
		try {
			FileInputStream in = new FileInputStream(path);
			Bitmap bitmap = BitmapFactory.decodeStream(in, null, opts);
			in.close();
			return bitmap;
		} catch (Exception e) {
			return null;
		}
	}

	// 原图缩放为 800×600，左上角和右下角加水印，存为缩略图并显示
	private void saveThumbnail(int type) {
		// The watermark is drawn twice on the scaled photo: at (0,0) and flush with the
		// bottom-right corner. A 100×50 mark, for example, goes to (700,550). Any exception is
		// only logged, and then the slot keeps its previous image and delete icon state.
		try {
			createSlotFiles(type);
			Bitmap bitmap = readBitmap(imageDir + slotFiles.namesByCode.get(type)[0], null);
			Bitmap thumb = Bitmap.createBitmap(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888);
			Canvas cv = new Canvas(thumb);
			cv.drawBitmap(Bitmap.createScaledBitmap(bitmap, scaledWidth, scaledHeight, false), 0, 0, null);
			Bitmap mark = ((BitmapDrawable) getResources().getDrawable(R.drawable.shuiyin)).getBitmap();
			cv.drawBitmap(mark, 0, 0, null);
			cv.drawBitmap(mark, scaledWidth - mark.getWidth(), scaledHeight - mark.getHeight(), null);
			FileOutputStream out = new FileOutputStream(imageDir + slotFiles.namesByCode.get(type)[1]);
			// JPEG at quality 80 is written to the thumbnail name (index 1), the file onCreate
			// loads later.
			thumb.compress(Bitmap.CompressFormat.JPEG, 80, out);
			out.close();
			slotImage(type).setImageBitmap(thumb);
			deleteIcon(type).setVisibility(View.VISIBLE);
		} catch (Exception e) {
			Log.e("Camera", e.toString());
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.panel_snapshot_company);
		Intent intent = getIntent();
		reported = intent.getBooleanExtra("isReported", false);
		imageDir = intent.getStringExtra("imgPath");
		deviceNo = intent.getStringExtra("deviceNo");
		orgCode = intent.getStringExtra("orgCode");
		qhCode = intent.getStringExtra("qhCode");

		((Button) findViewById(R.id.btn_back)).setOnClickListener(new BackClickListener(this));
		((Button) findViewById(R.id.btn_confirm)).setOnClickListener(new CloseClickListener(this));
		Button ocrButton = (Button) findViewById(R.id.btn_ocr);
		ocrButton.setOnClickListener(new OcrSendClickListener(this));
		// Callers can hide the recognition button by passing a visibility value; it is visible by
		// default.
		ocrButton.setVisibility(intent.getIntExtra("ocr_visibility", View.VISIBLE));

		slot1Image = (ImageView) findViewById(R.id.img_slot1);
		slot2Image = (ImageView) findViewById(R.id.img_slot2);
		slot3Image = (ImageView) findViewById(R.id.img_slot3);
		slot4Image = (ImageView) findViewById(R.id.img_slot4);
		slot5Image = (ImageView) findViewById(R.id.img_slot5);
		slot9Image = (ImageView) findViewById(R.id.img_slot9);
		slot1Image.setOnClickListener(new OcrMode1ClickListener(this));
		slot2Image.setOnClickListener(new OcrMode2ClickListener(this));
		slot3Image.setOnClickListener(new OcrMode3ClickListener(this));
		slot4Image.setOnClickListener(new OcrMode4ClickListener(this));
		slot5Image.setOnClickListener(new OcrMode5ClickListener(this));
		slot9Image.setOnClickListener(new OcrMode9ClickListener(this));
		deleteIcon(1).setOnClickListener(new OcrSlot1ClickListener(this));
		deleteIcon(2).setOnClickListener(new OcrSlot2ClickListener(this));
		deleteIcon(3).setOnClickListener(new OcrSlot3ClickListener(this));
		deleteIcon(4).setOnClickListener(new OcrSlot4ClickListener(this));
		deleteIcon(5).setOnClickListener(new OcrSlot5ClickListener(this));
		deleteIcon(9).setOnClickListener(new OcrSlot9ClickListener(this));

		// 已拍的证件显示缩略图
		BitmapFactory.Options opts = new BitmapFactory.Options();
		// A sample size of 2 halves each dimension, so an 800×600 thumbnail decodes as 400×300.
		opts.inSampleSize = 2;
		for (int type : new int[]{1, 2, 3, 4, 5, 9}) {
			createSlotFiles(type);
			Bitmap img = readBitmap(imageDir + slotFiles.namesByCode.get(type)[1], opts);
			if (img == null) {
				slotImage(type).setImageResource(R.drawable.no_camera_normal);
			} else {
				slotImage(type).setImageBitmap(img);
			}
			// The delete icon shows only when a thumbnail file could be read; once reported it
			// stays disabled.
			deleteIcon(type).setVisibility(img == null ? View.INVISIBLE : View.VISIBLE);
			deleteIcon(type).setEnabled(!reported);
		}
		setSlotsEnabled(!reported);
	}
}
