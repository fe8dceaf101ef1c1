package id.welvavo.belajartajwid.main;

import interstitial.AdHandler;

/**
 * Implements AdHandler with no members of its own, relying on whatever the interface provides.
 */
public final class NullAdCallback implements AdHandler {
}
