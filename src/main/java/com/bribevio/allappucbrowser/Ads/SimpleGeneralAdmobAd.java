/*
 * Loads the three AdMob formats into whatever activity is passed in, and each call builds a fresh
 * ad object and request. The banner and native methods look up fixed container ids in that
 * activity's layout, so the screen must contain banner_container and native_container. Every
 * listener extends LoggingListener, which logs load failures with the ad kind. Each subclass adds
 * only its own follow-up action on load or on failure. The class holds no ad state, so the lazily
 * created singleton only shares one stateless instance.
 */
package com.bribevio.allappucbrowser.Ads;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bribevio.allappucbrowser.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

/** The home screen's AdMob ads: an interstitial, a banner and a large native ad. */
public class SimpleGeneralAdmobAd {
    private static final String TAG = "SimpleGeneralAdmobAd";
    private static SimpleGeneralAdmobAd instance;

    public static SimpleGeneralAdmobAd getInstance() {
        if (instance == null) {
            instance = new SimpleGeneralAdmobAd();
        }
        return instance;
    }

    /** Loads an interstitial and shows it once it has loaded. */
    public void intersitialAds(Activity activity) {
        InterstitialAd interstitialAd = new InterstitialAd(activity);
        interstitialAd.setAdUnitId(activity.getString(R.string.admob_interstitial_id));
        // This anonymous subclass keeps LoggingListener's failure log and adds only the show on
        // load, so a failed load shows nothing at all.
        interstitialAd.setAdListener(new LoggingListener("interstitial") {
            @Override
            public void onAdLoaded() {
                interstitialAd.show();
            }
        });
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /** Puts a banner into the home screen's banner container and loads it; a failed load empties it. */
    public void loadBannerAd(Activity activity) {
        ViewGroup container = activity.findViewById(R.id.banner_container);
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(activity.getString(R.string.admob_banner_id));
        adView.setAdListener(new LoggingListener("banner") {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Calling super keeps the shared log line before the view is dropped.
                super.onAdFailedToLoad(errorCode);
                // Removing the failed view leaves the container empty rather than holding a blank
                // banner.
                container.removeView(adView);
            }
        });
        // The view is added before loading, so a successful banner appears in place without any
        // further call.
        container.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

    /** Loads a native ad and shows it in the home screen's native container. */
    public void loadAdmobNativeLarge(Activity activity) {
        ViewGroup container = activity.findViewById(R.id.native_container);
        AdLoader adLoader = new AdLoader.Builder(activity, activity.getString(R.string.admob_native_id))
                .forUnifiedNativeAd(nativeAd -> {
                    // Inflated with the container as parent for its layout params but not attached
                    // (false). It is added below only after its text is filled.
                    UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater()
                            .inflate(R.layout.admob_native_large, container, false);
                    TextView headline = adView.findViewById(R.id.ad_headline);
                    TextView body = adView.findViewById(R.id.ad_body);
                    TextView callToAction = adView.findViewById(R.id.ad_call_to_action);
                    headline.setText(nativeAd.getHeadline());
                    body.setText(nativeAd.getBody());
                    callToAction.setText(nativeAd.getCallToAction());
                    // Registering these children tells the native ad view which views hold the
                    // headline, body and call-to-action assets. setNativeAd then attaches the ad
                    // to the view.
                    adView.setHeadlineView(headline);
                    adView.setBodyView(body);
                    adView.setCallToActionView(callToAction);
                    adView.setNativeAd(nativeAd);
                    // Clearing first makes each newly loaded ad replace any earlier one rather
                    // than stack beneath it.
                    container.removeAllViews();
                    container.addView(adView);
                })
                .withAdListener(new LoggingListener("native"))
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Base listener for all three formats. kind only labels the log line: for example kind
     * "native" with error code 2 logs "native ad failed to load: 2".
     */
    private static class LoggingListener extends AdListener {
        private final String kind;

        LoggingListener(String kind) {
            this.kind = kind;
        }

        @Override
        public void onAdFailedToLoad(int errorCode) {
            Log.d(TAG, kind + " ad failed to load: " + errorCode);
        }
    }
}
