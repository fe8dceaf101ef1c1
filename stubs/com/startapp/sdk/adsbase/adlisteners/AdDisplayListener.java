// Stand-in for the StartApp SDK: told when an interstitial is shown.
package com.startapp.sdk.adsbase.adlisteners;

public interface AdDisplayListener {

    void adDisplayed();
}
