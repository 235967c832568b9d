/*
 * Checks the launcher and the ad choice. The splash must run under BrowserApplication and hand on
 * to MainActivity. The static ad type must pick the banner SDK, and a failed Audience Network load
 * must leave its container empty.
 */
package com.bribevio.allappucbrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.bribevio.allappucbrowser.apps.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartAndAdsTest {

    private static ViewGroup bannerContainerFor(int adType) {
        // The type is a static that MainActivity reads while it sets up, so it must be assigned
        // before the build.
        SpleshActivity.Ad_Type = adType;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        return main.findViewById(R.id.banner_container);
    }

    @Test
    public void launcherRunsUnderTheApplicationAndHandsOnToTheHomeScreen() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof BrowserApplication);
        SpleshActivity splash = Robolectric.buildActivity(SpleshActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void adTypeChoosesTheBannerProvider() {
        // Type 1 puts a Google AdView first and 2 an Audience Network one; 0 also gives the Google
        // view.
        assertEquals(com.google.android.gms.ads.AdView.class, bannerContainerFor(1).getChildAt(0).getClass());
        assertEquals(com.facebook.ads.AdView.class, bannerContainerFor(2).getChildAt(0).getClass());
        assertEquals(com.google.android.gms.ads.AdView.class, bannerContainerFor(0).getChildAt(0).getClass());
    }

    @Test
    public void aFailedAudienceNetworkBannerLeavesItsContainerEmpty() throws InterruptedException {
        ViewGroup container = bannerContainerFor(2);
        // Audience Network reports its load error from a thread of its own, through the main looper.
        for (int i = 0; i < 200 && container.getChildCount() > 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertEquals(0, container.getChildCount());
        // get(0) needs at least one logged line under that tag, and the first must report the load
        // failure.
        assertTrue(ShadowLog.getLogsForTag("SimpleGeneralFbAd").get(0).msg.startsWith("ad failed to load"));
    }
}
