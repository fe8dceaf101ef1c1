/*
 * Waits for StartApp to finish loading and then calls the presenter. The ad itself is already held
 * in AdState, so the callback only signals readiness.
 */
package interstitial;

import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;

/**
 * Has the StartApp interstitial shown once it is loaded; AdState.startAppAd already holds it.
 */
public final class StartAppLoadListener implements AdEventListener {

    private final AdShowCallback presenter;

    public StartAppLoadListener(final AdShowCallback presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onReceiveAd(final StartAppAd ad) {
        presenter.show();
    }
}
