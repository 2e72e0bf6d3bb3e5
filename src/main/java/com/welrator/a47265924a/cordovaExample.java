package com.welrator.a47265924a;

import android.os.Bundle;
import android.widget.LinearLayout;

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
        // Runs first so super.root exists before the banner is added.
        super.onCreate(savedInstanceState);
        adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
        LinearLayout root = super.root;
        // Added before loadUrl, so the banner comes ahead of the web view in root.
        root.addView(adView);
        AdRequest adRequest = new AdRequest();
        adView.loadAd(adRequest);
        super.loadUrl("file:///android_asset/www/index.html");
    }

    @Override
    public void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
