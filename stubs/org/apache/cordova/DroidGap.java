// Stand-in for Cordova's DroidGap: loadUrl adds a web view to root.
package org.apache.cordova;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class DroidGap extends Activity {
    protected LinearLayout root;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
    }

    public void loadUrl(String url) {
        // Each call adds a new WebView; Cordova reuses one.
        WebView webView = new WebView(this);
        root.addView(webView);
        webView.loadUrl(url);
    }
}
