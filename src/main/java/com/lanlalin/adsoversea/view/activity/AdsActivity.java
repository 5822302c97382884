/*
 * Activity that shows one ad when it is created, either an interstitial or a rewarded video for a
 * placement chosen by intent extras. It finishes itself when a "UnitiAdsCloseActivity" message
 * arrives through Messenger.
 */
package com.lanlalin.adsoversea.view.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;

import com.lanlalin.adsoversea.AdsControl;
import com.lanlalin.common.messenger.Messenger;

public class AdsActivity extends Activity {

    private static String DEFAULT_PLACEMENT = "default";

    private void initMessenger() {
        Messenger.getDefault().register(this, "UnitiAdsCloseActivity", () -> {
            // Unregistering before finish means this activity is not kept as a receiver
            // afterwards.
            Messenger.getDefault().unregister(AdsActivity.this);
            finish();
        });
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Landscape is requested on every API level except 26 (O), both here and again in
        // onCreate.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        super.onCreate(savedInstanceState);
        String placementId = DEFAULT_PLACEMENT;
        boolean interstitialAd = false;
        if (getIntent() != null) {
            placementId = getIntent().getStringExtra("ads.placement");
            interstitialAd = getIntent().getBooleanExtra("ads.interstitial", false);
        }
        // The close listener is registered only if the show call returns without throwing; any
        // exception is just printed.
        try {
            if(interstitialAd) {
                AdsControl.newInstant().showInterstitialAd();
            }else {
                AdsControl.newInstant().showRewardVideo(placementId);
            }
            initMessenger();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
