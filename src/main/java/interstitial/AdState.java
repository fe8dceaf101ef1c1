/*
 * Static, process-wide interstitial state, written by the load listeners and read by whoever
 * presents the ad. There is no instance, so every screen sees the same ad objects and preferences.
 * saveAdType writes through the shared editor.
 */
package interstitial;

import android.app.Activity;
import android.content.SharedPreferences;

import com.applovin.adview.AppLovinInterstitialAdDialog;
import com.applovin.sdk.AppLovinAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.startapp.sdk.adsbase.StartAppAd;

/**
 * Interstitial state shared by SessionActivity, the load listeners and AdPresenter. adType is the
 * network of this visit: 1 StartApp, 2 AdMob, anything else AppLovin.
 */
public final class AdState {

    public static SharedPreferences prefs;
    public static SharedPreferences.Editor editor;
    public static int adType;
    public static Activity activity;
    public static String appLovinZoneId;
    public static String adMobUnitId;
    public static StartAppAd startAppAd;
    public static AppLovinInterstitialAdDialog appLovinDialog;
    public static InterstitialAd adMobInterstitial;
    public static AppLovinAd appLovinAd;

    /**
     * Stores the network of the next visit under "code0", as BannerAds.saveAdType does under
     * "code1" for the banner.
     */
    public static void saveAdType(final int value) {
        // editor must already be assigned before the first call, or this line throws
        // NullPointerException.
        editor.putInt("code0", value);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a read right afterwards already sees the new network.
        editor.apply();
    }
}
