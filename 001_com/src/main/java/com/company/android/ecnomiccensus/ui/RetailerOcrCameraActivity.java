/*
 * Runs a capture-and-recognise flow for a retailer's licence photo. startCamera launches the
 * camera (request 999). The result handler saves the full photo and a watermarked 800x600 copy,
 * then shows the copy. startLocator opens a region picker (request 12), and startIdCardRecognition
 * sends the photo and the chosen region to the recogniser (request 8), whose result is posted to
 * the handler. The static helpers are called from the listener classes. They share the photo
 * paths, srcWidth/srcHeight and retailerType through fields.
 */
package com.company.android.ecnomiccensus.ui;

import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.company.android.ecnomiccensus.R;
import com.company.android.ecnomiccensus.data.file.FileUtils;
import com.company.android.ecnomiccensus.settings.ImageNames;
import com.company.android.ecnomiccensus.settings.StoragePaths;
import com.company.android.ecnomiccensus.ui.camera.CameraActivity;
import com.company.android.ecnomiccensus.ui.ocr.RetailerOCRLocatorActivity;
import com.renmerix.mobile.RetailerReportStyleActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

import dalbelia.idcard.android.IDCardBean;

/**
 * 根据拍照进行零售商证件OCR识别。
 */
public class RetailerOcrCameraActivity extends BasePhotoActivity {
	
	/**
	 * Starts at 2048x1036 and is overwritten with the real bitmap size after each capture. Because
	 * it is static, every instance uses the size of the last photo taken in the process.
	 */
	private static int srcWidth = 2048;
	private static int srcHeight = 1036; 
	
	/**
	 * The compressed copy is drawn at exactly 800x600, and locator points are read in this space.
	 */
	private static int scaledWidth = 800;
	private static int scaledHeight = 600;
	
	Handler handler;
	private String resultText = "";
	ImageView bizLicImageView;	
	private ImageView ocrImageView;
	String imgDir = null;	
	String retailerId = "";
	/**
	 * Public and static, so callers set it before recognition; onActivityResult and
	 * showRecognitionResult both read it.
	 */
	public static int retailerType = 0;	//0:字号名称, 1:经营者姓名, 2:经营者场所
	/**
	 * Static path of the photo that a locator result (request 12) will be recognised against; it
	 * is set by startLocator.
	 */
	static String locatorPicFile = null;
	
	ImageNames nameHelper;
	String photoFileName;
	String compressedFileName;
	File photoFile;
    Uri imageUri;
    File compressedFile;
    private ImageView deleteImageView;
    public static RetailerReportStyleActivity cameraHostActivity;
    String[] recogResults;
    
    public RetailerOcrCameraActivity() {
    	// The handler is built in the constructor, so it exists before any onActivityResult can
    	// post messages to it.
    	handler = new RetailerOcrHandler(this);
	}
    
    static void disableBizLic(RetailerOcrCameraActivity activity) {
    	activity.setBizLicEnabled(false);
    }
    
    // 确认后删除证件图片
    static void showDeleteDialog(RetailerOcrCameraActivity activity, View view, ImageView imageView) {
    	// The dialog cannot be dismissed by Back or an outside tap, so one of the two listeners
    	// always decides.
    	AlertDialog.Builder builder = new AlertDialog.Builder(activity);
    	builder.setTitle("审核关系提示：");
    	builder.setMessage("您确定要删除此证件图片吗？");
    	builder.setPositiveButton("确定", new RetailerOcrConfirmListener(activity, view, imageView));
    	builder.setNegativeButton("取消", new RetailerOcrDismissListener(activity));
    	builder.setCancelable(false);
    	builder.create().show();
    }
    
    // 打开定位界面，选择识别区域
    static void startLocator(RetailerOcrCameraActivity activity, String picFile) {
    	// picFile is only checked and passed to the locator for display; the path kept for
    	// recognition is always the activity's own full-size photo.
    	if (fileExists(picFile)) {
    		locatorPicFile = activity.imgDir + activity.photoFileName;
    		Intent intent = new Intent(activity, RetailerOCRLocatorActivity.class);
    		Bundle bundle = new Bundle();
    		bundle.putString("picFileName", picFile);
    		intent.putExtras(bundle);
    		// Request code 12 is handled in onActivityResult, which reads the selected region from
    		// the result's action string.
    		activity.startActivityForResult(intent, 12);
    	}
    	else {
    		Toast.makeText(activity, "请先拍摄证件图片", Toast.LENGTH_LONG).show();
    	}
    }
	 
	private void startIdCardRecognition(String imgfile, int mainID, String points) {
		
		// A null or empty path returns without starting anything or showing a message.
		if (imgfile == null || imgfile.equals("")) {
			return;
		}
		
		try {
			Intent intent = new Intent(this, IDCardBean.class);
			Bundle bundle = new Bundle();
			String clsPkg = "com.company.android.ecnomiccensus.ui.RetailerActivity";
			bundle.putString("cls", clsPkg);
			bundle.putInt("nTypeInitIDCard", 0);
			bundle.putString("lpFileName", imgfile);
			bundle.putInt("nTypeLoadImageToMemory", 0);
			bundle.putInt("nMainID", mainID);
			// points must be "x1,y1,x2,y2". Any other count sends no region and no multiRows flag,
			// so the recogniser gets only the whole-image settings.
			if (points != null) {
				String[] ptlist = points.split(",");
				if (ptlist != null && ptlist.length == 4) {
					int x1 = Integer.parseInt(ptlist[0]);
					int y1 = Integer.parseInt(ptlist[1]);
					int x2 = Integer.parseInt(ptlist[2]);
					int y2 = Integer.parseInt(ptlist[3]);
					
					// Maps locator coordinates from 800x600 to the source size. For example, with
					// 2048x1036, x=400 becomes 400*2048/800=1024 and y=300 becomes
					// 300*1036/600=518. Multiplying before dividing keeps the precision of the
					// integers.
					x1 = x1 * srcWidth / scaledWidth;
					y1 = y1 * srcHeight / scaledHeight;
					x2 = x2 * srcWidth / scaledWidth;
					y2 = y2 * srcHeight / scaledHeight;
					
					// Each coordinate is clamped to [0, srcWidth] or [0, srcHeight], so points
					// outside the preview cannot leave the image.
					if (x1 < 0) x1 = 0; else if (x1 > srcWidth) x1 = srcWidth;
					if (y1 < 0) y1 = 0; else if (y1 > srcHeight) y1 = srcHeight;
					if (x2 < 0) x2 = 0; else if (x2 > srcWidth) x2 = srcWidth;
					if (y2 < 0) y2 = 0; else if (y2 > srcHeight) y2 = srcHeight;
					
					bundle.putInt("x1", x1);
					bundle.putInt("y1", y1);
					bundle.putInt("x2", x2);
					bundle.putInt("y2", y2);
					//多行识别 
					bundle.putInt("multiRows", 1);
				}
			}
			bundle.putIntArray("nSubID", null);
			String ecnomiccensusConfDir = StoragePaths.dalbeliaDir;
			bundle.putString("datefile", ecnomiccensusConfDir + "blauth.lsc");
			bundle.putString("devcode",
					"YOUR_DEVCODE");
			bundle.putBoolean("isCut", true);
			bundle.putString("returntype", "withvalue");
			intent.putExtras(bundle);
			startActivityForResult(intent, 8);
		} catch (Exception e) {
			Toast.makeText(getApplicationContext(), "没有找到应用程序wintone.idcard", Toast.LENGTH_SHORT).show();
			
		}
		
		
	}
	
	private void setBizLicEnabled(boolean enabled) {
    	bizLicImageView.setEnabled(enabled);
	}
	
    private static boolean fileExists(String filePath) {
    	// A null or empty path counts as missing, without touching the file system.
    	if ((filePath == null) || (filePath.equals(""))) {
    		return false;
    	}
    	
    	File f = new File(filePath);
    	if (f.exists()) {
    		return true;
    	}
    	else {
    		return false;
    	}		
	}
    
    // 启动拍照界面
    static void startCamera(RetailerOcrCameraActivity activity) {
    	// These defaults apply only when no supported sizes can be found.
    	int srcW = 2560;
    	int srcH = 1920;
    	int previewWidth = 640;
    	int previewHeight = 480;
    	if (StoragePaths.cameraSizes == null) {
    		// The sizes are cached in a static field, so the lookup runs once per process. The
    		// array is read as preview width, preview height, source width, source height.
    		StoragePaths.cameraSizes = findSupportedSizes();
    	}
    	if (StoragePaths.cameraSizes != null) {
    		previewWidth = StoragePaths.cameraSizes[0];
    		previewHeight = StoragePaths.cameraSizes[1];
    		srcW = StoragePaths.cameraSizes[2];
    		srcH = StoragePaths.cameraSizes[3];
    	}
    	// The camera screen gets a static reference to this activity rather than one passed in the
    	// intent.
    	CameraActivity.callerActivity = activity;
    	Intent intent = new Intent();
    	intent.setClass(activity, CameraActivity.class);
    	intent.putExtra("srcwidth", srcW);
    	intent.putExtra("srcheight", srcH);
    	intent.putExtra("WIDTH", previewWidth);
    	intent.putExtra("HEIGHT", previewHeight);
    	// Both names come from the same retailerId, with the flag picking the full-size or
    	// compressed variant. onActivityResult writes to these two files.
    	activity.photoFileName = activity.nameHelper.buildJpgName(false, activity.retailerId);
    	activity.photoFile = new File(FileUtils.ensureDirectory(activity.imgDir), activity.photoFileName);
    	activity.compressedFileName = activity.nameHelper.buildJpgName(true, activity.retailerId);
    	activity.compressedFile = new File(FileUtils.ensureDirectory(activity.imgDir), activity.compressedFileName);
    	intent.putExtra("imageUri", activity.imgDir + activity.photoFileName);
    	// imageUri points at photoFile; the request-999 handler reads the capture back through it.
    	activity.imageUri = Uri.fromFile(activity.photoFile);
    	activity.startActivityForResult(intent, 999);
    }
    
    // 删除原图和压缩图，恢复默认图标
    static void deletePhotos(RetailerOcrCameraActivity activity, View view, ImageView imageView) {
    	boolean photoDeleted = activity.deletePhotoFile(activity.imgDir + activity.photoFileName);
    	boolean compressedDeleted = activity.deletePhotoFile(activity.imgDir + activity.compressedFileName);
    	// The bitmap is cleared only when both deletions succeed. The default icon and the hidden
    	// delete button are applied either way.
    	if (photoDeleted && compressedDeleted) {
    		imageView.setImageBitmap(null);
    	}
    	view.setVisibility(View.INVISIBLE);
    	imageView.setImageResource(R.drawable.no_camera_normal);
    }
    
    final boolean deletePhotoFile(String photoFile){
    	// Both the empty-path case and the missing-file case show a toast and return false, which
    	// keeps deletePhotos from clearing the image.
    	if ((photoFile == null) || (photoFile.equals(""))) {
    		Toast.makeText(this, "当前没有拍照的图片", Toast.LENGTH_LONG).show();
    		return false;
    	}
    	File f = new File(photoFile);
    	if (f.exists()) {
    		return f.delete();
    	}
    	else {
    		Toast.makeText(this, "当前没有拍照的图片", Toast.LENGTH_LONG).show();
    		return false;
    	}
    }
    
	/**
	 * Called from onCreate and again after each capture or reload. Each call attaches new
	 * listeners and recomputes whether the delete button shows.
	 */
	private void initViews() {		  
		((Button)findViewById(R.id.btn_back)).setOnClickListener(new RetailerOcrFinishListener(this));
		((Button)findViewById(R.id.btn_confirm)).setOnClickListener(new RetailerOcrCancelListener(this));
		
		bizLicImageView = (ImageView)findViewById(R.id.img_bizlic);
		bizLicImageView.setOnClickListener(new RetailerOcrRefreshListener(this));
		
		this.ocrImageView = (ImageView)findViewById(R.id.btn_ocr_bizlic);
		this.ocrImageView.setOnClickListener(new RetailerOcrSaveListener(this));
		
		this.deleteImageView = (ImageView)findViewById(R.id.del_img_bizlic);
		String[] imgFiles = null;
		// Without both names (as in the first onCreate call, before they are built), the delete
		// button is hidden.
		if ((photoFileName != null) && (compressedFileName != null)) {
			imgFiles = new String[2];	
			imgFiles[0] = photoFileName;
			imgFiles[1] = compressedFileName;
		}

		if (imgFiles == null) {
			deleteImageView.setVisibility(View.INVISIBLE);
		}
		else {
			boolean filesExist = true;
			for (int i=0; i < imgFiles.length; ++i) {
				String fn = imgFiles[i];
				if(!fileExists(imgDir + fn)) {
					filesExist = false;
					break;
				}			
			}
			// The button turns visible only if both files exist. If either is missing, the
			// visibility is left as it was.
			if (filesExist) {
				deleteImageView.setVisibility(View.VISIBLE);
			}
		}
		
		deleteImageView.setOnClickListener(new RetailerOcrSelectListener(this));
	}
    
	public final void showAlert(String title, String message) {
		new AlertDialog.Builder(this).setTitle(title).setMessage(message).create().show();
	}
    
	public final void showRecognitionResult(String[] result) {
		// A null result is shown as an empty list rather than failing.
		if (result == null) {
			result = new String[0];
		}
		
		int len = result.length;
		String recogResult = "";
		for (int i = 0; i < len; i++) {
			// Null entries are skipped in the text, but the array stored below keeps them, so
			// indices still match the recogniser's field order.
			if (result[i] != null) {
				recogResult = recogResult + result[i] + ";\n";
			}
		}
		this.recogResults = result;
		
		String fieldNamePrefix = "字号名称";
		// The label follows retailerType: 1 and 2 pick their own labels, and any other value falls
		// back to the name label.
		if (retailerType == 1) {
			fieldNamePrefix = "经营者姓名";
		}
		else if (retailerType == 2) {
			fieldNamePrefix = "经营者场所";
		}
		
		TextView tv = new TextView(this);
		tv.setText(fieldNamePrefix + ":\n" + recogResult);
		tv.setTextColor(Color.rgb(42, 57, 42));
		tv.setTextSize(16);
		tv.setBackgroundColor(Color.rgb(211, 211, 211));
		AlertDialog dialog = new AlertDialog.Builder(this).setTitle("识别结果").setView(tv)
		.setPositiveButton("应用结果", new RetailerOcrExitListener(this))
		.setNegativeButton("取消", new RetailerOcrNoOpClickListener(this)).create();
        dialog.show();
	}
	
	@Override
	public final void handlePhoto() {
		// Enables the licence image once a photo is available, undoing disableBizLic or the
		// reported-state lock.
		setBizLicEnabled(true);
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == 12 && resultCode == RESULT_OK) {
			// The locator returns its region as the intent's action string, which is parsed by
			// startIdCardRecognition.
			String points = data.getAction();
			Log.i("IDCardBean", "points=>" + points+", locatorPicFileOrign="+locatorPicFile);
			// locatorPicFile stays null until startLocator has run, so a locator result without it
			// is ignored.
			if (locatorPicFile!=null){
				// The main ID sent to the recogniser follows retailerType: 1 gives 1015, 2 gives
				// 1016, and anything else gives 1014.
				if (retailerType == 1) {
					startIdCardRecognition(locatorPicFile, 1015, points);
				}
				else if (retailerType == 2) {
					startIdCardRecognition(locatorPicFile, 1016, points);
				}
				else {
					startIdCardRecognition(locatorPicFile, 1014, points);
				}
			}
		}
		
		if (requestCode == 8 && resultCode == RESULT_OK) {
			// -100000 is the default for a missing extra, so it tells "not returned" apart from a
			// real status code.
			int authority = data.getIntExtra("ReturnAuthority", -100000);
			int initIDCard = data.getIntExtra("ReturnInitIDCard",-100000);
			int loadImage = data.getIntExtra("ReturnLoadImageToMemory",-100000);
			int recogIDCard = data.getIntExtra("ReturnRecogIDCard",-100000);
			// Success needs the first three codes to be 0 and the recognition code to be positive.
			if (authority == 0 && initIDCard == 0 && loadImage == 0 && recogIDCard > 0) {
				String result = "";
				String[] fieldName = (String[]) data.getSerializableExtra("GetFieldName");
				String[] fieldvalue = (String[]) data.getSerializableExtra("GetRecogResult");
				if (fieldName != null) {
					int len = fieldName.length;

					for (int i = 0; i < len; i++) {
						if (fieldName[i] != null) {
							result = result + fieldName[i] + ":" + fieldvalue[i] + ";\n";
						}
					}

				}

				resultText = "识别结果 :" + "证件类型：" + recogIDCard + "\n" + result;

				Message msg = new Message();
				msg.what = 100001;
				// The raw value array goes to the handler as message 100001; failures are sent as
				// text with 100002.
				msg.obj = fieldvalue;
				handler.sendMessage(msg);
			} else {
				String msgText = "";
				// Only the first failing stage is reported, checked in order: missing authority,
				// activation, init, image load, recognition. If every code is 0, the text stays
				// empty.
				if (authority == -100000) {
					msgText += "未识别" + "   代码： " + authority;
				} else if (authority != 0) {
					msgText += "激活失败" + " 代码：" + authority;
				} else if (initIDCard != 0) {
					msgText += "识别初始化失败" + " 代码：" + initIDCard;
				} else if (loadImage != 0) {
					if (loadImage == 3) {
						msgText += "识别载入图像失败，请重新识别" + " 代码：" + loadImage;
					} else if (loadImage == 1) {
						msgText += "识别载入图像失败，识别初始化失败,请重试" + " 代码：" + loadImage;
					} else {
						msgText += "识别载入图像失败" + " 代码：" + loadImage;
					}

				} else if (recogIDCard != 0) {
					msgText += "识别失败" + " 代码：" + recogIDCard;
				}
				resultText = "识别结果 :" + msgText + "\n";

				Message msg = new Message();
				msg.what = 100002;
				msg.obj = resultText;
				handler.sendMessage(msg);
			}
		}
		
		if (requestCode == 999 && resultCode == RESULT_OK ) {
			getContentResolver().notifyChange(imageUri, null);
	        ContentResolver cr = this.getContentResolver();
	        Bitmap bitmap;
	        ByteArrayOutputStream baos = new ByteArrayOutputStream();
	        
	        try{
	        	// Reads the camera output back through imageUri and rewrites photoFile as a JPEG
	        	// at quality 100.
	        	bitmap = MediaStore.Images.Media.getBitmap(cr, imageUri);
	        	FileOutputStream out = new FileOutputStream(photoFile);
	        	
	        	bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
	        	
	        	// These feed the static size used by later region scaling, so they must be set
	        	// before any recognition on this photo.
	        	srcWidth = bitmap.getWidth();
	        	srcHeight = bitmap.getHeight();
		        System.out.println("orign width=[" + bitmap.getWidth() + "] height=["
		      		      + bitmap.getHeight() + "]");
	        	// 获得系统版本信息
	        	String systemVersion = Build.VERSION.RELEASE;
	        	
	        	if (systemVersion != null) {
	                systemVersion.equals("4.2.1");
	            }
	        	// Scales to exactly 800x600 without keeping the aspect ratio, matching the space
	        	// the locator coordinates are read in.
	        	Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, scaledWidth, scaledHeight, false);
	        			
	        	// The scaled image is copied into a mutable ARGB_8888 bitmap so the watermark can
	        	// be drawn on it.
	        	Bitmap newb = Bitmap.createBitmap(scaledBitmap.getWidth(), scaledBitmap.getHeight(), Bitmap.Config.ARGB_8888);
	        			//创建一个新的和SRC长度宽度一样的位图
	        	Canvas cv = new Canvas(newb);
	        			//在 0，0坐标开始画入srcBitmap
	        	cv.drawBitmap(scaledBitmap, 0, 0, null);
	        	// The watermark is drawn twice, at the top-left and at the bottom-right corner,
	        	// offset by its own size.
	        	Bitmap mark = ((BitmapDrawable) getResources().getDrawable(R.drawable.shuiyin)).getBitmap();
	        	//在0，0开始画入mask
	        	cv.drawBitmap(mark, 0, 0, null);
	        	//在画入watermark
	        	cv.drawBitmap(mark, scaledBitmap.getWidth()-mark.getWidth(), scaledBitmap.getHeight()-mark.getHeight(), null);
	        	
	        	cv.save();
	        	
	        	cv.restore();
	        	
	        	// The watermarked bitmap is encoded and decoded once. The decoded copy is saved at
	        	// quality 80 as the compressed file and shown in the view.
	        	newb.compress(Bitmap.CompressFormat.JPEG, 100, baos);
	        	byte[] bt = baos.toByteArray();
	        	Bitmap bm = BitmapFactory.decodeByteArray(bt, 0, bt.length);
	        	
	        	FileOutputStream cout = new FileOutputStream(this.compressedFile);
	        	bm.compress(Bitmap.CompressFormat.JPEG, 80, cout);

				this.bizLicImageView.setImageBitmap(bm);

				// Rerunning initViews shows the delete button now that both files exist.
				initViews();
				
			}
	        catch(Exception e){
	            // Any failure is only logged. No preview is set and the files may be partly
	            // written.
	            Log.e("Camera", e.toString());
	        } 
		}
	}

	
	@Override
	protected void onCreate(Bundle arg0) {
		super.onCreate(arg0);
		setContentView(R.layout.panel_snapshot_retailer);		
		nameHelper = new ImageNames();
		// Runs before imgDir and the file names are set, so the delete button starts hidden.
		initViews();
		
		// For a reported retailer, the photo and delete controls are locked.
		if (getIntent().getBooleanExtra("isReported", false)) {
			setBizLicEnabled(false);			
			deleteImageView.setEnabled(false);
		}
		
		String imgPaths = getIntent().getStringExtra("imgPath");
		if ((imgPaths == null) || (imgPaths.equals(""))) {
		}
		else {
			imgDir = imgPaths;
		}
		String retailerIds = getIntent().getStringExtra("retailerId");
		if ((retailerIds == null) || (retailerIds.equals(""))) {
		}
		else {
			retailerId = retailerIds;
		}
		
		if ((imgPaths == null) || (imgPaths.equals(""))) {
			// Without an image directory, no file names are built and the image keeps its layout
			// default.
			return;
		}
		
		photoFileName = nameHelper.buildJpgName(false, retailerId);
		compressedFileName = nameHelper.buildJpgName(true, retailerId);
		BitmapFactory.Options opts = new BitmapFactory.Options();
		// inSampleSize 2 halves each side, so a saved 800x600 copy loads as 400x300.
		opts.inSampleSize = 2;
		Bitmap img = BitmapFactory.decodeFile(imgDir + compressedFileName, opts);
		// Only an existing compressed photo triggers a second initViews, which can then show the
		// delete button.
		if (img != null) {
			initViews();
		}
		if (img == null) {
			this.bizLicImageView.setImageResource(R.drawable.no_camera_normal);
		} else {
			this.bizLicImageView.setImageBitmap(img);
		}
	}



	@Override
	protected void onResume() {
		super.onResume();
	}
	
}
