/*
 * Sets up app-wide services when the process starts: stores the instance statically, starts the
 * Audience Network and Mobile Ads SDKs, sets WebView storage per process, and creates an
 * AppOpenManager.
 */
package com.bribevio.allappucbrowser;

import android.app.Application;
import android.os.Build;
import android.webkit.WebView;

import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.bribevio.allappucbrowser.Ads.AppOpenManager;

public class BrowserApplication extends Application {
    public static String dirctory = "Demo_Web_Studio/";
    private static BrowserApplication _instance;

    @Override
    public void onCreate() {
        super.onCreate();

        _instance = this;

        AudienceNetworkInitializeHelper.initialize(this);
        AudienceNetworkAds.initialize(this);

        // getProcessName and setDataDirectorySuffix exist only from API 28. Processes may not
        // share one WebView data directory, and the suffix must be set before any WebView is
        // created; any failure is swallowed so startup continues.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName();
            try {
                WebView.setDataDirectorySuffix(processName);
            } catch (Throwable throwable) {

            }
        }
        // The completion listener is empty, so nothing waits on or reacts to ad setup finishing.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {
            }
        });

        new AppOpenManager(this);
    }
}
