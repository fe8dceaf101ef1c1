/*
 * Overrides nothing, so every full-screen event runs FullScreenContentCallback's own methods for
 * the AdMob interstitial.
 */
package interstitial;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Full-screen callback of a shown AdMob interstitial; nothing reacts to its events.
 */
public final class AdMobFullScreenCallback extends FullScreenContentCallback {

    public AdMobFullScreenCallback(final AdHandler handler) {
    }
}
