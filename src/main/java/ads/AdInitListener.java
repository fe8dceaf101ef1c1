/*
 * Completion callback handed to MobileAds.initialize. BANNER and INTERSTITIAL are shared instances
 * built with kinds 0 and 1, and BannerAds passes BANNER when it selects the Google network.
 */
package ads;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class AdInitListener implements OnInitializationCompleteListener {
    public static final AdInitListener BANNER = new AdInitListener(0);
    public static final AdInitListener INTERSTITIAL = new AdInitListener(1);

    public AdInitListener(final int kind) {
    }

    @Override
    public final void onInitializationComplete(final InitializationStatus status) {
    }
}
