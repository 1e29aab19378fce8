/*
 * An unbound service that launches a TrafficMonitorTask thread on each start and signals those
 * threads to finish in onDestroy.
 */
package com.company.android.ecnomiccensus.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class TrafficService extends Service {
	/**
	 * Every monitor thread reads this flag. Setting it in onDestroy ends all of their loops.
	 */
	boolean stopped = false;

	@Override
	public IBinder onBind(Intent intent) {
		Log.d("TrafficService", "=>onBind");
		return null;
	}

	@Override
	public void onCreate() {
		Log.i("TrafficService", "=>Services onCreate");
		super.onCreate();
	}

	@Override
	public void onDestroy() {
		Log.i("TrafficService", "=>Services onDestory");
		stopped = true;
		super.onDestroy();
	}

	@Override
	public void onStart(Intent intent, int startId) {
		Log.i("TrafficService", "=>Services onStart");
		TrafficMonitorTask monitorTask = new TrafficMonitorTask(TrafficService.this);
		// Each onStart call starts another thread, and all of them share the same stopped flag.
		new Thread(monitorTask).start();
	}
}
