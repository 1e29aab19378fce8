/*
 * Static helpers for the app's storage tree: creating, renaming, copying and deleting files under
 * StoragePaths directories, packing them into zip archives and unpacking them again, and Base64
 * encoding or decoding whole files. zipFiles hands each named path to addToZip, which recurses
 * through addDirectoryEntries and writes leaves with addFileToZip, so entry names mirror the
 * folder layout below the root. unzip reverses this, can redirect top-level folders to other
 * bases, and refuses entries whose canonical path leaves their base. Errors are handled per
 * method: some print and return null or false, unzip and zipFiles wrap them in RuntimeException,
 * and the zip-original and Base64 methods throw IOException.
 */
package com.company.android.ecnomiccensus.data.file;

import android.content.Context;
import android.util.Base64;

import com.company.android.ecnomiccensus.settings.StoragePaths;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.CheckedOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

public final class FileUtils {

  /**
   * Streams the asset into dest in 1 KB chunks, overwriting it; returns dest on success and null
   * when opening, reading or writing throws.
   */
  public static File copyAsset(Context context, String assetsPath, File dest) {
    File result = dest;
    InputStream in = null;
    FileOutputStream out = null;
    try {
      in = context.getAssets().open(assetsPath);
      byte buffer[] = new byte[1024];
      int hasRead = 0;
      out = new FileOutputStream(result);
      while ((hasRead = in.read(buffer)) != -1) {
        out.write(buffer, 0, hasRead);
        out.flush();
      }
      out.close();
    } catch (Exception e) {
      result = null;
      e.printStackTrace();
    }
    return result;
  }

  /**
   * Creates the directory and its missing parents when absent, and returns the File whether or not
   * creation succeeded.
   */
  public static File ensureDirectory(String path) {
    File direct = new File(path);
    if (!direct.exists()) {
      direct.mkdirs();
    }
    return direct;
  }

  /**
   * Each name is resolved under StoragePaths.rootDir, e.g. "photos" becomes rootDir + "/photos".
   */
  public static void ensureDirectory(String[] dirs) {
    for (String dir : dirs) {
      ensureDirectory(StoragePaths.rootDir + "/" + dir);
    }
  }

  /**
   * Renames the first subdirectory of vmapDir not named "000000" to vmapDefaultDir, then stops
   * whether or not the rename worked; plain files are skipped, and since listFiles order is
   * unspecified, which directory comes first depends on the file system.
   */
  public static void moveFirstSubdirectory() {
    String srcPath = StoragePaths.vmapDir;
    File v = new File(srcPath);
    if (!v.exists()) {
      return;
    }
    File[] dirs = v.listFiles();
    if (dirs != null && dirs.length > 0) {
      for (int i = 0; i < dirs.length; i++) {
        File dir = dirs[i];
        if (dir.isDirectory()) {
          if (dir.getName() == null || "000000".equals(dir.getName())) {
            continue;
          }
          // vmapDir is joined directly to the name, so it is expected to end with a separator.
          renameFile(StoragePaths.vmapDir + dir.getName() + "/",
              StoragePaths.vmapDefaultDir);
          break;
        }
      }
    }
  }

  /**
   * A single File.renameTo; returns false when oldPath is missing or renameTo refuses the move.
   */
  public static boolean renameFile(String oldPath, String newFolderName) {
    File oldFolder = new File(oldPath);
    boolean sign = false;
    if (oldFolder.exists()) {
      File newfile = new File(newFolderName);
      sign = oldFolder.renameTo(newfile);
    }
    return sign;
  }

  /**
   * Directories recurse with their own name appended to path; files become entries named path +
   * file name.
   */
  private static void addToZip(File file, ZipOutputStream zipOut, String path) {
    if (file.isDirectory()) {
      System.out.println("压缩：" + path + file.getName());
      addDirectoryEntries(file, zipOut, path);
    } else {
      System.out.println("压缩：" + path + file.getName());
      addFileToZip(file, zipOut, path);
    }
  }

  /**
   * Copies in 1 KB chunks, replacing newPath; any exception is only printed, so callers get no
   * signal of failure.
   */
  public static void copyFile(String oldPath, String newPath) {
    try {
      int byteread = 0; // 读取的字节数
      InputStream in = null;
      OutputStream out = null;
      in = new FileInputStream(oldPath);
      out = new FileOutputStream(newPath);
      byte[] buffer = new byte[1024];
      while ((byteread = in.read(buffer)) != -1) {
        out.write(buffer, 0, byteread);
        out.flush();
      }
      in.close();
      out.close();

    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Without dirnames, entry "a/b.txt" lands at descDir/a/b.txt. With dirnames the first path
   * segment picks a replacement base: for entry "maps/b.txt" and mapping maps -> /x/m the target
   * is /x/m/b.txt, and /x/m is the base checked for containment. Entries with no "/" or an
   * unmapped first segment keep descDir. Any failure, an escaping entry included, ends extraction
   * as a RuntimeException, and files already written stay.
   */
  public static void unzip(String zipPath, String descDir,
      Map<String, String> dirnames) {
    try {
      File pathFile = new File(zipPath);
      FileInputStream fin = new FileInputStream(pathFile);
      ZipInputStream zin = new ZipInputStream(new BufferedInputStream(fin));
      ZipEntry entry = null;
      String targetPath = null;
      while ((entry = zin.getNextEntry()) != null) {
        byte[] buffer = new byte[4096];
        int r = 0;
        targetPath = descDir + "/" + entry.getName();
        String baseDir = descDir;
        if (dirnames != null) {
          String entryPath = entry.getName();
          int firstIndx = entryPath.indexOf("/");
          String mapped = firstIndx < 0 ? null
              : dirnames.get(entryPath.substring(0, firstIndx));
          if (mapped != null) {
            baseDir = mapped;
            // The substring starts at the slash itself, so the mapped base needs no trailing
            // separator.
            targetPath = baseDir +
                entryPath.substring(firstIndx, entryPath.length());
          }
        }

        File file = new File(targetPath);
        // Canonical paths resolve ".." and symlinks, so an entry like "../x" is rejected before
        // anything is written.
        if (!isInsideDirectory(new File(baseDir), file)) {
          throw new IOException("zip entry outside target directory: "
              + entry.getName());
        }
        // Parents are created first because a file entry can arrive without a preceding entry for
        // its directory.
        File pf = new File(file.getParent());
        if (!pf.exists()) {
          pf.mkdirs();
        }
        if (entry.isDirectory()) {
          // 说明是目录
          file.mkdirs();
        } else {
          // 说明是文件
          FileOutputStream fos = new FileOutputStream(file);
          BufferedOutputStream bos = new BufferedOutputStream(fos, 4096);
          // zin.read returns -1 at the end of the current entry rather than the archive, so this
          // loop copies exactly one entry.
          while ((r = zin.read(buffer, 0, 4096)) != -1) {
            bos.write(buffer, 0, r);
          }
          bos.flush();
          bos.close();
          fos.close();
        }
      }
      zin.close();
    } catch (Exception e) {
      e.printStackTrace();
      throw new RuntimeException("decompress file fail~", e);
    }
    return;
  }

  /**
   * Appending the separator before startsWith stops a sibling such as /data/app2 from passing as
   * inside /data/app; the base itself also counts as inside.
   */
  private static boolean isInsideDirectory(File base, File file)
      throws IOException {
    String basePath = base.getCanonicalPath();
    String filePath = file.getCanonicalPath();
    String prefix = basePath.endsWith(File.separator)
        ? basePath : basePath + File.separator;
    return filePath.equals(basePath) || filePath.startsWith(prefix);
  }

  /**
   * Deletes each name under StoragePaths.rootDir, whether a file or a whole tree; missing names
   * are skipped.
   */
  public static void deleteNamed(String[] list) {
    for (String id : list) {
      File f = new File(StoragePaths.rootDir + "/" + id);
      if (f.exists()) {
        deleteRecursively(f);
      }
    }
  }

  /**
   * Each existing name under rootDir becomes a top-level item of zipFile, with directories
   * recursed; missing names are skipped and zipFile is overwritten.
   */
  public static void zipFiles(String[] list, File zipFile) {
    FileOutputStream fileOutputSteam = null;
    CheckedOutputStream checkedOutputStream = null;
    ZipOutputStream zipOutputSteam = null;
    try {
      fileOutputSteam = new FileOutputStream(zipFile);
      checkedOutputStream = new CheckedOutputStream(fileOutputSteam,
          new CRC32());
      zipOutputSteam = new ZipOutputStream(checkedOutputStream);

      for (String id : list) {
        File f = new File(StoragePaths.rootDir + "/" + id);
        if (f.exists()) {
          addToZip(f, zipOutputSteam, "");
        }
      }
      // Closing the ZipOutputStream writes the archive's central directory and closes the wrapped
      // streams.
      zipOutputSteam.close();
    } catch (Exception e) {
      e.printStackTrace();
      throw new RuntimeException("compress error~~", e);
    }
  }

  /**
   * Only files produce entries, so an empty directory leaves no trace in the archive.
   */
  private static void addDirectoryEntries(File directory,
      ZipOutputStream zipOut, String path) {
    if (directory.exists()) {
      File[] files = directory.listFiles();
      for (int i = 0; i < files.length; i++) {
        addToZip(files[i], zipOut, path + directory.getName() + "/");
      }
    }
  }

  private static void addFileToZip(File file, ZipOutputStream zipOut,
      String path) {
    if (file.exists()) {
      try {

        InputStream input = new BufferedInputStream(new FileInputStream(file));
        // The entry name carries the relative path, e.g. path "logs/" and file "a.txt" give
        // "logs/a.txt".
        ZipEntry ze = new ZipEntry(path + file.getName());
        zipOut.putNextEntry(ze);

        byte[] data = new byte[8192];
        int count;
        while ((count = input.read(data, 0, 8192)) != -1) {
          zipOut.write(data, 0, count);
        }
        input.close();
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
  }

  /**
   * Children are deleted first because File.delete refuses non-empty directories; returns false at
   * the first failure, leaving the rest in place.
   */
  public static boolean deleteRecursively(File file) {
    if (file.isDirectory()) {
      for (String f : file.list()) {
        if (!deleteRecursively(new File(file, f)))
          return false;
      }
    }
    return file.delete();
  }

  /**
   * Zips, flat by name, every entry of srcPath whose name lacks "_orign" into tarPath + fileName,
   * joined without a separator. Returns false when srcPath is missing or nothing matches; an
   * existing archive at that path is overwritten.
   */
  public static boolean zipOriginalFiles(String srcPath, String tarPath,
      String fileName) throws IOException {
    File srcdir = new File(srcPath);
    if (!srcdir.exists()) {
      return false;
    }
    boolean hasFile = false;
    File[] files = srcdir.listFiles(new ExcludeNameFilter("_orign"));
    if (files.length > 0) {
      hasFile = true;
      File outputFileName = new File(tarPath + fileName);
      FileOutputStream fos = new FileOutputStream(outputFileName);
      ZipOutputStream zos = new ZipOutputStream(
          new BufferedOutputStream(fos));
      FileInputStream fis = null;
      int readSize = 0;
      int zipBufSize = 10240;
      byte[] buffer = new byte[zipBufSize];
      for (File file : files) {
        // 把文件添加到压缩包中
        zos.putNextEntry(new ZipEntry(file.getName()));
        fis = new FileInputStream(file);
        BufferedInputStream bis = new BufferedInputStream(fis, zipBufSize);
        while ((readSize = bis.read(buffer, 0, zipBufSize)) != -1) {
          zos.write(buffer, 0, readSize);
        }
        bis.close();
        bis = null;
      }
      zos.closeEntry();
      zos.close();
      fos.close();
      hasFile = true;
    }

    return hasFile;
  }

  /**
   * Encodes in 3072-byte chunks; 3072 is a multiple of 3, so each chunk encodes without padding
   * and the concatenated output stays valid Base64. Bytes read are counted against available()
   * taken once at the start. A short read stays in bufx and is topped up on the next pass, and
   * only the final partial chunk is encoded after the loop.
   */
  public static void encodeFileBase64(String inFname, String outFname)
      throws IOException {
    FileInputStream inFile = new FileInputStream(inFname);
    FileOutputStream outFile = new FileOutputStream(outFname);

    if ((outFname == null) || (outFname.length() <= 0)) {
      return; // outFname null or empty
    }

    int bufxSize = (3 * 1024);
    int inAvail = inFile.available();
    int ix = 0;
    int iy = 0;
    byte[] bufx = new byte[bufxSize];
    byte[] bufy = null;

    while (ix < inAvail) {
      int rlen = inFile.read(bufx, iy, bufxSize - iy);
      if ((rlen + iy) == bufxSize) {
        bufy = Base64.encode(bufx, 0); // returned as new byte[]
        iy = 0;
        outFile.write(bufy);
      } else {
        iy += rlen;
      }
      if (rlen > 0) {
        ix += rlen;
      }
    }

    if (iy > 0) {
      byte[] buf2 = new byte[iy];
      System.arraycopy(bufx, 0, buf2, 0, iy);
      bufy = Base64.encode(buf2, 0); // returned in new byte[]
      outFile.write(bufy);
    }

    inFile.close();
    outFile.close();
    return;
  }

  /**
   * Mirrors encodeFileBase64: 3072 bytes give 4096 characters, and default flags wrap every 76
   * with a closing newline, adding 54 for 4150, so each full block decodes to exactly 3072 bytes
   * and only input made with that chunking decodes correctly.
   */
  public static void decodeFileBase64(String inFname, String outFname)
      throws IOException {
    FileInputStream inFile = new FileInputStream(inFname);
    FileOutputStream outFile = new FileOutputStream(outFname);

    if ((outFname == null) || (outFname.length() <= 0)) {
      return; // outFname null or empty
    }

    // encoded size of a 3072-byte chunk, line breaks included
    int bufySize = 4150;
    int inAvail = inFile.available();
    int ix = 0;
    int iy = 0;
    byte[] bufy = new byte[bufySize];
    byte[] bufx = null;

    while (ix < inAvail) {
      int rlen = inFile.read(bufy, iy, bufySize - iy);
      if ((rlen + iy) == bufySize) {
        bufx = Base64.decode(bufy, 0); // returned in new byte[]
        iy = 0;
        outFile.write(bufx);
      } else {
        iy += rlen;
      }
      if (rlen > 0) {
        ix += rlen;
      }
    }

    if (iy > 0) {
      byte[] buf2 = new byte[iy];
      System.arraycopy(bufy, 0, buf2, 0, iy);
      bufx = Base64.decode(buf2, 0); // returned in new byte[]
      outFile.write(bufx);
    }

    inFile.close();
    outFile.close();
    return;
  }
}
