/*
 * Loads the three Audience Network formats into the given activity, and each call makes a new ad
 * object from its placement id. One listener is attached through the ad's load config. Banner and
 * native output go into the activity's banner_container and native_container, which must exist in
 * its layout. LoggingListener implements both the interstitial and native listener interfaces with
 * empty callbacks and a logging onError, so each call overrides only the event it acts on. No
 * reference to a created ad is kept after the call returns.
 */
package com.bribevio.allappucbrowser.Ads;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import com.bribevio.allappucbrowser.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;

/** The home screen's Audience Network ads: an interstitial, a banner and a large native ad. */
public class SimpleGeneralFbAd {
    private static final String TAG = "SimpleGeneralFbAd";
    private static SimpleGeneralFbAd instance;

    public static SimpleGeneralFbAd getInstance() {
        if (instance == null) {
            instance = new SimpleGeneralFbAd();
        }
        return instance;
    }

    /** Loads an interstitial and shows it once it has loaded. */
    public void fbInterstitialAd(Activity activity) {
        InterstitialAd interstitialAd = new InterstitialAd(activity, activity.getString(R.string.fb_interstitial_id));
        // The only call to show happens once the load succeeds; an error only logs.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(new LoggingListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                interstitialAd.show();
            }
        }).build());
    }

    /** Puts a banner into the home screen's banner container and loads it; a failed load empties it. */
    public void fbBanner(Activity activity) {
        ViewGroup container = activity.findViewById(R.id.banner_container);
        AdView adView = new AdView(activity, activity.getString(R.string.fb_banner_id), AdSize.BANNER_HEIGHT_50);
        // Added before loading, so a filled banner appears in place with no further call.
        container.addView(adView);
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(new LoggingListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // super logs the error message first. Removing the view then leaves the container
                // empty rather than holding an unfilled banner.
                super.onError(ad, adError);
                container.removeView(adView);
            }
        }).build());
    }

    /** Loads a native ad and renders it into the home screen's native container. */
    public void fbNativeAD(Activity activity) {
        ViewGroup container = activity.findViewById(R.id.native_container);
        NativeAd nativeAd = new NativeAd(activity, activity.getString(R.string.fb_native_id));
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(new LoggingListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                // Clearing first makes each loaded ad replace any earlier one. render builds the
                // view from nativeAd, which has finished loading by this callback.
                container.removeAllViews();
                container.addView(NativeAdView.render(activity, nativeAd));
            }
        }).build());
    }

    /**
     * Because it implements both listener interfaces, the same class can go to withAdListener for
     * interstitial, banner and native loads alike.
     */
    private static class LoggingListener implements InterstitialAdListener, NativeAdListener {
        @Override
        public void onError(Ad ad, AdError adError) {
            Log.d(TAG, "ad failed to load: " + adError.getErrorMessage());
        }

        @Override
        public void onAdLoaded(Ad ad) {
        }

        @Override
        public void onAdClicked(Ad ad) {
        }

        @Override
        public void onLoggingImpression(Ad ad) {
        }

        @Override
        public void onInterstitialDisplayed(Ad ad) {
        }

        @Override
        public void onInterstitialDismissed(Ad ad) {
        }

        @Override
        public void onMediaDownloaded(Ad ad) {
        }
    }
}
