/*
 * A dialog-sized activity that runs one upload as an UploadTask, fed with the progress bar, text
 * views and result handler. The task is built in onCreate and started in onResume with the
 * "dataType" extra as a string. The back key cancels the task and closes the window, and the
 * result is reported to UploadResultHandler.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Display;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.company.android.ecnomiccensus.R;

/**
 * 数据上报ProgressDialog
 */
public class UploadProgressDialog extends BaseActivity {

	/**
	 * 数据上报
	 */
	private UploadTask downloadTask;

	private ProgressBar progressBar;

	private TextView fileProgressView;

	private TextView fileSizeView;

	private TextView currentTaskView;

	// 上报完成处理handler
	private Handler handler = new UploadResultHandler(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.i("UploadProgressDialog", "=>onCreate");
		requestWindowFeature(Window.FEATURE_LEFT_ICON);
		setContentView(R.layout.download_progress);
		Display d = getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用
		WindowManager.LayoutParams p = getWindow().getAttributes(); // 获取对话框当前的参数值
		// The window is 30% of the screen height and 60% of its width; on a 1280×800 screen that
		// is 240 high and 768 wide.
		p.height = (int) (d.getHeight() * 0.3); // 高度设置为屏幕的0.3
		p.width = (int) (d.getWidth() * 0.6); // 宽度设置为屏幕的0.6
		p.alpha = 1.0f; // 设置本身透明度
		p.dimAmount = 0.0f; // 设置黑暗度

		getWindow().setAttributes(p); // 设置生效

		setTitle("温馨提示");
		progressBar = (ProgressBar) findViewById(R.id.progress_horizontal);
		fileProgressView = (TextView) findViewById(R.id.file_download_progress_tv);
		fileSizeView = (TextView) findViewById(R.id.upgrade_file_size_tv);
		currentTaskView = (TextView) findViewById(R.id.current_task_msg_tv);


		// 数据上报
		downloadTask = new UploadTask(this, progressBar, fileProgressView,
				currentTaskView, handler);

	}

	/**
	 * 返回键退出
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back is consumed here: the task is cancelled with interruption allowed and the window
		// closes. Other keys go to the default handling.
		boolean returnValue = true;
		Log.i("UploadProgressDialog", "=>onKeyDown");
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// 取消上报任务
			downloadTask.cancel(true);
			finish();
		} else {
			returnValue = super.onKeyDown(keyCode, event);
		}

		return returnValue;
	}

	@Override
	protected void onResume() {
		super.onResume();
		Log.i("UploadProgressDialog", "=>onResume");


		// 开始上报任务
		if (downloadTask != null) {


			// 只可以执行一次
			if (downloadTask.getStatus() == AsyncTask.Status.PENDING) {

				// 取得上级活动传递的上报类型
				Intent intent = getIntent();
				int dataType = intent.getIntExtra("dataType", 0);

				// onResume runs again after every pause, and an AsyncTask can be executed only
				// once, so the PENDING check above starts it only the first time. A missing extra
				// sends "0".
				downloadTask.execute(String.valueOf(dataType));
			}

		}

	}

	/**
	 * 窗口外点击忽略事件
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// ACTION_DOWN is consumed, so the touch is not passed to the default handling; other
		// actions are.
		return event.getAction() == MotionEvent.ACTION_DOWN ? true
				: super.onTouchEvent(event);
	}
}
