// Stand-in for the MoPub SDK's interstitial: it fetches no ad, it is ready once loaded and logs when shown.
package com.mopub.mobileads;

import android.app.Activity;
import android.util.Log;

public class MoPubInterstitial {

    public interface InterstitialAdListener {
        void onInterstitialLoaded(MoPubInterstitial interstitial);

        void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode);

        void onInterstitialShown(MoPubInterstitial interstitial);

        void onInterstitialClicked(MoPubInterstitial interstitial);

        void onInterstitialDismissed(MoPubInterstitial interstitial);
    }

    private final String adUnitId;
    private InterstitialAdListener listener;
    private boolean ready;

    public MoPubInterstitial(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setInterstitialAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    /**
     * Marks the ad ready and calls onInterstitialLoaded before returning, unlike the MoPub SDK,
     * which fetches the ad over the network and reports later.
     */
    public void load() {
        ready = true;
        if (listener != null) {
            listener.onInterstitialLoaded(this);
        }
    }

    public boolean isReady() {
        return ready;
    }

    public void show() {
        if (ready) {
            ready = false;
            Log.i("MoPub", "interstitial shown: " + adUnitId);
            if (listener != null) {
                listener.onInterstitialShown(this);
            }
        }
    }

    public void destroy() {
        listener = null;
        Log.i("MoPub", "interstitial destroyed: " + adUnitId);
    }
}
