/*
 * Makes sure each directory path configured in StoragePaths exists by calling
 * FileUtils.ensureDirectory once per path, in a fixed order. createDirectories itself returns
 * nothing and reports no failure.
 */
package com.company.android.ecnomiccensus.settings;

import com.company.android.ecnomiccensus.data.file.FileUtils;

/**
 * 创建基础文件夹：工作目录、日志和输出目录，以及设备管理程序放入制度包、底册和地图数据的目录
 */
public final class DirectoryInitializer {

	public void createDirectories() {
		FileUtils.ensureDirectory(StoragePaths.allDirs);
		FileUtils.ensureDirectory(StoragePaths.logDir);
		FileUtils.ensureDirectory(StoragePaths.outputDir);
		FileUtils.ensureDirectory(StoragePaths.policyPackageDir);
		FileUtils.ensureDirectory(StoragePaths.censusDataDir);
		FileUtils.ensureDirectory(StoragePaths.mapDataDir);
		FileUtils.ensureDirectory(StoragePaths.updateDir);
	}
}
