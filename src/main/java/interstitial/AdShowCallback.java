/*
 * The single hook that all three load listeners call once their ad is ready.
 */
package interstitial;

/**
 * Shows the interstitial once a load listener has it.
 */
public interface AdShowCallback {

    void show();
}
