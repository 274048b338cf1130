/*
 * Runs once per process at application start, before any activity. It initialises the shared
 * helpers with the application context, points the network layer at the build's server endpoint,
 * and ties ad display and logging to DEV_MODE.
 */
package com.AldaRen.FlowerCrownHairstylesMakeup;

import android.app.Application;
import android.support.multidex.MultiDex;

import com.bazooka.networklibs.NetworkConfig;

import dg.admob.AdmobAds;

import mylibsutil.util.L;
import mylibsutil.util.SharePrefUtils;
import mylibsutil.util.T;

public class GlobalApplication extends Application {

    public static final boolean DEV_MODE = BuildConfig.DEV_MODE;

    @Override
    public void onCreate() {
        super.onCreate();
        // Init Multidex
        MultiDex.install(getApplicationContext());
        T.init(getApplicationContext());

        SharePrefUtils.init(getApplicationContext());

        NetworkConfig.init(BuildConfig.SERVER_ENDPOINT, false);

        AppUtils.getDefaultTracker(this);

        // Ads show only when DEV_MODE is false, while debug logging follows DEV_MODE directly, so
        // the two settings are always opposite.
        AdmobAds.getInstance().setIsShow(!BuildConfig.DEV_MODE);

        L.setDEBUG(BuildConfig.DEV_MODE);

    }

}
