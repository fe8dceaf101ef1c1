// Stand-in for the AppLovin SDK: told when an ad has loaded or failed to.
package com.applovin.sdk;

public interface AppLovinAdLoadListener {

    void adReceived(AppLovinAd ad);

    void failedToReceiveAd(int errorCode);
}
