package interstitial;

/**
 * Handed to the display, full-screen and click listeners of a shown interstitial; no event needs
 * anything of it.
 */
public interface AdHandler {
}
