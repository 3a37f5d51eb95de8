/*
 * Stores the loaded interstitial in the quiz activity's quizAd and attaches a QuizAdCallback, or
 * logs the error and clears quizAd when loading fails. Unlike GemAdLoadCallback, neither path
 * touches a progress dialog.
 */
package app.elralin;

import android.util.Log;

import ads.Interstitial;
import ads.InterstitialLoadCallback;

import adsupport.LoadFailure;

import zallelor.example.quizz.Quiz_Activity;

public final class QuizAdLoadCallback extends InterstitialLoadCallback {
    public final Quiz_Activity activity;

    public QuizAdLoadCallback(Quiz_Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdFailedToLoad(LoadFailure error) {
        Log.i("ContentValues", error.message);
        this.activity.quizAd = null;
    }

    @Override
    public final void onAdLoaded(Object quizAd) {
        this.activity.quizAd = (Interstitial) quizAd;
        Log.i("ContentValues", "onAdLoaded");
        this.activity.quizAd.setContentCallback(new QuizAdCallback(this));
    }
}
