package com.company.android.ecnomiccensus.ui;

import com.alibaba.fastjson.TypeReference;

import java.util.Map;

final class BuildingModIntStringMapRef extends
    TypeReference<Map<Integer, String>> {
  final BuildingModActivity activity;

  BuildingModIntStringMapRef(final BuildingModActivity activity) {
    this.activity = activity;
  }
}
