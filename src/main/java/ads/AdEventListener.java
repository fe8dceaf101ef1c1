/*
 * Callbacks that report a banner's load, failure, open, close and click events.
 */
package ads;

public interface AdEventListener {

    void onAdLoaded();

    void onAdFailed();

    void onAdOpened();

    void onAdClosed();

    void onAdClicked();

}
