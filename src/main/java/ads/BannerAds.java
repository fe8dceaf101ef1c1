/*
 * Shows one banner from one of three ad networks, chosen by an integer kept in shared preferences
 * under "code1": 2 selects Google Mobile Ads, 1 selects StartApp, and any other value selects
 * AppLovin. init must run first, because it reads that integer and sets the shared context,
 * preferences and AppLovin view that loadBanner uses. Each loadBanner call stores the next
 * network's code, so successive launches rotate through AppLovin, StartApp, Google and back to
 * AppLovin. Each network's callbacks are forwarded to an AdEventListener.
 */
package ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;

import com.applovin.adview.AppLovinAdView;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdSize;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.startapp.sdk.ads.banner.Banner;
import com.startapp.sdk.ads.banner.BannerListener;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

public final class BannerAds {

    /**
     * Read once in init and never changed afterwards, so every loadBanner call in one launch takes
     * the same branch.
     */
    public static int adType;
    public static Context context;
    /**
     * Created only when init takes the default branch; loadBanner's default branch relies on it
     * being set.
     */
    public static AppLovinAdView appLovinBanner;
    public static String adUnitId;
    public static SharedPreferences prefs;
    public static SharedPreferences.Editor prefsEditor;

    /**
     * Starts only the chosen network's SDK. A first launch with no stored value reads 0, so it
     * sets up AppLovin.
     */
    public static void init(final Context context) {
        prefs = context.getSharedPreferences("pref", Context.MODE_PRIVATE);
        prefsEditor = prefs.edit();
        adType = prefs.getInt("code1", 0);
        BannerAds.context = context;
        adUnitId = "ca-app-pub-0000000000000000/0000000000";
        // These StartApp switches run before the switch, whichever network was chosen.
        StartAppAd.disableSplash();
        StartAppAd.disableAutoInterstitial();
        switch (adType) {
            case 2:
                MobileAds.initialize(context, AdInitListener.BANNER);
                break;
            case 1:
                StartAppSDK.init(context, "YOUR_STARTAPP_APP_ID", false);
                break;
            default:
                appLovinBanner = new AppLovinAdView(AppLovinAdSize.BANNER, "YOUR_APPLOVIN_AD_UNIT_ID", context);
        }
    }

    /**
     * Trace of the stored code: 0 loads AppLovin and stores 1, 1 loads StartApp and stores 2, and
     * 2 loads Google and stores 0. The next code is written before the ad loads, so it advances
     * even when loading fails.
     */
    public static void loadBanner(final ViewGroup container, final AdEventListener listener) {
        // Each load stores the next ad network to use on the following launch
        switch (adType) {
            case 2:
                saveAdType(0);
                final var adView = new AdView(context);
                adView.setAdSize(AdSize.BANNER);
                adView.setAdUnitId(adUnitId);
                adView.loadAd(new AdRequest.Builder().build());
                adView.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        listener.onAdLoaded();
                        // onAdLoaded can fire more than once for the same view, and addView throws
                        // if the view already has a parent, so the view is added only the first
                        // time.
                        if (adView.getParent() == null) container.addView(adView);
                    }

                    @Override
                    public void onAdFailedToLoad(final LoadAdError e) {
                        listener.onAdFailed();
                    }

                    @Override
                    public void onAdOpened() {
                        listener.onAdOpened();
                    }

                    @Override
                    public void onAdClicked() {
                        listener.onAdClicked();
                    }

                    @Override
                    public void onAdClosed() {
                        listener.onAdClosed();
                    }
                });
                break;
            case 1:
                saveAdType(2);
                // The StartApp banner joins the container at once, before any ad arrives, and each
                // call adds another one.
                container.addView(new Banner(context, new BannerListener() {
                    @Override
                    public void onReceiveAd(final View view) {
                        listener.onAdLoaded();
                    }

                    @Override
                    public void onFailedToReceiveAd(final View view) {
                        listener.onAdFailed();
                    }

                    @Override
                    public void onImpression(View view) {

                    }

                    @Override
                    public void onClick(View view) {
                        listener.onAdClicked();
                    }
                }));
                break;
            default:
                saveAdType(1);
                // The load callback uses this local copy to attach the shared view to the
                // container.
                final AppLovinAdView banner = appLovinBanner;
                appLovinBanner.loadNextAd();
                appLovinBanner.setAdLoadListener(new AppLovinAdLoadListener() {
                    @Override
                    public void adReceived(final AppLovinAd appLovinAd) {
                        // Unlike the Google branch, this one attaches the view before the listener
                        // hears of the load.
                        if (banner.getParent() == null) container.addView(banner);
                        listener.onAdLoaded();
                    }

                    @Override
                    public void failedToReceiveAd(final int i) {
                        listener.onAdFailed();
                    }
                });
                appLovinBanner.setAdDisplayListener(new AppLovinAdDisplayListener() {
                    @Override
                    public void adDisplayed(final AppLovinAd appLovinAd) {
                        listener.onAdOpened();
                    }

                    @Override
                    public void adHidden(final AppLovinAd appLovinAd) {
                        listener.onAdClosed();
                    }
                });
                appLovinBanner.setAdClickListener(new AppLovinAdClickListener() {
                    @Override
                    public void adClicked(final AppLovinAd appLovinAd) {
                        listener.onAdClicked();
                    }
                });
        }

    }

    /**
     * apply writes the preference in the background and leaves adType untouched, so the new value
     * takes effect only at the next init.
     */
    public static void saveAdType(final int value) {
        prefsEditor.putInt("code1", value);
        prefsEditor.apply();
    }

}
