package com.google.android.exoplayer2;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;

import interstitial.AdHandler;

/**
 * Click listener of a shown AppLovin interstitial; nothing reacts to a click.
 */
public final class k_2 implements AppLovinAdClickListener {

    public k_2(final AdHandler handler) {
    }

    @Override
    public void adClicked(final AppLovinAd ad) {
    }
}
