package com.company.android.ecnomiccensus;

import android.os.Environment;

import com.company.android.ecnomiccensus.service.CensusApplication;

import org.robolectric.shadows.ShadowEnvironment;

/**
 * The app's CensusApplication on a device with its SD card mounted, as Robolectric (the host) starts it
 * (robolectric.properties names it); Robolectric's own default is an unmounted card.
 */
public class HostApplication extends CensusApplication {

    @Override
    public void onCreate() {
        // Set before super.onCreate so the app's own start-up already sees a mounted card.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        super.onCreate();
    }
}
