// Stand-in for the ads SDK's interstitial loader: no ad server; the result comes on the main looper.
package m2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import ads.Interstitial;
import ads.InterstitialLoadCallback;

import adsupport.LoadFailure;

import c2.e_2;

public final class a_2 {

    /**
     * After the caller returns, hands loadCallback a new interstitial, or a failure when the unit
     * id is empty.
     */
    public static void b(Context context, String unitId, e_2 request, InterstitialLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (unitId == null || unitId.isEmpty()) {
                loadCallback.onAdFailedToLoad(new LoadFailure("Empty ad unit id."));
            } else {
                loadCallback.onAdLoaded(new Interstitial());
            }
        });
    }
}
