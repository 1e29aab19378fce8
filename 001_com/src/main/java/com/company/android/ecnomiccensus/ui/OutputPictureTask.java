/*
 * Background task that writes one zip of original photos per task keyword listed in the launching
 * OutputPictureDialogActivity's intent, then reports the outcome through a Handler. For each
 * keyword it rebuilds a scratch directory and opens a timestamped zip in the output directory. It
 * gathers that task's unuploaded family and product records from the three static data sources. It
 * adds every _orign.jpg in their picture folders to the zip, plus an index.txt giving each name
 * and size, and then deletes the scratch directory. On success onPostExecute posts code 11101; on
 * failure the worker thread posts 11102 and returns null, so no success message follows.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;
import android.text.format.Formatter;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.company.android.ecnomiccensus.settings.StoragePaths;
import com.company.android.ecnomiccensus.data.database.dao2.CensusRecordRepository;
import com.company.android.ecnomiccensus.data.database.dao2.CensusRepository;
import com.company.android.ecnomiccensus.data.database.dao2.CompanyInfoDao;
import com.company.android.ecnomiccensus.data.database.dao.CensusRecordRepositoryImpl;
import com.company.android.ecnomiccensus.data.database.dao.CompanyCensusDao;
import com.company.android.ecnomiccensus.data.database.dao.TaskDao;
import com.company.android.ecnomiccensus.data.database.model.FamilyRecord;
import com.company.android.ecnomiccensus.data.database.model.ProductRecord;
import com.company.android.ecnomiccensus.data.file.FileUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class OutputPictureTask extends AsyncTask {
    /**
     * The three data sources are shared by every instance and are created in the static block at
     * the end of the class.
     */
    private static final CensusRepository pictureTypeSource;
    private static final CensusRecordRepository pictureGroupSource;
    private static final CompanyInfoDao pictureRecordSource;
    private Context context;
    private Handler handler;
    private InputStream inputStream;
    private FileOutputStream outputStream;
    /**
     * Text sent along with code 11101. It is set after every keyword has been exported, or
     * straight away when the list is empty.
     */
    private String resultMessage;
    private ProgressBar progressBar;
    private TextView countText;
    private TextView percentText;
    private TextView titleText;
    /**
     * Shown as a formatted file size by onProgressUpdate whenever a progress update carries no
     * fourth value.
     */
    private int totalSize;

    /**
     * Leaves the context, handler and views null. A real run needs the six-argument constructor:
     * the export casts the context to OutputPictureDialogActivity to read its intent, and
     * postResult sends through the handler.
     */
    public OutputPictureTask() {
        inputStream = null;
        outputStream = null;
        resultMessage = "";
    }

    public OutputPictureTask(Context context, ProgressBar progressBar, TextView percentText,
                             TextView titleText, Handler handler, TextView countText) {
        inputStream = null;
        outputStream = null;
        resultMessage = "";
        this.context = context;
        this.handler = handler;
        this.progressBar = progressBar;
        this.percentText = percentText;
        this.countText = countText;
        this.titleText = titleText;
    }

    /**
     * Returns "success" once every keyword has been exported. On any exception it posts 11102 with
     * the exception text and returns null. The whole export runs while holding this task's
     * monitor.
     */
    private String exportPictures() {
        String result;
        try {
            synchronized (this) {
                Thread.sleep(300);
                //【1】从Bundle中取得导出数据
                List<PrepareItem> itemList = ((OutputPictureDialogActivity) context).getIntent()
                        .getParcelableArrayListExtra("prepareItems");
                // An empty list counts as success and writes no zip. If the extra is missing,
                // getParcelableArrayListExtra returns null, this call throws, and the outer catch
                // reports failure 11102.
                if (itemList.size() == 0) {
                    resultMessage = "导出照片成功！\r\n";
                    return "success";
                }
                // Sorts using a PrepareItem instance as the comparator, so keywords are exported
                // in the order defined by PrepareItem's compare.
                Collections.sort(itemList, new PrepareItem());

                for(PrepareItem item:itemList ) {
                    String keyword = item.getKeyword();
                    // Resets the bar to 0% with the count text hidden at the start of each
                    // keyword. This is the only progress the export publishes.
                    publishProgress(new String[]{"0", "导出照片...", "gone"});
                    BufferedWriter bf = null;

                        //临时目录
                        try {
                            // The scratch directory is wiped and recreated for each keyword, so
                            // index.txt and files from the previous keyword cannot leak into this
                            // zip.
                            FileUtils.deleteRecursively(new File(StoragePaths.tmpDir));
                            FileUtils.ensureDirectory(StoragePaths.tmpDir);

                            File file = new File(StoragePaths.outputDir);
                            if (!file.exists()) {
                                FileUtils.ensureDirectory(StoragePaths.outputDir);
                            }

                            File zipFile = null;
                            FileOutputStream fos = null;
                            ZipOutputStream zos = null;
                                SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss");
                                // The name is "PICTURE_" + keyword + the device number of the task
                                // whose id is the keyword + a timestamp to the second. For
                                // example, keyword 12, device number D and time T give
                                // PICTURE_12DT.zip. The keyword must parse as a long, otherwise
                                // the failure is rethrown below. outputDir is joined without a
                                // separator, so it must end with one.
                                String filename = "PICTURE_" + keyword + pictureRecordSource.findById(context, Long.parseLong(keyword)).getDeviceNo() + format.format(new Date());
                                zipFile = new File(StoragePaths.outputDir + filename + ".zip");
                                fos = new FileOutputStream(zipFile);

                                zos = new ZipOutputStream(new BufferedOutputStream(fos));
                                //Zip组包
                                byte[] buffer = new byte[1024 * 10];

                                // index.txt sits in the scratch directory, which is also joined
                                // without a separator, and is recreated empty for each keyword.
                                File table = new File(StoragePaths.tmpDir + "index.txt");
                                if (table.exists()) {
                                    table.delete();
                                }
                                table.createNewFile();
                                FileWriter fw = new FileWriter(table);
                                bf = new BufferedWriter(fw);
                                //获取未上传分组下的成员
                                List<FamilyRecord> uploadMembers = (List<FamilyRecord>) pictureTypeSource.getUnuploadedByType(context, 3);
                                uploadMembers.addAll((List<FamilyRecord>) pictureTypeSource.getUnuploadedByType(context, 2));
                                uploadMembers.addAll((List<FamilyRecord>) pictureTypeSource.getUnuploadedByType(context, 6));
                                List<FamilyRecord> currMembers = new ArrayList<>();
                                // Keeps only records whose task id, written as a decimal string,
                                // equals the keyword. Records of other tasks are handled in those
                                // tasks' own passes of the outer loop.
                                for (FamilyRecord m : uploadMembers) {
                                    if (keyword != null && keyword.equals(String.valueOf(m.getTaskId()))) {
                                        currMembers.add(m);
                                    }
                                }
                                uploadMembers = currMembers;
                                for (FamilyRecord member : uploadMembers) {
                                    String imgPath = member.getImagePath();
                                    File picDir = new File(imgPath);
                                    // A record whose picture folder is missing is skipped.
                                    // listFiles returns null when the path is not a readable
                                    // directory, and that case is checked below.
                                    if (!picDir.exists()) {
                                        continue;
                                    }
                                    File[] files = picDir.listFiles(new OrignJpgFilter(this));
                                    if (files != null && files.length > 0) {
                                        for (File file2 : files) {
                                            addFileToZip(zos, buffer, file2);
                                            // Each index line holds the zip entry name and the
                                            // source file's byte length, ended by CRLF. For
                                            // example, p1_orign.jpg of 2048 bytes gives
                                            // "p1.jpg,2048".
                                            bf.write(file2.getName().replace("_orign", "") + "," + file2.length() + "\r\n");
                                        }
                                    }
                                }

                                // Product records follow the same steps as the family records:
                                // statuses 3, 2 and 4 are merged, filtered by task id, and their
                                // pictures are read from getSavePath.
                                List<ProductRecord> productRecords =
                                        (List<ProductRecord>) pictureGroupSource.queryUnsyncedRecordsByStatus(context, 3);
                                productRecords.addAll((List<ProductRecord>) pictureGroupSource.queryUnsyncedRecordsByStatus(context, 2));
                                productRecords.addAll((List<ProductRecord>) pictureGroupSource.queryUnsyncedRecordsByStatus(context, 4));

                                List<ProductRecord> currProducts = new ArrayList<ProductRecord>();
                                for (ProductRecord pr : productRecords) {
                                    if (keyword != null && keyword.equals(String.valueOf(pr.getTaskId()))) {
                                        currProducts.add(pr);
                                    }
                                }
                                productRecords = currProducts;
                                for (ProductRecord productRecord : productRecords) {
                                    String imgPath = productRecord.getSavePath();
                                    File picDir = new File(imgPath);
                                    if (!picDir.exists()) {
                                        continue;
                                    }
                                    File[] files = picDir.listFiles(new OrignJpgFilter(this));
                                    if (files != null && files.length > 0) {
                                        for (File file2 : files) {
                                            addFileToZip(zos, buffer, file2);
                                            bf.write(file2.getName().replace("_orign", "") + "," + file2.length() + "\r\n");
                                        }
                                    }
                                }
                                //索引文件加进去
                                bf.flush();
                                bf.close();
                                // The writer is closed first so that all buffered lines are on
                                // disk. Only then is index.txt added, as the last entry.
                                addFileToZip(zos, buffer, table);

                                // Closing the ZipOutputStream finishes the archive and also closes
                                // the buffered and file streams beneath it.
                                zos.closeEntry();
                                zos.close();
                                fos.close();
                        }catch (Exception e) {
                            e.printStackTrace();
                            // A failure on any keyword stops the loop for all the remaining
                            // keywords. It is rethrown with a prefixed message, and the outer
                            // catch turns it into code 11102.
                            throw new RuntimeException("导出照片异常：\n\n" + e.getMessage());
                        } finally {
                            try {
                                if (bf != null) {
                                    bf.close();
                                }
                                // Runs after every keyword, whether it succeeded or failed, so the
                                // scratch directory never outlives a pass.
                                FileUtils.deleteRecursively(new File(StoragePaths.tmpDir));
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                }

                resultMessage = "导出照片成功！\r\n";
            }
            result = "success";
        } catch (Exception e2) {
            result = null;
            // Posted from the background thread. Returning null keeps onPostExecute from sending a
            // second message.
            postResult(11102, e2.getMessage());
            Log.e("OutputPictureAsyncTask", "getDataSource() error: " + e2.getMessage());
            e2.printStackTrace();
        } finally {
            try {
                // After the whole export, closes the task-level streams if they were set and
                // deletes the scratch directory once more.
                if (outputStream != null) {
                    outputStream.close();
                }
                if (inputStream != null) {
                    inputStream.close();
                }
                FileUtils.deleteRecursively(new File(StoragePaths.tmpDir));
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * Sends msgCode as Message.what and remark as obj to the handler given at construction. The
     * handler then delivers the message on its own thread.
     */
    private void postResult(int msgCode, String remark)
    {
        Message msg = this.handler.obtainMessage();
        msg.what = msgCode;
        msg.obj = remark;
        this.handler.sendMessage(msg);
    }

    /**
     * Opens a new entry named after the file with "_orign" removed, then copies the file through
     * the shared buffer in reads of up to 10 KB. The entry stays open until the next putNextEntry
     * or closeEntry. If two files reduce to the same name, ZipOutputStream throws a ZipException
     * for the duplicate entry.
     */
    private static void addFileToZip(ZipOutputStream zos, byte[] buffer, File srcFile) throws IOException {
        ZipEntry zp = new ZipEntry(srcFile.getName().replace("_orign", ""));
        zos.putNextEntry(zp);
        int len2 = 0;
        BufferedInputStream bin = new BufferedInputStream(new FileInputStream(srcFile), 1024 * 10);
        while ((len2 = bin.read(buffer, 0, 1024 * 10)) != -1) {
            zos.write(buffer, 0, len2);
        }
        bin.close();
    }

    protected final Object doInBackground(Object... params) {
        return exportPictures();
    }

    /**
     * Runs on the UI thread. Only a non-null result, that is success, posts 11101 with
     * resultMessage.
     */
    protected final void onPostExecute(Object o) {
        String result = (String) o;
        if (result != null) {
            Log.i("OutputPictureAsyncTask", "=>onPostExecute " + result);
            Log.i("OutputPictureAsyncTask", "getDataSource() down sync ok...");

            postResult(11101, this.resultMessage);
        }
    }

    protected final void onPreExecute() {
        super.onPreExecute();
        Log.i("OutputPictureAsyncTask", "onPreExecute");
    }

    /**
     * The values are strings: a percent, a title, "show" or another word to set the count text's
     * visibility, and an optional count that gets a unit suffix. Without a fourth value the count
     * shows totalSize as a file size. Updates that arrive after the task is cancelled are ignored.
     */
    protected final void onProgressUpdate(Object... values) {
        String[] progresses = (String[]) values;
        if (!isCancelled()) {
            int percent = Integer.parseInt(progresses[0]);
            progressBar.setProgress(percent);
            titleText.setText(progresses[1]);
            countText.setVisibility(progresses[2].equals("show") ? View.VISIBLE : View.GONE);
            if (progresses.length > 3) {
                countText.setText(progresses[3] + "条");
            } else {
                countText.setText(Formatter.formatFileSize(context, this.totalSize));
            }
            percentText.setText(percent + "%");
        }
    }

    static {
        pictureTypeSource = new CompanyCensusDao();
        pictureGroupSource = new CensusRecordRepositoryImpl();
        pictureRecordSource = new TaskDao();
    }
}
