// Stand-in for the AppLovin SDK (no ad service here): a loaded ad, always blank.
package com.applovin.sdk;

public final class AppLovinAd {
}
