// Stand-in for com.welsalia.common.topon.AhzyNativeAdHelper of the maker's ad library (TopOn
// behind it), which no registry serves.
package com.welsalia.common.topon;

import androidx.fragment.app.FragmentActivity;

import com.anythink.nativead.api.ATNativeAdView;

/** Loads no ad: a refresh leaves the container empty and reports a failed load at once. */
public class AhzyNativeAdHelper {

    private ATNativeAdView adContainer;
    private AdListener adListener;

    public AhzyNativeAdHelper(FragmentActivity activity) {
    }

    public ATNativeAdView getAdContainer() {
        return adContainer;
    }

    public void setAdContainer(ATNativeAdView adContainer) {
        this.adContainer = adContainer;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void refresh() {
        if (adContainer != null) {
            adContainer.removeAllViews();
        }
        if (adListener != null) {
            adListener.onAdLoadFail();
        }
    }

    public interface AdListener {
        void onAdLoadFail();
    }
}
