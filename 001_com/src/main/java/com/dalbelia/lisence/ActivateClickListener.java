/*
 * Handles the activation button. It joins the five code fields into one activation code, then
 * encrypts that code and the mno text with AESWithoutJCE. It Base64-encodes both results and posts
 * them through CallWebService with "11". The reply is stored in activity.jhm, and two fixed reply
 * texts lead to error dialogs. Any other non-empty reply is verified by CDKey.checkjhm and, if it
 * passes, written into an authority file by Authorization, after which the activity copies its
 * database and big file and shows a dialog whose button is handled by ActivateSuccessListener. The
 * activity fields activation_code_string and jhm are written here and read again later in the same
 * click.
 */
package com.dalbelia.lisence;

import android.app.AlertDialog;
import android.view.View;

import com.dalbelia.cipher.AESWithoutJCE;
import com.dalbelia.cipher.Base64;

final class ActivateClickListener  implements View.OnClickListener{
	
			final AutoActivity activity;

			ActivateClickListener(AutoActivity a) {
				activity = a;
			}

			public final void onClick(View v) {
				// is_connect stays true only when the request branch finished without an
				// exception, and only then is the reply examined.
				boolean is_connect = true;
				// The order jh_etext_01 to jh_etext_05 fixes the layout of the joined code; if all
				// five fields are empty the result is "" and the else branch asks for input.
				activity.activation_code_string = activity.jh_etext_01.getText().toString()+activity.jh_etext_02.getText().toString()
				                            +activity.jh_etext_03.getText().toString()+activity.jh_etext_04.getText().toString()
				                            +activity.jh_etext_05.getText().toString();
				
				byte activationCodeSource[] = null; //authority code need be encrypted
				byte activationCodeEncrypt[] = null; //authority code have been encrypted
				String activationCodeEncryptB64 = null; //Base64 text of Encrypted authority code
				
				byte serialNumberSource[] = null; //serial number need be encrypted
				byte serialNumberEncrypt[] = null; //serial number have been encrypted
				String serialNumberEncryptB64 = null; //Base64 text of Encrypted serial number

				AESWithoutJCE aes = new AESWithoutJCE();
				try {
					//use AES to encrypt activation code
					
					if(!activity.activation_code_string.equals("") )
					{
						activationCodeSource = activity.activation_code_string.getBytes("UTF-8");
						// The code and the mno text are both encrypted with the same key bytes, so
						// the receiving side must use those bytes to read either value.
						activationCodeEncrypt = aes.Encrypt(activationCodeSource,"wtversion5_5".getBytes());
						
						//use AES to encrypt serial number
						serialNumberSource = activity.mno.getText().toString().getBytes("UTF-8");
						serialNumberEncrypt = aes.Encrypt(serialNumberSource,"wtversion5_5".getBytes());
						
						//encode encrypted activation code by Base64
						activationCodeEncryptB64 = new Base64().encodeStrFromArray(activationCodeEncrypt);
						
						//encode encrypted serial number by Base64
						serialNumberEncryptB64 = new Base64().encodeStrFromArray(serialNumberEncrypt);
						
						
						// '+' and '/' are remapped in both strings the same way before posting;
						// for example "a+b/" becomes "a*b-".
						activationCodeEncryptB64 = activationCodeEncryptB64.replace("+", "*");
						activationCodeEncryptB64 = activationCodeEncryptB64.replace("/", "-");
						
						serialNumberEncryptB64 = serialNumberEncryptB64.replace("+", "*");
						serialNumberEncryptB64 = serialNumberEncryptB64.replace("/", "-");

						// If post throws, the catch below shows the not-connected dialog and
						// clears is_connect, so the reply checks are skipped.
						activity.jhm = CallWebService.post(activationCodeEncryptB64,serialNumberEncryptB64,"11");
					}else{
						is_connect = false;
						AlertDialog localDialog1 = new AlertDialog.Builder(activity)
						.setTitle("提示").setMessage("请填写序列号！")
						.setPositiveButton("确定", null).show();
					}
				} catch (Exception e) {
					is_connect = false;
					AlertDialog localDialog3 = new AlertDialog.Builder(activity)
					.setTitle("提示").setMessage("未连接到服务器！")
					.setPositiveButton("确定", null).show();
				}
			
				if (is_connect) {
					// A null or empty reply is not checked further and goes to the final dialog
					// asking the user to confirm the serial number.
					if (activity.jhm != null && !activity.jhm.equals("")) {
						// "Please check Serial Number" and "Used" are the only two replies treated
						// as rejections; any other text is taken as an activation value to verify.
						if (activity.jhm.equals("Please check Serial Number")
								|| activity.jhm == "Please check Serial Number") {
							AlertDialog localDialog2 = new AlertDialog.Builder(activity)
							.setTitle("提示").setMessage("请核对序列号！")
							.setPositiveButton("确定", null).show();
						} else {
							if (activity.jhm.equals("Used")
									|| activity.jhm == "Used") {
								AlertDialog localDialog3 = new AlertDialog.Builder(activity)
								.setTitle("提示").setMessage("序列号已使用！")
								.setPositiveButton("确定", null).show();
							}else{

								Authorization au = new Authorization();
								CDKey ck = new CDKey();
								boolean k = false;
								// An exception from checkjhm leaves k false, so it is reported as
								// a failed entry check.
								try {
									k = ck.checkjhm(activity.jhm, activity.mno.getText().toString(), activity.activation_code_string);
								} catch (Exception e1) {
								}
								try {
									if (k) {
										// The database and big-file copies run after the
										// authority-file attempt whatever spath is; only the
										// dialog shown depends on it.
										boolean spath = au.CreateAuthorFile(
												activity.mno.getText().toString(),activity.activation_code_string,activity.jhm,
												activity.deviceId, activity.androId, activity.simId); 
										activity.copyDataBase();
										activity.copyBigFile();
										if (spath) {
											
											AlertDialog localDialog2 = new AlertDialog.Builder(
													activity).setTitle("提示").setMessage(
													"激活成功！")
													.setPositiveButton(
															"确定",
															new ActivateSuccessListener(ActivateClickListener.this)).show();
										} else {
											AlertDialog localDialog3 = new AlertDialog.Builder(
													activity).setTitle("提示").setMessage("激活失败:无法创建授权文件！")
													.setPositiveButton("确定", null)
													.show();
										}
									}else {
										AlertDialog localDialog3 = new AlertDialog.Builder(activity)
										.setTitle("提示").setMessage("激活失败:请确认填写是否正确！")
										.setPositiveButton("确定", null).show();
									}
								} catch (Exception ex) {
									// Exceptions from writing the file or copying are only
									// printed, so the user sees no dialog in that case.
									ex.printStackTrace();
								}
							}
						}
					} else {
						AlertDialog localDialog3 = new AlertDialog.Builder(activity)
						.setTitle("提示").setMessage("激活失败:请确认序列号填写正确！")
						.setPositiveButton("确定", null).show();
					}

				}
			}
		}
