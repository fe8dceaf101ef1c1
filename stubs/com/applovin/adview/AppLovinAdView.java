// Stand-in for the AppLovin SDK: a banner is a plain, blank view; a load always succeeds and is
// reported later on the main looper.
package com.applovin.adview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdSize;

public final class AppLovinAdView extends View {

    private AppLovinAdLoadListener loadListener;

    public AppLovinAdView(final AppLovinAdSize size, final String adUnitId, final Context context) {
        super(context);
    }

    public void loadNextAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (loadListener != null) {
                loadListener.adReceived(new AppLovinAd());
            }
        });
    }

    public void setAdLoadListener(final AppLovinAdLoadListener listener) {
        loadListener = listener;
    }

    /**
     * The listener is dropped, so no display events are reported, unlike AppLovin's banner.
     */
    public void setAdDisplayListener(final AppLovinAdDisplayListener listener) {
    }

    public void setAdClickListener(final AppLovinAdClickListener listener) {
    }
}
