/*
 * Starts a Cordova web app, adds an ad banner to its root layout, requests an ad, then loads the
 * bundled start page; the banner is destroyed on teardown.
 */
package com.welrator.a47265924a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

/**
 * Cordova activity that shows a banner ad above the web content.
 */
public class cordovaExample extends DroidGap {
    private AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
        // The banner is added to the root before loadUrl runs.
        super.root.addView(adView);
        adView.loadAd(new AdRequest());
        super.loadUrl("file:///android_asset/www/index.html");
    }

    @Override
    public void onDestroy() {
        // The banner is released before the superclass teardown.
        adView.destroy();
        super.onDestroy();
    }
}
