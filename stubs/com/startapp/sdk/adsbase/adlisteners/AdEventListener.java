// Stand-in for the StartApp SDK: told when an interstitial has loaded.
package com.startapp.sdk.adsbase.adlisteners;

import com.startapp.sdk.adsbase.StartAppAd;

public interface AdEventListener {

    void onReceiveAd(StartAppAd ad);
}
