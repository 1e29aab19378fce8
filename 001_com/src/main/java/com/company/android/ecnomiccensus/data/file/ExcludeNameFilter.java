/*
 * Accepts a file name only when it does not contain the given substring, so listFiles calls can
 * leave out names holding it.
 */
package com.company.android.ecnomiccensus.data.file;

import java.io.File;
import java.io.FilenameFilter;

public final class ExcludeNameFilter implements FilenameFilter {
  /* 文件名中需排除的字符串 */
  private String pattern = null;

  public ExcludeNameFilter(String pattern) {
    this.pattern = pattern;
  }

  /**
   * 判断是否满足筛选条件
   */
  @Override
  public final boolean accept(File dir, String name) {
    return !name.contains(pattern);
  }
}
