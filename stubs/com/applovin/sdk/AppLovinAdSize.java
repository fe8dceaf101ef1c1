// Stand-in for the AppLovin SDK: ad sizes.
package com.applovin.sdk;

public final class AppLovinAdSize {

    public static final AppLovinAdSize BANNER = new AppLovinAdSize();
}
