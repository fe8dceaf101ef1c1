/*
 * Overrides onAdOpened through onAdFailed with empty bodies, so the main screen ignores these
 * banner events.
 */
package id.welvavo.belajartajwid.main

import ads.AdEventListener

class MainActivityAdListener: AdEventListener {
    override fun onAdOpened() {
    }

    override fun onAdClosed() {
    }

    override fun onAdClicked() {
    }

    override fun onAdLoaded() {
    }

    override fun onAdFailed() {
    }
}
