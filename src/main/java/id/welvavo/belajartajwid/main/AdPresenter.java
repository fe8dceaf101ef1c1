package id.welvavo.belajartajwid.main;

import android.app.Activity;

import com.applovin.adview.AppLovinInterstitialAdDialog;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import interstitial.AdClickListener;
import interstitial.AdDisplayListener;
import interstitial.AdMobFullScreenCallback;
import interstitial.AdShowCallback;
import interstitial.AdState;

/**
 * Shows the loaded interstitial for the current type. The codes match SessionActivity: 1 is
 * StartApp, 2 is AdMob, anything else is AppLovin.
 */
public final class AdPresenter implements AdShowCallback {

    @Override
    public void show () {

        // One handler with no behaviour of its own, shared by the display, full-screen and click
        // listeners.
        final NullAdCallback adHandler = new NullAdCallback();

        switch (AdState.adType) {

            // StartApp
            case 1:
                AdState.startAppAd.showAd(new AdDisplayListener(adHandler));
                break;

            // AdMob
            case 2:
                InterstitialAd adMobInterstitial = AdState.adMobInterstitial;
                // Shows only when an AdMob ad is held.
                if (adMobInterstitial != null) {
                    adMobInterstitial.show((Activity) AdState.activity);
                    AdState.adMobInterstitial.setFullScreenContentCallback(new AdMobFullScreenCallback(adHandler));
                }
                break;

            // AppLovin
            default:
                AppLovinInterstitialAdDialog appLovinDialog = AdState.appLovinDialog;
                // Renders into AdState.adHost only when a dialog exists.
                if (appLovinDialog != null) {
                    appLovinDialog.showAndRender(AdState.adHost);
                    AdState.appLovinDialog.setAdDisplayListener(new AdDisplayListener(adHandler));
                    AdState.appLovinDialog.setAdClickListener(new AdClickListener(adHandler));
                }
        }
    }
}
