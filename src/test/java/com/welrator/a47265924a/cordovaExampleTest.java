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
        cordovaExample activity = Robolectric.setupActivity(cordovaExample.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewGroup root = (ViewGroup) content.getChildAt(0);
        assertTrue(root.getChildAt(0) instanceof AdView);
        assertEquals("file:///android_asset/www/index.html", ((WebView) root.getChildAt(1)).getUrl());
    }
}
