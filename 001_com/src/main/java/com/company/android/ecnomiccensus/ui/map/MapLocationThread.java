/*
 * Runs location startup off the main thread. It prepares a Looper, starts location on the map
 * view, posts message 11100 to the map's handler and then loops.
 */
package com.company.android.ecnomiccensus.ui.map;

import android.os.Looper;
import android.os.Message;

final class MapLocationThread implements Runnable {
	
	final EC3MapView mapView;
	
	MapLocationThread(EC3MapView mapView) {
		this.mapView = mapView;
	}

	@Override
	public void run() {
		Message localMessage;
        Looper.prepare();
        EC3MapView.startLocation(mapView);
        localMessage = mapView.handler.obtainMessage();
        localMessage.what = 11100;
        mapView.handler.sendMessage(localMessage);
        // loop() blocks here and keeps the thread alive until its looper quits.
        Looper.loop();
        
	}
}
