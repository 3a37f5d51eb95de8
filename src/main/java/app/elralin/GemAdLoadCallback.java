/*
 * Receives the interstitial load result for ElraLinActivity: success stores the ad and attaches a
 * GemAdCallback for its content events, failure logs the message, clears the ad and closes the
 * progress dialog.
 */
package app.elralin;

import android.util.Log;

import ads.Interstitial;
import ads.InterstitialLoadCallback;

import adsupport.LoadFailure;

import zallelor.example.quizz.ElraLinActivity;

public final class GemAdLoadCallback extends InterstitialLoadCallback {
    public final ElraLinActivity activity;

    public GemAdLoadCallback(ElraLinActivity elraLinActivity) {
        this.activity = elraLinActivity;
    }

    @Override
    public final void onAdFailedToLoad(LoadFailure adError) {
        Log.i("ContentValues", adError.message);
        this.activity.interstitialAd = null;
        this.activity.progressDialog.dismiss();
    }

    @Override
    public final void onAdLoaded(Object interstitialAd) {
        // The loaded object is cast to Interstitial, so any other type throws here.
        this.activity.interstitialAd = (Interstitial) interstitialAd;
        Log.i("ContentValues", "onAdLoaded");
        this.activity.interstitialAd.setContentCallback(new GemAdCallback(this));
    }
}
