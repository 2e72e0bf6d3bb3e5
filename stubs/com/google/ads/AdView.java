// Stand-in for the AdMob banner: a label shown in place of an ad.
package com.google.ads;

import android.app.Activity;
import android.widget.TextView;

public class AdView extends TextView {
    public AdView(Activity activity, AdSize size, String adUnitId) {
        super(activity);
    }

    public void loadAd(AdRequest request) {
        setText("Ad");
    }

    public void destroy() {
        setText("");
    }
}
