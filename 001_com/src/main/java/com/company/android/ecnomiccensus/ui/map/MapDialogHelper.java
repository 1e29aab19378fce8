/*
 * Shows a message dialog with confirm and cancel buttons on the map activity; both button
 * listeners get this helper.
 */
package com.company.android.ecnomiccensus.ui.map;

import android.app.AlertDialog;

/**
 * 地图上的提示信息对话框
 */
final class MapDialogHelper {
	final EC3MapView mapView;

	MapDialogHelper(EC3MapView mapView) {
		this.mapView = mapView;
	}

	void show(String message) {
		// The map view is used as the dialog context, so it must be an activity-level context.
		new AlertDialog.Builder(mapView).setTitle("提示信息").setMessage(message)
				.setPositiveButton("确定", new OwnerDialogCloseListener(this))
				.setNegativeButton("取消", new OwnerDialogCancelListener(this)).create().show();
	}
}
