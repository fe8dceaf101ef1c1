// Stand-in for Google Mobile Ads: why a load failed; the stand-in never fails.
package com.google.android.gms.ads;

public final class LoadAdError {
}
