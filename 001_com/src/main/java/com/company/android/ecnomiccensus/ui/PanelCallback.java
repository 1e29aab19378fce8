/*
 * Declares no methods, so implementing it adds no obligations.
 */
package com.company.android.ecnomiccensus.ui;

public interface PanelCallback {
}
