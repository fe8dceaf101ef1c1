// Stand-in for Google Mobile Ads: a load always gives a blank interstitial, reported later on the
// main looper; showing it shows a plain dialog over the activity.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class InterstitialAd {

    public static void load(final Context context, final String adUnitId, final AdRequest request,
                            final InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new InterstitialAd()));
    }

    public void show(final Activity activity) {
        new AlertDialog.Builder(activity).setMessage("AdMob").show();
    }

    /**
     * The callback is dropped, so no show or dismiss events arrive, unlike Google Mobile Ads.
     */
    public void setFullScreenContentCallback(final FullScreenContentCallback callback) {
    }
}
