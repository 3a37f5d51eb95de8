/*
 * Logs the content events of the quiz screen's interstitial; only the shown event changes state,
 * clearing the activity's quizAd.
 */
package app.elralin;

import android.util.Log;

public final class QuizAdCallback extends androidx.activity.result.c_2 {
    public final QuizAdLoadCallback owner;

    public QuizAdCallback(QuizAdLoadCallback owner) {
        this.owner = owner;
    }

    @Override
    public final void f() {
        Log.d("TAG", "The ad was dismissed.");
    }

    @Override
    public final void h() {
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public final void m() {
        this.owner.activity.quizAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
