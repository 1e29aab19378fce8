package com.company.android.ecnomiccensus.data.file;

import android.content.Context;
import android.os.Handler;

import com.company.android.ecnomiccensus.data.parser.CompanyCsvParser;
import com.company.android.ecnomiccensus.data.database.dao2.BdDao;
import com.company.android.ecnomiccensus.data.database.dao.BuildDaoImpl;
import com.company.android.ecnomiccensus.data.database.dao.CompanyBasicDao;
import com.company.android.ecnomiccensus.data.database.dao2.CompanyDao;
import com.company.android.ecnomiccensus.data.database.dao.RetailerBasicRepositoryImpl;
import com.company.android.ecnomiccensus.data.database.dao2.RetailerDao;
import com.company.android.ecnomiccensus.data.database.model.CompanyRecord;
import com.company.android.ecnomiccensus.data.database.model.EnterpriseRecord;
import com.company.android.ecnomiccensus.data.database.model.SurveyRecord;
import com.company.android.ecnomiccensus.settings.StoragePaths;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.HashMap;
import java.util.List;

public final class CsvImporter {
  private static CompanyDao basicDao = new CompanyBasicDao();
  private static RetailerDao retailerDao = new RetailerBasicRepositoryImpl();
  private static BdDao recordDao = new BuildDaoImpl();

  public static int importBuildingCsv(Context context, String filePath) throws IOException {
    List<SurveyRecord> records = CompanyCsvParser.parseBuildings(context, filePath);
    for (SurveyRecord rec : records) {
      if (recordDao.getByAddressCode(context, rec.getAddressCode()) == null) {
        recordDao.insert(context, rec);
      }
    }
    return records.size();
  }

  public static int[] importBasicCsv(Context context, Handler handler, String filePath)
      throws IOException {
    FileUtils.ensureDirectory(StoragePaths.tmpDir);
    BufferedReader reader = null;
    String line = null;
    BufferedWriter writer = null;
    int lineSn = 0;
    int fileSn = 0;
    try {
      reader = new BufferedReader(new InputStreamReader(
          new FileInputStream(filePath), "UTF-8"));
      writer = new BufferedWriter(new OutputStreamWriter(
          new FileOutputStream(StoragePaths.tmpDir + "basic_"
              + fileSn + ".csv"), "UTF-8"));
      String header = null;
      while ((line = reader.readLine()) != null) {
        if (lineSn == 0) {
          writer.write(line);
          writer.newLine();
          header = line;
        } else {
          // 每10000行拆分一个文件，新文件以表头开头
          if (lineSn > 1 && ((lineSn - 1) % 10000 == 0)) {
            writer.close();
            fileSn++;
            writer = new BufferedWriter(new OutputStreamWriter(
                new FileOutputStream(StoragePaths.tmpDir + "basic_"
                    + fileSn + ".csv"), "UTF-8"));
            writer.write(header);
            writer.newLine();
          }
          writer.write(line);
          writer.newLine();
        }
        lineSn++;
      }
      writer.close();
      reader.close();
    } catch (FileNotFoundException e) {
      e.printStackTrace();
      throw e;
    } catch (IOException e) {
      e.printStackTrace();
      throw e;
    }
    basicDao.deleteDeleted(context);
    List<String> olds = basicDao.findCensusOrderCodes(context);
    HashMap<String, String> indexs = new HashMap<String, String>();
    for (String old : olds) {
      indexs.put(old, old);
    }
    int success = 0;
    for (int s = 0; s <= fileSn; s++) {
      List<CompanyRecord> entities = CompanyCsvParser
          .parseCompanyBasic(StoragePaths.tmpDir + "basic_" + s + ".csv", s == 0);
      int result = basicDao.insertAll(context, entities, indexs, handler, lineSn - 1, success);
      if (result > 0) {
        success += entities.size();
      }
    }

    FileUtils.deleteRecursively(new File(StoragePaths.tmpDir));
    int[] ret = new int[2];
    ret[0] = lineSn - 1;
    ret[1] = success;
    return ret;

  }

  public static int[] importRetailerCsv(Context context, Handler handler, String filePath)
      throws IOException {
    FileUtils.ensureDirectory(StoragePaths.tmpDir);
    int lineSn = 0;
    int fileSn = 0;
    int success = 0;
    String line = null;
    try {
      BufferedReader reader = new BufferedReader(new InputStreamReader(
          new FileInputStream(filePath), "UTF-8"));
      BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(
          new FileOutputStream(StoragePaths.tmpDir + "retailerbasic_"
              + fileSn + ".csv"), "UTF-8"));
      String header = null;
      while ((line = reader.readLine()) != null) {
        if (lineSn == 0) {
          writer.write(line);
          writer.newLine();
          header = line;
        } else {
          // 每10000行拆分一个文件，新文件以表头开头
          if (lineSn > 1 && ((lineSn - 1) % 10000 == 0)) {
            writer.close();
            fileSn++;
            writer = new BufferedWriter(new OutputStreamWriter(
                new FileOutputStream(StoragePaths.tmpDir + "retailerbasic_"
                    + fileSn + ".csv"), "UTF-8"));
            writer.write(header);
            writer.newLine();
          }
          writer.write(line);
          writer.newLine();
        }
        lineSn++;
      }
      writer.close();
      reader.close();
    } catch (FileNotFoundException e) {
      e.printStackTrace();
    } catch (IOException e) {
      e.printStackTrace();
    }
    retailerDao.deleteInvalidRetailers(context);
    List<EnterpriseRecord> indexs = retailerDao.queryCompletedRetailers(context);
    HashMap<String, String> db = new HashMap<String, String>();
    for (EnterpriseRecord index : indexs) {
      String key = index.getQhCode() + "," + index.getSubAreaCode() + "," + index.getRetailerName();
      db.put(key, key);
    }
    for (int s = 0; s <= fileSn; s++) {
      List<EnterpriseRecord> entities = CompanyCsvParser
          .parseRetailerBasic(StoragePaths.tmpDir + "retailerbasic_" + s + ".csv", s == 0);
      int result = retailerDao.insertRetailers(context, entities, db, handler, lineSn - 1, success);
      if (result > 0) {
        success += entities.size();
      }
    }
    FileUtils.deleteRecursively(new File(StoragePaths.tmpDir));
    int[] ret = new int[2];
    ret[0] = lineSn - 1;
    ret[1] = success;
    return ret;
  }
}
