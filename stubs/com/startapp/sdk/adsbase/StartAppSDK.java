// Stand-in for the StartApp SDK (no ad service here): starting it needs nothing.
package com.startapp.sdk.adsbase;

import android.content.Context;

public final class StartAppSDK {

    public static void init(final Context context, final String appId, final boolean returnAds) {
    }
}
