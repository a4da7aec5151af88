// Stand-in for the ad SDK, not served here: it loads and shows no ad.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppAd {

    /**
     * The context argument is ignored here; the real StartAppAd uses it to load and show ads.
     */
    public StartAppAd(Context context) {
    }

    public void loadAd() {
    }

    public void showAd() {
    }
}
