package com.company.android.ecnomiccensus.ui;

import com.alibaba.fastjson.TypeReference;

import java.util.Map;

final class BuildingModIntStringMapRefTwo extends
    TypeReference<Map<Integer, String>> {
  final BuildingModActivity activity;

  BuildingModIntStringMapRefTwo(final BuildingModActivity activity) {
    this.activity = activity;
  }
}
