/*
 * One object serves as the display listener for two networks. The two AppLovin callbacks receive
 * the ad and the StartApp one receives nothing, and all three bodies are empty.
 */
package interstitial;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;

/**
 * Display listener of a shown StartApp or AppLovin interstitial; nothing reacts to its events.
 */
public final class AdDisplayListener implements AppLovinAdDisplayListener,
        com.startapp.sdk.adsbase.adlisteners.AdDisplayListener {

    public AdDisplayListener(final AdHandler handler) {
    }

    @Override
    public void adDisplayed(final AppLovinAd ad) {
    }

    @Override
    public void adHidden(final AppLovinAd ad) {
    }

    @Override
    public void adDisplayed() {
    }
}
