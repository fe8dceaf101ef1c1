// Stand-in for the StartApp SDK: a load always gives a blank interstitial, reported later on the
// main looper; showing it shows a plain dialog over the activity. It never shows a splash or an
// automatic interstitial, so disabling those has nothing to do.
package com.startapp.sdk.adsbase;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.startapp.sdk.adsbase.adlisteners.AdDisplayListener;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;

public final class StartAppAd {

    public enum AdMode { AUTOMATIC }

    private final Context context;

    public StartAppAd(final Context context) {
        this.context = context;
    }

    public static void disableSplash() {
    }

    public static void disableAutoInterstitial() {
    }

    public void loadAd(final AdMode mode, final AdEventListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onReceiveAd(this));
    }

    public void showAd(final AdDisplayListener listener) {
        new AlertDialog.Builder(context).setMessage("StartApp").show();
        listener.adDisplayed();
    }
}
