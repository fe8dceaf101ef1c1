// Stand-in for the AppLovin SDK: showing an ad shows a plain dialog over the activity.
package com.applovin.adview;

import android.app.AlertDialog;
import android.content.Context;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;

public final class AppLovinInterstitialAdDialog {

    private final Context context;

    AppLovinInterstitialAdDialog(final Context context) {
        this.context = context;
    }

    public void showAndRender(final AppLovinAd ad) {
        new AlertDialog.Builder(context).setMessage("AppLovin").show();
    }

    /**
     * Ignored: adDisplayed and adHidden never come, unlike AppLovin.
     */
    public void setAdDisplayListener(final AppLovinAdDisplayListener listener) {
    }

    public void setAdClickListener(final AppLovinAdClickListener listener) {
    }
}
