/*
 * Runs as an AsyncTask that either downloads an APK from a URL into the download directory or,
 * when given no URL, prepares local census data. The local work covers the policy package, the
 * unit register, individual records and map data: it picks files by region-code prefixes, unzips
 * them into the temp directory and imports them through the DAOs and CsvImporter. Progress travels
 * through publishProgress as string arrays of percent, message, "show"/"gone" and an optional row
 * count, which onProgressUpdate applies to the widgets. Outcomes reach the caller's Handler
 * through sendMessage, and each step is appended to prepare.txt. The finally block in prepareData
 * closes any download streams and deletes the temp directory.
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

import com.company.android.ecnomiccensus.data.AppSession;
import com.company.android.ecnomiccensus.data.parser.CompanyCsvParser;
import com.company.android.ecnomiccensus.data.database.dao2.AreaDao;
import com.company.android.ecnomiccensus.data.database.dao2.CompanyInfoDao;
import com.company.android.ecnomiccensus.data.database.dao.AreaDaoImpl;
import com.company.android.ecnomiccensus.data.database.dao.TaskDao;
import com.company.android.ecnomiccensus.data.database.model.ItemRecord;
import com.company.android.ecnomiccensus.data.database.model.ReviewRecord;
import com.company.android.ecnomiccensus.data.file.CsvImporter;
import com.company.android.ecnomiccensus.data.file.FileUtils;
import com.company.android.ecnomiccensus.service.CensusApplication;
import com.company.android.ecnomiccensus.settings.DirectoryInitializer;
import com.company.android.ecnomiccensus.settings.PropertyUtil;
import com.company.android.ecnomiccensus.settings.StoragePaths;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * 数据准备，异步下载（主要是APK升级）或本地创建任务（主要是底册数据，制度包和地图数据）
 */
public final class DataPreparationTask extends AsyncTask {

	/**
	 * For the local path this must be a ProgressDialogActivity, because prepareData casts it to
	 * read the "prepareItems" extra.
	 */
	private Context context;
	private Handler messageHandler;
	private ProgressBar progressBar;
	private TextView percentText;
	private TextView sizeText;
	private TextView messageText;
	/**
	 * Set by downloadFile from the response header. onProgressUpdate shows it as a file size when
	 * no row count is passed, so it stays 0 for local imports.
	 */
	private int contentLength;
	/**
	 * The streams are held in fields so the finally block in prepareData can close them even when
	 * downloadFile throws part way through.
	 */
	private InputStream inputStream = null;
	private FileOutputStream outputStream = null;
	/**
	 * Shared by every instance and used only by appendLog to stamp each log line.
	 */
	private static SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ss");
	private File logFile = new File(StoragePaths.logDir + "prepare.txt");
	/**
	 * Collects per-step summary lines, each ending in \r\n, and is sent as the message object once
	 * preparation succeeds.
	 */
	private String logText = "";
	private static AreaDao areaDao = new AreaDaoImpl();
	private static CompanyInfoDao recordDao = new TaskDao();
	/**
	 * Passed to CsvImporter so row-level import progress can come back to this task through
	 * showProgress.
	 */
	private Handler progressHandler = new DownloadProgressHandler(this);

	public DataPreparationTask() {

	}

	public DataPreparationTask(Context context, ProgressBar pb,
			TextView percentText, TextView messageText, Handler handler,
			TextView sizeText) {
		this.context = context;
		messageHandler = handler;
		progressBar = pb;
		this.percentText = percentText;
		this.sizeText = sizeText;
		this.messageText = messageText;
	}

	/**
	 * A non-null first parameter selects the APK download; otherwise the local preparation runs.
	 * It returns "success", or null after any exception, and a null result makes onPostExecute
	 * send nothing further.
	 */
	private String prepareData(String... params) {
		try {
			synchronized (this) {
				// 判断传进来的参数是否为APK升级
				if (params.length > 0 && params[0] != null) {
					String strUrl = params[0];
					ensureDirectory(StoragePaths.downloadDir);
					downloadFile(strUrl, StoragePaths.downloadDir
							+ "EconomicCensus.apk", "下载最新版本Apk...");
				} else {
					// 本地创建任务
					Thread.sleep(300);
					appendLine(logFile,
							"--------------------------------------------------------------------------");
					appendLog(logFile, "开始准备任务");

					// 创建基础文件夹
					DirectoryInitializer di = new DirectoryInitializer();
					di.createDirectories();

					// 判断接收的准备任务项目，为零时为初始化任务
					List<PrepareItem> items = ((ProgressDialogActivity) context)
							.getIntent().getParcelableArrayListExtra(
									"prepareItems");
					// An empty list runs every step in a fixed order: policy package, unit
					// register, individual records, then map data.
					if (items.size() == 0) {
						// 处理制度包数据
						checkPolicyPackage();
						// 处理单位底册数据
						importUnitData();
						// 处理个体资料数据
						importIndividualData();
						// 处理地图数据
						importMapData();
					} else {
						// 按照准备任务项目处理
						runPrepareItems(items);
					}
					appendLog(logFile, "准备任务成功");
					appendLine(logFile, "");
				}
			}
		} catch (Exception e) {
			// Failure goes to the caller's Handler with what 11102 and the exception text before
			// being logged, so the UI learns of it even though onPostExecute stays silent.
			sendMessage(11102, e.getMessage());
			Log.e("DownloadAsyncTask", "getDataSource() error: " + e.getMessage());
			e.printStackTrace();
			appendLog(logFile, "准备任务错误");
			appendLog(logFile, e.getMessage());
			appendLog(logFile, "准备任务失败");
			appendLine(logFile, "");
			return null;
		} finally {

			try {
				// The streams are set only on the download path, so on the local path both are
				// null here.
				if (outputStream != null)
					outputStream.close();
				if (inputStream != null)
					inputStream.close();

				// 最后删除临时解压目录
				FileUtils.deleteRecursively(new File(StoragePaths.tmpDir));
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return "success";
	}

	// 检测制度包文件，并获得版本号
	private void checkPolicyPackage() {
		publishProgress(new String[] { "0", "检查制度包版本...", "gone" });
		// 获得目录下所有制度包zip文件列表
		String filePath = null;
		filePath = StoragePaths.policyPackageDir;
		File fileDir = new File(filePath);
		File[] zipFiles = fileDir.listFiles(new PrefixSuffixFilter(this, "PMR_"
				+ AppSession.regionCode.substring(0, 6), ".zip"));
		if (zipFiles == null || zipFiles.length == 0) {
			zipFiles = fileDir.listFiles(new PrefixSuffixFilter(this, "PMR_"
					+ AppSession.regionCode.substring(0, 2), ".zip"));
		}
		if (zipFiles == null || zipFiles.length == 0) {
			zipFiles = fileDir.listFiles(new PrefixSuffixFilter(this, "PMR_000000",
					".zip"));
		}

		File file = null;
		if (zipFiles != null && zipFiles.length > 0) {
			for (File zip : zipFiles) {
				if (file == null || file.lastModified() < zip.lastModified())
					file = zip;
			}
		}
		// Without a package it still loads the table styles and then throws, which aborts the
		// whole preparation.
		if (file == null) {
			CensusApplication.loadReportTableStyles();
			throw new RuntimeException("制度包数据文件不正确，请保证有且只有一个制度包数据文件！");
		}

		appendLog(logFile, "处理制度包，使用文件[" + file.getName() + "]");
		publishProgress(new String[] { "100", "等待解压制度包ZIP文件...", "gone" });
		// 先删除目录
		FileUtils.deleteRecursively(new File(StoragePaths.dexDirAlt));
		// 解压包含dex文件的zip包
		FileUtils.unzip(StoragePaths.policyPackageDir + file.getName(),
				StoragePaths.dexDirAlt, null);

		// 加载DEX文件，并初始化数据表样式对象
		CensusApplication.loadReportTableStyles();

		// 获取info.properties文件，加载，得到数据版本号
		String ver = "";
		// The version is "" when info.properties is absent, and "0" when the file exists but has
		// no "ver" key.
		if (new File(StoragePaths.dexDirAlt + "info.properties").exists()) {
			PropertyUtil.loadFile(StoragePaths.dexDirAlt + "info.properties");
			ver = PropertyUtil.getProperty("ver", "0");
		}
		logText += "制度版本为" + ver + "\r\n";
		appendLog(logFile, "制度版本为" + ver);
	}

	/**
	 * Posts through the Handler, so the receiver runs on that Handler's thread. The object is
	 * always a String.
	 */
	private void sendMessage(int what, String msg) {
		Message message = messageHandler.obtainMessage();
		message.what = what;
		message.obj = msg;
		messageHandler.sendMessage(message);
	}

	/**
	 * Opens the log in append mode on each call and writes one "timestamp:content" line. IO errors
	 * are printed and swallowed, so logging never stops preparation.
	 */
	private static void appendLog(File logFile, String content) {
		FileWriter filerWriter;
		try {
			filerWriter = new FileWriter(logFile, true);
			BufferedWriter bufWriter = new BufferedWriter(filerWriter);
			bufWriter.write(dateFormat.format(new Date()) + ":" + content);
			bufWriter.newLine();
			bufWriter.close();
			filerWriter.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	private static void ensureDirectory(String dir) {
		File d = new File(dir);
		if (!d.exists()) {
			d.mkdirs();
		}
	}

	private void importMapShape(String vectorDir, String zip, String tableId) {
		// The zip name is expected as "area_" plus a code plus ".zip". For example,
		// "area_12345678901234.zip" loses its 4-character extension and its 5-character prefix,
		// leaving "12345678901234". Any code shorter than 14 characters is rejected.
		String fileName = zip.substring(0, zip.length() - 4); // 去除.zip扩展名
		fileName = fileName.substring(5); // 截取文件名中的区划代码。
		if (fileName.length() < 14)
			throw new RuntimeException("地图数据Shape文件中区划" + fileName + "不正确！");

		// 先在目标文件夹创建以区划代码命名的子文件夹
		String targetDir = StoragePaths.shapeMapDir + "/" + fileName + "/";

		// 清空目录
		FileUtils.deleteRecursively(new File(targetDir));
		// 创建目录
		ensureDirectory(targetDir);
		FileUtils.unzip(vectorDir + zip, targetDir, null);
		// The area record must already exist, which is why importMapData runs importAreaData
		// before importShapeData.
		ItemRecord record = areaDao.getByXqqhCode(context, fileName);
		if (record == null)
			throw new RuntimeException("区划" + fileName + "信息在地图数据文件不存在！");
		ReviewRecord task = new ReviewRecord();
		// The whole code is used as the task id and its first 12 characters as the region code, so
		// the name must be all digits or Long.parseLong throws.
		task.setId(Long.parseLong(fileName));
		task.setQhCode(Long.parseLong(fileName.substring(0, 12)));
		// tableId carries the level string passed by importShapeData.
		task.setDeviceNo(tableId);
		task.setUrbanRuralCode(record.getUrbanRuralCode());
		task.setProvinceName(record.getProvinceName());
		task.setCityName(record.getCityName());
		task.setCountyName(record.getCountyName());
		task.setTownName(record.getTownName());
		task.setCommunityName(record.getCommunityName());
		task.setTaskUserName(AppSession.userId);
		task.setTaskStatus(0);
		task.setCompanyFinishedCount(0);
		task.setRetailerFinishedCount(0);
		task.setTaskName("" + record.getTownName() + record.getSubAreaName());

		// Delete-then-insert replaces any earlier task with the same id, so re-importing the same
		// area does not duplicate it.
		recordDao.deleteById(context, task.getId());
		recordDao.insert(context, task);

	}

	/**
	 * 按照准备任务项目的类型逐项处理
	 */
	private void runPrepareItems(List<PrepareItem> items) throws IOException {
		// Execution order comes from the PrepareItem comparator, not from the case order below.
		// Orders other than 2, 3, 4 and 7 are ignored.
		Collections.sort(items, new PrepareItem());
		for (PrepareItem item : items) {
			switch (item.getOrder()) {
			case 2:
				// 处理制度包数据
				checkPolicyPackage();
				break;
			case 3:
				// 处理单位底册数据
				importUnitData();
				break;
			case 7:
				// 处理个体资料数据
				importIndividualData();
				break;
			case 4:
				// 处理地图数据
				importMapData();
				break;
			}
		}
	}

	// 导入个体资料数据文件
	private void importIndividualData() throws IOException {
		publishProgress(new String[] { "0", "检查个体资料数据...", "gone" });
		// 获得目录下所有个体资料数据文件列表
		String filePath = null;
		filePath = StoragePaths.censusDataDir + AppSession.regionCode.substring(0, 9)
				+ ".zip";
		File file = null;
		filePath = StoragePaths.censusDataDir;
		File fileDir = new File(filePath);
		File[] zipFiles = fileDir.listFiles(new PrefixSuffixFilter(this,
				AppSession.regionCode.substring(0, 9), ".zip"));
		if (zipFiles == null || zipFiles.length == 0) {
			zipFiles = fileDir.listFiles(new PrefixSuffixFilter(this,
					AppSession.regionCode.substring(0, 9), ".csv"));
			if (zipFiles != null && zipFiles.length > 0) {
				for (File zip : zipFiles) {
					if (file == null
							|| file.lastModified() < zip.lastModified())
						file = zip;
				}
				if (file != null) {
					filePath = StoragePaths.censusDataDir + file.getName();
				}
			}
		} else {
			for (File zip : zipFiles) {
				if (file == null || file.lastModified() < zip.lastModified())
					file = zip;
			}

			// 先删除临时目录
			FileUtils.deleteRecursively(new File(StoragePaths.tmpDir));
			FileUtils.unzip(filePath + file.getName(), StoragePaths.tmpDir,
					null);
			// 导入解压后的csv数据
			filePath = StoragePaths.tmpDir
					+ file.getName().replaceAll(".zip", ".csv");
		}

		File datFile = new File(filePath);
		// When the expected csv is not found after unzipping, nothing is imported and nothing is
		// logged.
		if (file != null && datFile.exists()) {
			appendLog(logFile, "处理个体资料数据，使用文件[" + file.getName() + "]");
			publishProgress(new String[] { "100", "等待个体资料数据同步到数据库...", "gone" });
			int[] results = CsvImporter
					.importRetailerCsv(context, progressHandler, filePath);
			// results[0] is taken as the total row count and results[1] as the number of rows
			// imported.
			logText += "个体资料数据共[" + results[0] + "]行，导入成功[" + results[1]
					+ "]行。\r\n";
			appendLog(logFile, "个体资料数据共[" + results[0] + "]行，导入成功["
					+ results[1] + "]行。");
		}
	}

	// 导入地图源数据
	private void importMapData() throws IOException {
		publishProgress(new String[] { "0", "检查地图数据...", "gone" });
		// 获得ZIP地图文件列表
		String filePath = null;
		filePath = StoragePaths.mapDataDir; // 地图数据文件存放的目录
		File fileDir = new File(filePath);
		File[] zipFiles = fileDir.listFiles(new PrefixSuffixFilter(this, "data_"
				+ AppSession.regionCode.substring(0, 14), ".zip"));
		if (zipFiles == null || zipFiles.length == 0) {
			zipFiles = fileDir.listFiles(new PrefixSuffixFilter(this, "data_"
					+ AppSession.regionCode.substring(0, 12), ".zip"));
		}
		if (zipFiles == null || zipFiles.length == 0) {
			zipFiles = fileDir.listFiles(new PrefixSuffixFilter(this, "data_"
					+ AppSession.regionCode.substring(0, 9), ".zip"));
		}

		File file = null;
		if (zipFiles != null && zipFiles.length > 0) {
			for (File zip : zipFiles) {
				if (file == null || file.lastModified() < zip.lastModified())
					file = zip;
			}
		}

		if (file == null) {
			throw new RuntimeException("地图数据文件不正确，请保证只有一个地图数据文件！");
		}

		appendLog(logFile, "处理地图数据，使用文件[" + file.getName() + "]");
		publishProgress(new String[] { "100", "等待解压地图ZIP文件...", "gone" });
		// 已经存在则删除目录
		FileUtils.deleteRecursively(new File(StoragePaths.tmpDir));
		FileUtils.unzip(filePath + file.getName(), StoragePaths.tmpDir, null);

		// 处理区划数据
		importAreaData();

		// 处理底图tiles包，解压前判断文件个数，只处理一个zip文件
		publishProgress(new String[] { "100", "等待处理地图数据...", "gone" });
		String mapTilesDir = StoragePaths.tmpDir + "generateVector/";
		String[] mapTilesZips = new File(mapTilesDir).list(new PrefixSuffixFilter(
				this, "vector_", ".zip"));
		// Exactly one vector_*.zip must be present. Zero or several abort the preparation.
		if (mapTilesZips == null || mapTilesZips.length == 0
				|| mapTilesZips.length != 1)
			throw new RuntimeException("地图底图数据文件不正确！");
		// 先删除所有地图底图tiles目录
		FileUtils.deleteRecursively(new File(StoragePaths.vmapDefaultDir));
		FileUtils.unzip(mapTilesDir + mapTilesZips[0], StoragePaths.vmapDir,
				null);
		// 重命名为统一加载的文件夹名称
		FileUtils.moveFirstSubdirectory();

		// 处理区划shape文件
		importShapeData();

		// 处理地址点数据
		importAddressPoints();
	}

	/**
	 * Unzips each building_*.zip into a freshly cleared tmpbuilding directory. Each zip must hold
	 * exactly one csv. Having no building zips at all is not an error.
	 */
	private void importAddressPoints() throws IOException {
		publishProgress(new String[] { "100", "等待处理地址点数据...", "gone" });
		String buildingDir = StoragePaths.tmpDir + "generateBuilding/";
		String[] zipFiles = new File(buildingDir)
				.list(new PrefixSuffixFilter(this, "building_", ".zip"));
		if (zipFiles != null && zipFiles.length > 0) {
			for (int i = 0; i < zipFiles.length; i++) {
				String building_tmpDir = StoragePaths.tmpDir
						+ "/tmpbuilding/";
				// 先清空地址点临时目录
				FileUtils.deleteRecursively(new File(building_tmpDir));
				ensureDirectory(building_tmpDir);
				FileUtils.unzip(buildingDir + zipFiles[i], building_tmpDir,
						null);
				String[] csvfiles = new File(building_tmpDir)
						.list(new PrefixSuffixFilter(this, null, ".csv"));
				if (csvfiles == null || csvfiles.length == 0
						|| csvfiles.length != 1)
					throw new RuntimeException("地图地址点数据文件不正确！");
				CsvImporter.importBuildingCsv(context, building_tmpDir
						+ csvfiles[0]);
			}
		}
	}

	// 导入区划shape文件
	private void importShapeData() {
		publishProgress(new String[] { "100", "等待处理shape图数据...", "gone" });
		// Every code in regionCodes must produce at least one area zip, otherwise preparation
		// fails. Each code must have at least 14 characters for the substring below.
		for (String s : AppSession.regionCodes) {
			// Characters 14–16 of the entry give the level. When the entry is shorter than 16
			// characters, the level falls back to the session's region code.
			String level = AppSession.regionCode.substring(14, 16);
			if (s != null && s.length() >= 16)
				level = s.substring(14, 16);

			String vectorDir = StoragePaths.tmpDir + "generateSubArea/";
			File vFile = new File(vectorDir);
			String code = s.substring(0, 14);
			String[] zFiles = vFile.list(new PrefixSuffixFilter(this, "area_" + code,
					".zip"));
			if (zFiles != null && zFiles.length > 0) {
				for (int i = 0; i < zFiles.length; i++) {
					importMapShape(vectorDir, zFiles[i], level);
				}
			} else if (code.endsWith("00")) { // 未找到子文件,如果尾数为00，找上级文件
				code = s.substring(0, 12);
				zFiles = vFile
						.list(new PrefixSuffixFilter(this, "area_" + code, ".zip"));
				if (zFiles != null && zFiles.length > 0) {
					for (int i = 0; i < zFiles.length; i++) {
						importMapShape(vectorDir, zFiles[i], level);
					}
				} else
					throw new RuntimeException("地图shape数据文件[" + s + "]不正确！");
			} else
				throw new RuntimeException("地图shape数据文件[" + s + "]不正确！");
		}

	}

	// 导入区划csv文件
	private void importAreaData() throws IOException {
		// The temp root must contain exactly one area_*.csv. Each parsed record replaces any
		// stored record with the same sub-area code.
		publishProgress(new String[] { "100", "等待处理区划数据...", "gone" });
		String areaDir = StoragePaths.tmpDir;
		String[] files = new File(areaDir)
				.list(new PrefixSuffixFilter(this, "area_", ".csv"));
		if (files == null || files.length == 0 || files.length != 1)
			throw new RuntimeException("地图区划数据文件不正确！");
		List<ItemRecord> list = CompanyCsvParser
				.parseRegionCodes(areaDir + files[0]);
		if (list != null && list.size() > 0) {
			for (int i = 0; i < list.size(); i++) {
				ItemRecord record = (ItemRecord) list.get(i);
				areaDao.deleteByXqqhCode(context, record.getSubAreaQhCode());
				areaDao.insert(context, record);
			}
		}
	}

	// 导入单位底册数据文件
	private void importUnitData() throws IOException {
		publishProgress(new String[] { "0", "检查单位底册数据...", "gone" });
		// 获得目录下所有底册数据文件列表
		String filePath = null;
		filePath = StoragePaths.censusDataDir + AppSession.regionCode.substring(0, 6) + ".csv";
		File file = null;
		filePath = StoragePaths.censusDataDir;
		File fileDir = new File(filePath);
		File[] zipFiles = fileDir.listFiles(new PrefixSuffixFilter(this,
				AppSession.regionCode.substring(0, 6), ".zip"));
		if (zipFiles != null && zipFiles.length > 0) {
			for (File zip : zipFiles) {
				String name = zip.getName();
				// Accepts only names of at least 10 characters whose 7th character is not a digit.
				// For example, "110105_a.zip" passes, while "1101051234.zip", whose prefix runs on
				// with more digits, is rejected.
				if (name != null && name.length() >= 10
						&& (name.charAt(6) < '0' || name.charAt(6) > '9')) {
					if (file == null
							|| file.lastModified() < zip.lastModified())
						file = zip;
				}

			}

			if (file != null) {
				// 先删除临时目录
				FileUtils.deleteRecursively(new File(StoragePaths.tmpDir));
				FileUtils.unzip(filePath + file.getName(), StoragePaths.tmpDir,
						null);
				// 导入解压后的csv数据
				filePath = StoragePaths.tmpDir
						+ file.getName().replaceAll(".zip", ".csv");
			}
		}
		if (file == null) {
			zipFiles = fileDir.listFiles(new PrefixSuffixFilter(this,
					AppSession.regionCode.substring(0, 6), ".csv"));
			if (zipFiles != null && zipFiles.length > 0) {
				for (File zip : zipFiles) {
					String name = zip.getName();
					if (name != null
							&& name.length() >= 10
							&& (name.charAt(6) < '0' || name.charAt(6) > '9')) {
						if (file == null
								|| file.lastModified() < zip.lastModified())
							file = zip;
					}

				}
				if (file != null) {
					filePath = StoragePaths.censusDataDir + file.getName();
				}
			}
		}

		File datFile = new File(filePath);
		if (file != null && datFile.exists()) {
			appendLog(logFile, "处理单位底册数据，使用文件[" + file.getName() + "]");
			publishProgress(new String[] { "100", "等待底册数据同步到数据库...", "gone" });
			int[] results = CsvImporter.importBasicCsv(context, progressHandler,
					filePath);
			logText += "单位底册数据共[" + results[0] + "]行，导入成功[" + results[1]
					+ "]行。\r\n";
			appendLog(logFile, "单位底册数据共[" + results[0] + "]行，导入成功["
					+ results[1] + "]行。");
		} else {
			throw new RuntimeException(
					"导入单位底册数据错误，请检查单位底册数据文件是否存在或格式是否正确！");
		}

	}

	/**
	 * Writes the text without a timestamp. It is used for the separator line and the blank line
	 * that bracket each run.
	 */
	private static void appendLine(File logFile, String content) {
		FileWriter filerWriter;
		try {
			filerWriter = new FileWriter(logFile, true);
			BufferedWriter bufWriter = new BufferedWriter(filerWriter);
			bufWriter.write(content);
			bufWriter.newLine();
			bufWriter.close();
			filerWriter.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Newlines are stripped from the URL, and connect and read time out after 20 seconds. A
	 * missing or non-positive Content-Length throws before anything is written. The target is
	 * recreated empty and filled in 4096-byte chunks. Each chunk publishes the running percentage,
	 * so 2,048,000 of 4,096,000 bytes gives 50.
	 */
	private void downloadFile(String apkURL, String target, String message)
			throws IOException {
		URL url = new URL(apkURL.replace("\n", ""));
		URLConnection connection = url.openConnection();
		connection.setConnectTimeout(20000);
		connection.setReadTimeout(20000);
		contentLength = connection.getContentLength();
		if (contentLength <= 0) {
			throw new RuntimeException("请求无法响应，未知文件大小！");
		}
		connection.connect();
		inputStream = new BufferedInputStream(connection.getInputStream());
		if (inputStream == null) {
			throw new RuntimeException("stream is null");
		}

		byte[] data = new byte[4096];
		File dataFile = new File(target);
		if (dataFile.exists())
			dataFile.delete();
		dataFile.createNewFile();
		outputStream = new FileOutputStream(dataFile);

		int count;
		int totalCount = 0;
		int progressVal = 0;
		while ((count = inputStream.read(data)) != -1) {
			// Cancelling stops the copy and leaves a partial file. The streams are closed later by
			// prepareData.
			if (isCancelled()) {
				break;
			} else {
				totalCount += count;
				// publishProgress各参数进行传递,依次为进度,note文本
				progressVal = (int) (totalCount * 100.0 / contentLength);
				publishProgress(new String[] { progressVal + "", message, "show" });
				outputStream.write(data, 0, count);
			}
		}
	}

	@Override
	protected final Object doInBackground(Object... params) {
		return prepareData((String) params[0]);
	}

	@Override
	protected final void onPostExecute(Object result) {
		// A null result means the failure was already reported from prepareData. Success sends the
		// accumulated logText with what 11101.
		if (result != null) {
			Log.i("DownloadAsyncTask", "=>onPostExecute " + result);
			Log.i("DownloadAsyncTask", "getDataSource() down sync ok...");
			sendMessage(11101, logText);
		}
	}

	/**
	 * 供DownloadProgressHandler显示导入行数进度
	 */
	final void showProgress(String[] progress) {
		publishProgress(progress);
	}

	@Override
	protected final void onPreExecute() {
		super.onPreExecute();
		Log.i("DownloadAsyncTask", "onPreExecute");
	}

	@Override
	protected final void onProgressUpdate(Object... prog) {
		String[] progress = (String[]) prog;
		if (!isCancelled()) {
			int p = Integer.parseInt(progress[0]);
			progressBar.setProgress(p);
			messageText.setText(progress[1]);
			sizeText.setVisibility(progress[2].equals("show") ? View.VISIBLE
					: View.GONE);
			if (progress.length > 3) {
				sizeText.setText(progress[3] + "条");
			} else {
				sizeText.setText(Formatter
						.formatFileSize(context, contentLength));
			}
			percentText.setText(p + "%");
		}
	}
}
