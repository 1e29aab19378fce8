/*
 * A Runnable that samples the device's total received bytes about once per second and broadcasts
 * each interval's increase. It loops until the owning service's stopped flag is true, then logs
 * the sum of all increases.
 */
package com.company.android.ecnomiccensus.service;

import android.content.Intent;
import android.net.TrafficStats;
import android.util.Log;

final class TrafficMonitorTask implements Runnable {

	final TrafficService service;

	TrafficMonitorTask(TrafficService service) {
		this.service = service;
	}

	@Override
	public final void run() {
		long oldTraffic = 0;
		long currentTraffic = 0;
		long totalTraffic = 0;
		oldTraffic = TrafficStats.getTotalRxBytes();
		while (!service.stopped) {
			Intent intentTraffic = new Intent();
			currentTraffic = TrafficStats.getTotalRxBytes();
			// This is the delta since the previous sample. For example, readings of 5000 and then
			// 5300 broadcast 300 and add 300 to the total.
			long currentSend = currentTraffic - oldTraffic;
			totalTraffic = totalTraffic + currentSend;
			intentTraffic.putExtra("traffic", currentSend);
			intentTraffic.setAction("download_traffic_action");
			service.sendBroadcast(intentTraffic);
			oldTraffic = currentTraffic;
			try {
				// An interrupt only cuts the sleep short. The loop ends solely when stopped
				// becomes true.
				Thread.sleep(1000);
			} catch (InterruptedException e1) {
				// keep sampling until the service is stopped
			}
		}
		
		Log.i("TrafficService", "downTotalTraffic=> " + totalTraffic);
	}
}
