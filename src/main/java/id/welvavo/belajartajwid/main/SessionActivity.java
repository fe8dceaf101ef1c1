/*
 * Lists the strings passed in the launching intent under the given title and prepares ads each
 * time the activity is created. It reads the ad network type from shared preferences, starts that
 * network's SDK, loads a banner, and then begins loading an interstitial whose load listener
 * receives an AdPresenter. The ad steps read and write the static AdState, which is why it is
 * filled first. List taps go to SessionItemClickListener, and launchActivity opens a screen by its
 * class name under the app package.
 */
package id.welvavo.belajartajwid.main;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

import base.BaseActivity;

import ads.AdInitListener;
import ads.BannerAds;

import id.welvavo.belajartajwid.R;

import interstitial.AdMobLoadCallback;
import interstitial.AdState;
import interstitial.AppLovinLoadListener;
import interstitial.StartAppLoadListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import backlisteners.SessionBackClickListener;

import sessionlisteners.SessionItemClickListener;

public class SessionActivity extends BaseActivity {

    public static final int defaultIndex = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setStatusBarColor(getResources().getColor(R.color.colorCustom));
        setContentView(R.layout.activity_session);

        final Intent intent = getIntent();
        final ListView list = findViewById(R.id.list);
        final ImageView btnBack = findViewById(R.id.btn_back);
        final TextView txtTitle = findViewById(R.id.txt_title);
        final RelativeLayout layout = findViewById(R.id.relativeLayout3);

        AdState.prefs = getSharedPreferences("pref", MODE_PRIVATE);
        AdState.editor = AdState.prefs.edit();
        // Key "code0" selects the network; when no value is stored, the default 0 falls to the
        // AppLovin branch below.
        AdState.adType = AdState.prefs.getInt("code0", 0);
        // The AdMob and AppLovin loads below read AdState.activity, so it has to be set before
        // them.
        AdState.activity = this;
        AdState.appLovinZoneId = "YOUR_APPLOVIN_ZONE_ID";
        AdState.adMobUnitId = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
        // StartApp's splash and automatic interstitials are turned off; interstitials come from
        // the explicit load below.
        StartAppAd.disableSplash();
        StartAppAd.disableAutoInterstitial();

        // 1 = StartApp, 2 = AdMob, anything else = AppLovin
        switch (AdState.adType) {
            case 1:
                StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false);
                AdState.startAppAd = new StartAppAd(this);
                break;
            case 2:
                MobileAds.initialize(this, AdInitListener.INTERSTITIAL);
                break;
            default:
                AdState.appLovinDialog = AppLovinInterstitialAd.create(AppLovinSdk.getInstance(this), this);
        }

        BannerAds.init(this);
        BannerAds.loadBanner(layout, new EmptyAdListener());

        final AdPresenter presenter = new AdPresenter();
        // Each branch passes saveAdType the type that follows the current one in the order 1, 2, 0
        // (StartApp passes 2, AdMob passes 0, AppLovin passes 1), and it does so before starting
        // that network's load.
        switch (AdState.adType) {
            case 1:
                AdState.saveAdType(2);
                // Uses the StartAppAd created in the first switch for this same type.
                AdState.startAppAd.loadAd(StartAppAd.AdMode.AUTOMATIC, new StartAppLoadListener(presenter));
                break;
            case 2:
                AdState.saveAdType(0);
                AdRequest request = new AdRequest.Builder().build();
                InterstitialAd.load(AdState.activity, AdState.adMobUnitId, request, new AdMobLoadCallback(presenter));
                break;
            default:
                AdState.saveAdType(1);
                AppLovinSdk.getInstance(AdState.activity).getAdService()
                        .loadNextAdForZoneId(AdState.appLovinZoneId, new AppLovinLoadListener(presenter));
        }

        final List<String> words = new ArrayList<>();
        // The intent must carry a "strings" array, because Collections.addAll throws on a null
        // one.
        Collections.addAll(words, intent.getStringArrayExtra("strings"));
        list.setAdapter(new ArrayAdapter<>(this, R.layout.text1, words));
        txtTitle.setText(intent.getStringExtra("title"));

        btnBack.setOnClickListener(new SessionBackClickListener(this, 4));
        // The item listener gets the same list the adapter displays, so list positions line up
        // with its entries.
        list.setOnItemClickListener(new SessionItemClickListener(this, words));
    }

    @Override
    public final void onBackPressed () {
        // super is not called here; Back always starts MainActivity and then finishes this screen.
        startActivity(new Intent(this, MainActivity.class));
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        finish();
    }

    /**
     * Names are resolved under the app package. For example, "mimmati.IzharSyafawi" opens
     * id.welvavo.belajartajwid.mimmati.IzharSyafawi. An unknown name only logs a stack trace, and
     * nothing opens.
     */
    public final void launchActivity(String name) {
        try {
            Intent intent = new Intent(this, Class.forName("id.welvavo.belajartajwid." + name));
            startActivity(intent);
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }
}
