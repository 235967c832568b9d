/*
 * Shows app-open ads whenever the app returns to the foreground. The constructor registers this
 * object for every activity's lifecycle, and a count of started activities detects the step from
 * background to foreground. On that step a loaded ad is shown in a full-screen dialog over the
 * current activity. If no ad is loaded, one is fetched for the next time instead. Each ad is used
 * once, and closing it fetches the next one.
 */
package com.bribevio.allappucbrowser.Ads;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;

import com.bribevio.allappucbrowser.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.appopen.AppOpenAdPresentationCallback;
import com.google.android.gms.ads.appopen.AppOpenAdView;

/**
 * Shows an AdMob app-open ad each time the app comes to the foreground, that is when its first
 * activity starts, or fetches one when none is loaded yet.
 */
public class AppOpenManager implements Application.ActivityLifecycleCallbacks {
    private static final String TAG = "AppOpenManager";
    private final Application application;
    private AppOpenAd appOpenAd;
    private Activity currentActivity;
    /**
     * Activities that have started and not yet stopped; 0 means nothing of the app is visible.
     */
    private int startedActivities;
    /**
     * True while the ad dialog is open, so another foreground start cannot stack a second ad on
     * top.
     */
    private boolean isShowingAd;

    public AppOpenManager(Application application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
    }

    public void fetchAd() {
        AppOpenAd.load(application, application.getString(R.string.admob_app_open_id), new AdRequest.Builder().build(),
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAppOpenAdLoaded(AppOpenAd ad) {
                        // Kept for the next foreground start; loading an ad never shows it by
                        // itself.
                        appOpenAd = ad;
                    }

                    @Override
                    public void onAppOpenAdFailedToLoad(int errorCode) {
                        Log.d(TAG, "app open ad failed to load: " + errorCode);
                    }
                });
    }

    private void showAdIfAvailable() {
        if (isShowingAd) {
            return;
        }
        if (appOpenAd == null) {
            fetchAd();
            return;
        }
        Dialog dialog = new Dialog(currentActivity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        AppOpenAdView adView = new AppOpenAdView(currentActivity);
        adView.setAppOpenAdPresentationCallback(new AppOpenAdPresentationCallback() {
            @Override
            public void onAppOpenAdClosed() {
                dialog.dismiss();
                isShowingAd = false;
                fetchAd();
            }
        });
        adView.setAppOpenAd(appOpenAd);
        // Cleared as soon as it is handed to the view, so the same ad is never shown twice.
        appOpenAd = null;
        dialog.setContentView(adView);
        dialog.show();
        isShowingAd = true;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
        // The post-increment tests the old count. Going from 0 to 1, the first visible activity,
        // shows an ad. Going from 1 to 2, an activity opened on top, does not.
        if (startedActivities++ == 0) {
            showAdIfAvailable();
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedActivities--;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Only the tracked activity clears the reference, so destroying any other activity leaves
        // it in place.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
