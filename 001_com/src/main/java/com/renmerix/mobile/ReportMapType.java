/*
 * Fastjson type token fixing the parse target to Map<Integer, String>.
 */
package com.renmerix.mobile;

import com.alibaba.fastjson.TypeReference;

import java.util.Map;

final class ReportMapType extends TypeReference<Map<Integer, String>> {
    ReportMapType() {
    }
}
