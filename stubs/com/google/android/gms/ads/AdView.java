// Stand-in for Google Mobile Ads: a banner is a plain, blank view; a load always succeeds and is
// reported later on the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public final class AdView extends View {

    private AdListener listener;

    public AdView(final Context context) {
        super(context);
    }

    /**
     * The size is ignored; the real AdView sizes itself from it.
     */
    public void setAdSize(final AdSize size) {
    }

    public void setAdUnitId(final String adUnitId) {
    }

    public void setAdListener(final AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(final AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdLoaded();
            }
        });
    }
}
