// Stand-in for Google Mobile Ads: events of a shown interstitial; the stand-in reports none.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
}
