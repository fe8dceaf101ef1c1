/*
 * Gives AppLovin a click listener to register on a shown interstitial; adClicked has an empty
 * body, so clicks change no state.
 */
package interstitial;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;

/**
 * Click listener of a shown AppLovin interstitial; nothing reacts to a click.
 */
public final class AdClickListener implements AppLovinAdClickListener {

    public AdClickListener(final AdHandler handler) {
    }

    @Override
    public void adClicked(final AppLovinAd ad) {
    }
}
