/*
 * Handles the manual activation button without any network call. Both xlno and cdno must be filled
 * in; both are upper-cased and verified with CDKey.checkjhm against mno. On success, the authority
 * file is written, the database and big file are copied, and a dialog is shown whose button is
 * handled by ManualSuccessListener.
 */
package com.dalbelia.lisence;

import android.app.AlertDialog;
import android.view.View;

final class ManualActivateListener implements View.OnClickListener{
	
	final ManualActivity activity;


	ManualActivateListener(ManualActivity a) {
		activity = a;
	}

	public final void onClick(View v) {
		Authorization au = new Authorization();
		Common cm = new Common();
		CDKey ck = new CDKey();
		boolean k = false;
		try {
			if(activity.xlno.getText().toString().equals("") || activity.cdno.getText().toString().equals("")){
				AlertDialog localDialog3 = new AlertDialog.Builder(activity)
				.setTitle("提示").setMessage("请填写序列号和激活码！")
				.setPositiveButton("确定", null).show();
			}else{
				try {
					// cdno takes the argument position that holds the server reply in the online
					// path, and xlno the position of the typed activation code; an exception here
					// leaves k false.
					k = ck.checkjhm(activity.cdno.getText().toString().toUpperCase(), activity.mno.getText().toString(), activity.xlno.getText().toString().toUpperCase());

				} catch (Exception e1) {
				}
				
				// As in the online path, the copies run whenever k is true, whatever
				// CreateAuthorFile returned; spath only decides which dialog is shown.
				if (k) {
					//生成授权文件
					boolean spath = au.CreateAuthorFile(
							activity.mno.getText().toString(),activity.xlno.getText().toString().toUpperCase(),activity.cdno.getText().toString().toUpperCase(),
							activity.deviceId, activity.androId, activity.simId);
					
					activity.copyDataBase();
					activity.copyBigFile();
					
					if (spath) {
						AlertDialog localDialog2 = new AlertDialog.Builder(
								activity).setTitle("提示").setMessage(
								"激活成功！")
								.setPositiveButton(
										"确定",
										new ManualSuccessListener(ManualActivateListener.this)).show();

					} else {
						AlertDialog localDialog3 = new AlertDialog.Builder(
								activity).setTitle("提示")
								.setMessage("激活失败:无法创建授权文件！")
								.setPositiveButton("确定", null)
								.show();
					}

				}else {
					AlertDialog localDialog3 = new AlertDialog.Builder(activity)
					.setTitle("提示").setMessage("激活失败:请确认填写是否正确！")
					.setPositiveButton("确定", null).show();
				}
			}
		} catch (Exception ex) {
			// Failures while writing or copying are only printed, and no dialog tells the user.
			ex.printStackTrace();
		}
	}
		
}
