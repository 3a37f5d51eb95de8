// Stand-in for the ads SDK's interstitial load callback.
package ads;

import adsupport.LoadFailure;

public abstract class InterstitialLoadCallback {
    public abstract void onAdLoaded(Object interstitialAd);

    public abstract void onAdFailedToLoad(LoadFailure error);
}
