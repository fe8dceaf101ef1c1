/*
 * Called by the AdMob SDK when the interstitial has loaded. It publishes the ad through the shared
 * AdState and then asks the presenter to show it.
 */
package interstitial;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Keeps the loaded AdMob interstitial in AdState and has it shown.
 */
public final class AdMobLoadCallback extends InterstitialAdLoadCallback {

    private final AdShowCallback presenter;

    public AdMobLoadCallback(final AdShowCallback presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onAdLoaded(final InterstitialAd ad) {
        // Stored before show() is called, because the presenter takes the ad from AdState rather
        // than from this callback.
        AdState.adMobInterstitial = ad;
        presenter.show();
    }
}
