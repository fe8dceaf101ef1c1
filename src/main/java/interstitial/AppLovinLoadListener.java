/*
 * Receives AppLovin's loaded interstitial, parks it in AdState and triggers the presenter; a
 * failed load never reaches show().
 */
package interstitial;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;

/**
 * Keeps the loaded AppLovin ad in AdState, where the dialog renders it, and has it shown.
 */
public final class AppLovinLoadListener implements AppLovinAdLoadListener {

    private final AdShowCallback presenter;

    public AppLovinLoadListener(final AdShowCallback presenter) {
        this.presenter = presenter;
    }

    @Override
    public void adReceived(final AppLovinAd ad) {
        // Set before show(), which renders the ad from AdState.appLovinAd.
        AdState.appLovinAd = ad;
        presenter.show();
    }

    @Override
    public void failedToReceiveAd(final int errorCode) {
    }
}
