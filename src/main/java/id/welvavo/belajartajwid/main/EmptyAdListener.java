/*
 * Gives each of the five ad event callbacks an empty body; SessionActivity passes one to the
 * banner load so that banner events trigger nothing.
 */
package id.welvavo.belajartajwid.main;

import ads.AdEventListener;

public final class EmptyAdListener implements AdEventListener {

    @Override
    public void onAdLoaded() {

    }

    @Override
    public void onAdFailed() {

    }

    @Override
    public void onAdOpened() {

    }

    @Override
    public void onAdClicked() {

    }

    @Override
    public void onAdClosed() {

    }
}
