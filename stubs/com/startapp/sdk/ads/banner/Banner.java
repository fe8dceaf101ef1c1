// Stand-in for the StartApp SDK: a banner is a plain, blank view that loads as it is made; the
// load always succeeds and is reported later on the main looper.
package com.startapp.sdk.ads.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public final class Banner extends View {

    public Banner(final Context context, final BannerListener listener) {
        super(context);
        new Handler(Looper.getMainLooper()).post(() -> listener.onReceiveAd(this));
    }
}
