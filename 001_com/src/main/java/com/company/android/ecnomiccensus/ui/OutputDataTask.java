/*
 * Exports data for each prepare item found in the dialog activity's intent, in sorted order. For
 * each item it rebuilds the temporary directory and writes four text files, one line per record,
 * of records whose task or area matches the item's keyword. It also writes an info.property file
 * of counts and zips the temporary files into the output directory. On success exportData returns
 * "success", and onPostExecute posts resultMessage to the handler with code 11101. On failure it
 * posts the error with code 11102 and returns null, so onPostExecute posts nothing.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;
import android.text.format.Formatter;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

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
import com.company.android.ecnomiccensus.data.database.model.FamilyRecord;
import com.company.android.ecnomiccensus.data.database.model.HouseholdRecord;
import com.company.android.ecnomiccensus.data.database.model.ProductRecord;
import com.company.android.ecnomiccensus.data.database.model.SurveyRecord;
import com.company.android.ecnomiccensus.data.file.FileUtils;
import com.company.android.ecnomiccensus.settings.StoragePaths;
import com.renmerix.mobile.util.Base64Encoder;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Exports the records of the selected prepare items into text files, zips them
 * into the output directory and reports the result through the handler.
 */
public final class OutputDataTask extends AsyncTask {
	private ProgressBar progressBar;
	private TextView percentText;
	
	private Context context;
	
	private InputStream inputStream=null;
	private FileOutputStream outputStream=null;
	private int totalBytes;
	
	/**
	 * Leaves context, handler and views null, but exportData and onProgressUpdate use the fields
	 * that only the other constructor sets.
	 */
	public OutputDataTask(){
		
	}

    public OutputDataTask(Context mContext,ProgressBar progressBar,TextView percentText,TextView messageText,Handler downloadHandler,TextView countText){
        this.context=mContext;
        this.handler = downloadHandler;
        this.progressBar=progressBar;
        this.percentText=percentText;
        this.countText = countText;
        this.messageText = messageText;
    }

	@Override
	protected final Object doInBackground(Object... params) {

		return exportData();
	}
	
    
	/**
	 * Runs on the background thread. An exception for one item is wrapped and rethrown, which ends
	 * the loop, so later items are not exported and resultMessage stays empty.
	 */
	private String exportData(){
	    try {
            synchronized (this) {
                Thread.sleep(300);
                // The context must be an OutputDataDialogActivity; any other type throws
                // ClassCastException, which the outer catch reports with code 11102.
                Intent intent = ((OutputDataDialogActivity)context).getIntent();
                List<PrepareItem> items = intent.getParcelableArrayListExtra("prepareItems");
                // With an empty list nothing is exported, but the success message is still set.
                if(items.size() != 0){
                    // A PrepareItem instance is passed as the Comparator that orders the items.
                    Collections.sort(items, new PrepareItem());
                    for(PrepareItem item: items){
                        // The keyword is compared with each record's task id as a string, so
                        // keyword "12" selects records whose getTaskId() prints as 12. It is also
                        // parsed as a long when the zip is named, so a non-numeric keyword fails
                        // the item.
                        String itemTime = item.getKeyword();
                        // Resets the bar to 0 and hides the count text at the start of each item.
                        publishProgress(new String[]{"0", "导出数据...", "gone"});
                        
                        int unitCount = 0;
                        int bdCount = 0;
                        int gthCount = 0;
                        int checkCount = 0;
                        
                        BufferedWriter bw = null;
                        try {
                            // 清空临时目录，如果有的话。（正常情况下临时目录应该不存在）
                            FileUtils.deleteRecursively(new File(StoragePaths.tmpDir));
                            
                            // The directory is recreated empty for every item, so each zip holds
                            // only that item's files.
                            FileUtils.ensureDirectory(StoragePaths.tmpDir);
                            
                            // Unit records of types 2 and 6 are merged first and then filtered by
                            // task id.
                            List<FamilyRecord> unitSources = censusRepository.getByType(context, 2);
                            unitSources.addAll(censusRepository.getByType(context, 6));
                            List<FamilyRecord> contents = new ArrayList<FamilyRecord>();
                            for (FamilyRecord source : unitSources) {
                                if(itemTime != null && itemTime.equals(String.valueOf(source.getTaskId()))){
                                	contents.add(source);
                                }
                            }
                            File file=new File(StoragePaths.tmpDir + "8600000002013101107003164" + ".txt");
                            if(file.exists()){
                            	file.delete();
                            }
                            file.createNewFile();
                            FileWriter fw = new FileWriter(file);
                            bw = new BufferedWriter(fw);
                            for(FamilyRecord census:contents){
                                if(census.getCensusOrderCode() != null && !census.getCensusOrderCode().equals("")){
                                	HouseholdRecord record = basicRecordDao.findByCensusOrderCode(context, census.getCensusOrderCode());
                                	// A unit whose household record exists with verify code 0 or 9
                                	// is left out of this file; the check file below writes only
                                	// household records with those codes.
                                	if(record.getId() != null && (record.getVerifyCode() == 0 || record.getVerifyCode() == 9)){
                                		continue;
                                	}
                                }
                                unitCount++;
                                // Each record is Base64-encoded and then URL-encoded, which turns
                                // '+', '/' and '=' into %2B, %2F and %3D; each line ends with
                                // CRLF.
                                bw.write(URLEncoder.encode(Base64Encoder.encode(census.getReportData()))+"\r\n");                                
                            }
                            // Closing here completes this file before the same bw variable is
                            // reused; the finally block closes only the last writer assigned to
                            // it.
                            bw.flush();
                    	    bw.close();
                    	    
                    	    // Records with status 2 or 4 are merged and then filtered by task id;
                    	    // every match is written and counted.
                    	    List<ProductRecord> gthSources = censusRecordRepository.queryCensusRecordsByStatus(context, 2);
                    	    gthSources.addAll(censusRecordRepository.queryCensusRecordsByStatus(context, 4));
                    	    List<ProductRecord> gthContents = new ArrayList<ProductRecord>();
                    	    for (ProductRecord productRecord : gthSources) {
                    	    	if(itemTime != null && itemTime.equals(String.valueOf(productRecord.getTaskId()))){
                    	    		gthContents.add(productRecord);
                    	    	}	
    						}
                    	    file=new File(StoragePaths.tmpDir + "8600000002013101107003165" + ".txt");
                    	    if(file.exists()){
                    	    	file.delete();
                    	    }
                    	    file.createNewFile();
                        	fw = new FileWriter(file);
                        	bw = new BufferedWriter(fw);
	                        for(ProductRecord census:gthContents){
	                        	bw.write(URLEncoder.encode(Base64Encoder.encode(census.getReportData()))+"\r\n");
	                            gthCount++;
	                        }
	                        bw.flush();
                    	    bw.close();
                            
                    	    List<SurveyRecord> bdSources = bdDao.getAll(context);
                    	    List<SurveyRecord> bdContents = new ArrayList<SurveyRecord>();
                    	    for (SurveyRecord surveyRecord : bdSources) {
                    	    	// Building records match on the area code joined to the sub-area
                    	    	// code, so codes "3301" and "05" match keyword "330105".
                    	    	if(itemTime != null && itemTime.equals(String.valueOf(surveyRecord.getQhCode())+String.valueOf(surveyRecord.getSubAreaCode()))){
                    	    		bdContents.add(surveyRecord);
                    	    	}	
    						}
                    	    file=new File(StoragePaths.tmpDir + "8600000002013101107003169" + ".txt");
                    	    if(file.exists()){
                    	    	file.delete();
                    	    }
                    	    file.createNewFile();
                        	fw = new FileWriter(file);
                        	bw = new BufferedWriter(fw);
	                        for(SurveyRecord census:bdContents){
	                        	bw.write(URLEncoder.encode(Base64Encoder.encode(UploadTask.buildBuildingJson(census)))+"\r\n");
	                            bdCount++;
	                        }
	                        bw.flush();
                    	    bw.close();
                            
                    	  //核查表
                            List<HouseholdRecord> checkSources = basicRecordDao.findUploadPending(context);
                            List<HouseholdRecord> checkContents = new ArrayList<HouseholdRecord>();
                            for (HouseholdRecord basicRecord : checkSources) {
                               FamilyRecord census = censusRepository.getByNumber(context, basicRecord.getCensusOrderCode());
                               if(census != null && itemTime != null && itemTime.equals(String.valueOf(census.getTaskId()))){
                               		checkContents.add(basicRecord);
                               }
    						}
                            
                    	    file=new File(StoragePaths.tmpDir + "8600000002013101107003168" + ".txt");
                    	    if(file.exists()){
                    	    	file.delete();
                    	    }
                    	    file.createNewFile();
                        	fw = new FileWriter(file);
                        	bw = new BufferedWriter(fw);
	                        for(HouseholdRecord census:checkContents){
	                        	// Only verify codes 0 and 9 are written and counted, so checkCount
	                        	// can be lower than the number of matched records.
	                        	if (census.getVerifyCode() == 0 || census.getVerifyCode() == 9) {
	                        		checkCount++;
	                        		bw.write(URLEncoder.encode(Base64Encoder.encode(UploadTask.buildInspectJson(census)))+"\r\n");
	                        	}
	                        }
	                        bw.flush();
                    	    bw.close();
                    	    
                    	    file=new File(StoragePaths.tmpDir + "info.property");
                    	    if(file.exists()){
                    	    	file.delete();
                    	    }
                    	    file.createNewFile();
                        	fw = new FileWriter(file);
                        	bw = new BufferedWriter(fw);
                        	// The counts are those actually written, one "name = value" line each,
                        	// for example "unitCount = 3".
                        	bw.write("unitCount = "+unitCount+"\r\n");
                        	bw.write("gthCount = "+gthCount+"\r\n");
                        	bw.write("bdCount = "+bdCount+"\r\n");
                        	bw.write("checkCount = "+checkCount+"\r\n");
                        	bw.flush();
                    	    bw.close();
                            
                    	    File output = new File(StoragePaths.outputDir);
                    	    if(!output.exists()){
                    	    	FileUtils.ensureDirectory(StoragePaths.outputDir);
                    	    }
                    	    // The file list for the zip comes from StoragePaths.tmpFiles, not from
                    	    // the files written above, so that list decides what is packed.
                    	    String[] files = StoragePaths.tmpFiles;
                    	    SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
							// The name is DATA_, then the keyword, then the device number of the
							// task found by the keyword as a long, then a 14-digit yyyyMMddHHmmss
							// stamp; keyword "12" with device "A7" gives DATA_12A7 followed by the
							// stamp.
							String outfile = "DATA_" + itemTime + 
                    	    (companyInfoDao.findById(context, Long.parseLong(itemTime)).getDeviceNo()) + 
                    	        sdf.format(new Date());
                    	    FileUtils.zipFiles(files, new File(StoragePaths.outputDir
                                + outfile + ".zip"));
                    	    
                        } catch (Exception e) {
                            e.printStackTrace();
                            // The outer catch posts this prefixed message with code 11102.
                            throw new RuntimeException("导出数据异常：\n\n" + e.getMessage());
                        }finally{
                        	try {
                        		if (bw!=null){
                        			bw.close();
                        		}
                                // Clears the temporary directory whether or not the item
                                // succeeded.
                                FileUtils.deleteRecursively(new File(StoragePaths.tmpDir));
            				} catch (IOException e) {
            					e.printStackTrace();
            				}
                        }
                        
                    }
                }
                // Set only after every item has completed; onPostExecute posts it.
                resultMessage = "导出数据成功！\r\n";
            }
        }
        catch (Exception ex) {
            // Posted through the handler from the background thread; returning null makes
            // onPostExecute skip its own message, so a failed run sends just this one.
            postMessage(11102, ex.getMessage());
            Log.e("OutputAsyncTask", "getDataSource() error: " + ex.getMessage());
            ex.printStackTrace();
            return null;
        } finally {
            // Closes the streams if they were set and clears the temporary directory on every exit
            // path.
            try {
                if (outputStream!=null)
                    outputStream.close();
                if(inputStream!=null)
                    inputStream.close();

                // 清空临时目录，如果有的话。（正常情况下临时目录应该不存在）
                FileUtils.deleteRecursively(new File(StoragePaths.tmpDir));

            } catch (IOException e) {
                e.printStackTrace();
            }

        }
	    return "success";
	}
	
	/**
	 * These data sources are static, so every task instance shares them and all export reads go
	 * through them.
	 */
	private static final CensusRepository censusRepository = new CompanyCensusDao();
	private static final CensusRecordRepository censusRecordRepository = new CensusRecordRepositoryImpl();
	private static final BdDao bdDao = new BuildDaoImpl();
	private static final BasicRecordDao basicRecordDao = new CensusInspectDao();
	private static final CompanyInfoDao companyInfoDao = new TaskDao();
	
	
	
	
	private Handler handler;
	private TextView countText;
	private TextView messageText;
	private String resultMessage = "";
	
	/**
	 * obtainMessage reuses a pooled Message, and the handler delivers it on its own looper, so
	 * this can be called from any thread.
	 */
	private void postMessage(final int resultStatus, final String status) {
    	Message msg = handler.obtainMessage();
        msg.what = resultStatus;
        msg.obj = status;
        handler.sendMessage(msg);	    	
    }
	
	@Override
	protected final void onPostExecute(final Object result) {
        // The result is either "success" or null from exportData.
        final String downSyncResult = (String)result;
		String msg = null;
		int msgCode = 0;
		if (downSyncResult != null) {
			Log.i("OutputAsyncTask", "=>" + "onPostExecute "
					+ downSyncResult);
			Log.i("OutputAsyncTask",
					"getDataSource() down sync ok...");
			msg = resultMessage;
			msgCode = 11101;
			postMessage(msgCode, msg);
		}
	}

	
	@Override
	protected final void onPreExecute() {
		super.onPreExecute();
		Log.i("OutputAsyncTask", "onPreExecute");
	}
	
	@Override
	protected final void onProgressUpdate(final Object... values) {
		// publishProgress gets a String[] as its Object... argument, so that same array arrives
		// here and the cast holds.
		final String[] v=(String[])values;
    	// Updates are ignored once the task is cancelled.
    	if (!isCancelled()) {
    		// The values are percent, message text, "show" or another word for the count text's
    		// visibility, and an optional count; {"40","x","show","25"} shows 40%, the count text
    		// and "25条".
    		int perc = Integer.parseInt(v[0]);
    		progressBar.setProgress(perc);
    		messageText.setText(v[1]);
    		countText.setVisibility(v[2].equals("show") ? View.VISIBLE : View.GONE);
    		if (v.length > 3) {
    			countText.setText(v[3]+"条");
    		} else {
    			// Without a fourth value, the count text shows totalBytes formatted as a file
    			// size.
    			countText.setText(Formatter.formatFileSize(context, totalBytes));	
    		}
    		percentText.setText(perc + "%");
    	}
	}
	
	
}
