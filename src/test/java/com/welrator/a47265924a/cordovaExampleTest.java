/*
 * Builds the cordovaExample activity under Robolectric, checks that its root layout holds the
 * banner first and the web page second, and that destroying the activity clears the banner.
 */
package com.welrator.a47265924a;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
    @Test
    public void showsBannerAbovePage() {
        var controller = Robolectric.buildActivity(cordovaExample.class).setup();
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        ViewGroup root = (ViewGroup) content.getChildAt(0);
        AdView adView = (AdView) root.getChildAt(0);
        assertEquals("file:///android_asset/www/index.html", ((WebView) root.getChildAt(1)).getUrl());
        controller.destroy();
        // The stub AdView sets empty text only in destroy(), so this passes only if tearing down
        // the activity destroyed the banner.
        assertEquals("", adView.getText().toString());
    }
}
