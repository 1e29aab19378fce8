/*
 * Shows one resident-representative row of the company form on its own screen. It reuses the
 * company activity's static TableViewBuilder, so edits land in the same form data. The row comes
 * from the intent's indefiniteRow extra, defaulting to the company screen's currentRow. OK returns
 * the launching intent as RESULT_OK, and read-only mode hides that button.
 */
package com.renmerix.mobile;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.company.android.ecnomiccensus.R;
import com.company.android.ecnomiccensus.data.AppSession;
import com.company.android.ecnomiccensus.ui.BaseActivity;
import com.renmerix.mobile.domain.ZdbConstant;

public class IndefiniteReportStyleActivity extends BaseActivity implements ReportHostActivity {

	Button okButton;
	Intent intent;
	/**
	 * 常驻代表内容布局
	 */
	private LinearLayout contentLayout = null;
	TableViewBuilder reportController;
	int rowIndex;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		intent = getIntent();

		reportController = CompanyReportStyleActivity.reportController;

		// 表式
		this.setContentView(R.layout.activity_indefinite_reportstyle);
		contentLayout = new LinearLayout(this);
		contentLayout.setPadding(15, 15, 15, 15);
		contentLayout.setOrientation(LinearLayout.VERTICAL);
		ScrollView scrollView = (ScrollView) findViewById(R.id.viewStyle);
		scrollView.addView(contentLayout);
		// The default row is the company form's next free row, used when the caller passes no
		// index.
		rowIndex = intent.getIntExtra("indefiniteRow",CompanyReportStyleActivity.currentRow);
		Log.i("IndefiniteReportStyleActivity", "row:" + rowIndex);
		reportController.bindView(this, contentLayout, rowIndex);
		// 操作
		okButton = (Button) findViewById(R.id.btn_ok);
		okButton.setOnClickListener(new IndefiniteOkClickListener(this));
		Button previousButton = (Button) findViewById(R.id.btn_previous);
		previousButton.setOnClickListener(new IndefinitePreviousClickListener(this));
		applyReadOnly();
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		String industryCode = AppSession.getInstance().selectedTradeCode;
	    if (industryCode != null) {
	    	// The row index is part of the view id, so the trade code lands in this row's industry
	    	// field. The session value is then cleared so it is applied only once.
	    	int key = ZdbConstant.parseModelId2Id(CensusField.INDEFINITEINDUSTRYCODE.getCode(),rowIndex);
	    	EditText codeEdit = (EditText)contentLayout.findViewById(key);
	    	codeEdit.setText(industryCode);
	    	AppSession.getInstance().selectedTradeCode = null;
	    }
	    reportController.switchView(this,"indefinite_view");
	}

	@Override
	public final boolean applyReadOnly() {
		if (CompanyReportStyleActivity.readOnly) {//只读模态
			okButton.setVisibility(View.GONE);
			return true;
		}
		return false;
	}

	@Override
	public final void checkBasicRecord() {
	}

	@Override
	public final void submit() {
		// The original intent, with its extras, is returned, so the caller can read the same row
		// index back.
		setResult(RESULT_OK, intent);
		finish();
	}

	@Override
	public final void enableSubmit() {
		okButton.setEnabled(true);
	}

}
