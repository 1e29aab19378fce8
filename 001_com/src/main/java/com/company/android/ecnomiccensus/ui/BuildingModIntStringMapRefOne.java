/*
 * Fastjson type token that carries the generic type Map<Integer, String>, so parsing can yield
 * integer keys and string values.
 */
package com.company.android.ecnomiccensus.ui;

import com.alibaba.fastjson.TypeReference;

import java.util.Map;

final class BuildingModIntStringMapRefOne extends
    TypeReference<Map<Integer, String>> {
  final BuildingModActivity activity;

  BuildingModIntStringMapRefOne(final BuildingModActivity activity) {
    this.activity = activity;
  }
}
