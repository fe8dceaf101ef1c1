/*
 * Shows an interstitial that has already been loaded, from whichever network AdState.adType names;
 * SessionActivity gives an instance to each network's load listener. StartApp is shown directly,
 * while AdMob and AppLovin are shown only if their AdState object is non-null. Each branch that
 * shows an ad wraps the same fresh NullAdCallback in its listeners.
 */
package id.welvavo.belajartajwid.main;

import interstitial.AdClickListener;
import interstitial.AdDisplayListener;
import interstitial.AdMobFullScreenCallback;
import interstitial.AdShowCallback;
import interstitial.AdState;

public final class AdPresenter implements AdShowCallback {

    @Override
    public void show () {

        // A new handler is made on every call, so no handler state carries over from one show to
        // the next.
        final NullAdCallback adHandler = new NullAdCallback();

        switch (AdState.adType) {

            // StartApp
            case 1:
                AdState.startAppAd.showAd(new AdDisplayListener(adHandler));
                break;

            // AdMob
            case 2:
                if (AdState.adMobInterstitial != null) {
                    AdState.adMobInterstitial.show(AdState.activity);
                    AdState.adMobInterstitial.setFullScreenContentCallback(new AdMobFullScreenCallback(adHandler));
                }
                break;

            // AppLovin
            default:
                // Renders AdState.appLovinAd only when a dialog exists.
                if (AdState.appLovinDialog != null) {
                    AdState.appLovinDialog.showAndRender(AdState.appLovinAd);
                    AdState.appLovinDialog.setAdDisplayListener(new AdDisplayListener(adHandler));
                    AdState.appLovinDialog.setAdClickListener(new AdClickListener(adHandler));
                }
        }
    }
}
