/*
 * Checks under Robolectric that app startup has configured shared services: the server base URL,
 * ads shown, debug logging off, and a reused analytics tracker.
 */
package com.AldaRen.FlowerCrownHairstylesMakeup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.bazooka.networklibs.NetworkConfig;
import com.google.android.gms.analytics.Tracker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dg.admob.AdmobAds;

import mylibsutil.util.L;

@RunWith(RobolectricTestRunner.class)
public class GlobalApplicationTest {

    @Test
    public void startSetsUpTheAppServices() {
        Application app = RuntimeEnvironment.getApplication();
        // The checks below depend on GlobalApplication's startup code having run, so confirm that
        // class is the one Robolectric created.
        assertTrue(app instanceof GlobalApplication);
        assertEquals(BuildConfig.SERVER_ENDPOINT, NetworkConfig.getBaseUrl());
        assertTrue(AdmobAds.getInstance().isShow());
        assertFalse(L.isDEBUG());
        Tracker tracker = AppUtils.getDefaultTracker(app);
        assertNotNull(tracker);
        // An identical second result shows the tracker is cached in sTracker.
        assertSame(tracker, AppUtils.getDefaultTracker(app));
    }

}
