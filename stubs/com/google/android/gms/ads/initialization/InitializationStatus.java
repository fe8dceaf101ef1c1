// Stand-in for Google Mobile Ads: what initialisation reports; it carries nothing.
package com.google.android.gms.ads.initialization;

public final class InitializationStatus {
}
