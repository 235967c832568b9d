/*
 * Starts the Audience Network SDK only when it reports itself as not yet initialised, so repeated
 * calls do not start it again. The SDK's init result message is logged under the SDK's own tag.
 */
package com.bribevio.allappucbrowser;

import android.content.Context;
import android.util.Log;

import com.facebook.ads.AudienceNetworkAds;

/** Starts Audience Network's initialisation once and logs the result it reports. */
public class AudienceNetworkInitializeHelper implements AudienceNetworkAds.InitListener {

    static void initialize(Context context) {
        if (!AudienceNetworkAds.isInitialized(context)) {
            AudienceNetworkAds.buildInitSettings(context)
                    .withInitListener(new AudienceNetworkInitializeHelper())
                    .initialize();
        }
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult result) {
        Log.d(AudienceNetworkAds.TAG, result.getMessage());
    }
}
