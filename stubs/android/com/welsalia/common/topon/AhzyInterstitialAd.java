// Stand-in for com.welsalia.common.topon.AhzyInterstitialAd of the maker's ad library (TopOn
// behind it), which no registry serves.
package com.welsalia.common.topon;

import android.app.Activity;

/** Shows no interstitial ad: the caller goes on at once. */
public class AhzyInterstitialAd {

    private AhzyInterstitialAd() {
    }

    /** Runs {@code onDone} (may be null) at once. */
    public static void show(Activity activity, String placement, Runnable onDone) {
        if (onDone != null) {
            onDone.run();
        }
    }
}
