/*
 * Dispatches messages for the map view. Message 11100 re-enables locating and 11101 refreshes the
 * map; any other code gets no action here before the base handler runs.
 */
package com.company.android.ecnomiccensus.ui.map;

import android.os.Handler;
import android.os.Message;

final class MapMessageHandler extends Handler {
	final EC3MapView mapView;
	
	/**
	 * The no-argument Handler constructor binds the handler to the looper of the thread that
	 * creates it.
	 */
	MapMessageHandler(EC3MapView mapView) {
		this.mapView = mapView;
	}

	public final void handleMessage(Message paramMessage) {

        // 11100 is posted by MapLocationThread when its work is done
        if (paramMessage.what == 11100)
        {
            EC3MapView.enableLocate(mapView);
        }
        else
        if (paramMessage.what == 11101)
        {
        	mapView.refresh();
        }

		super.handleMessage(paramMessage);


	}


}
