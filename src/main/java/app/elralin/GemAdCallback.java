/*
 * Reacts to content events of the interstitial loaded for ElraLinActivity. Each event logs a line
 * and closes the activity's progress dialog, and the shown event also clears the stored ad and
 * awards one gem. The new count goes to the prefGem preferences under gems with a synchronous
 * commit.
 */
package app.elralin;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import zallelor.example.quizz.ElraLinActivity;

public final class GemAdCallback extends androidx.activity.result.c_2 {
    public final GemAdLoadCallback owner;

    public GemAdCallback(GemAdLoadCallback gemAdLoadCallback) {
        this.owner = gemAdLoadCallback;
    }

    @Override
    public final void f() {
        Log.d("TAG", "The ad was dismissed.");
        this.owner.activity.progressDialog.dismiss();
    }

    @Override
    public final void h() {
        Log.d("TAG", "The ad failed to show.");
        this.owner.activity.progressDialog.dismiss();
    }

    @Override
    public final void m() {
        // Cleared so a later click in WatchAdClickListener finds no ad to show.
        this.owner.activity.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
        this.owner.activity.progressDialog.dismiss();
        ElraLinActivity elraLinActivity = this.owner.activity;
        elraLinActivity.gemCount++;
        elraLinActivity.prefs = elraLinActivity.getSharedPreferences("prefGem", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = this.owner.activity.prefs.edit();
        editor.putInt("gems", this.owner.activity.gemCount);
        editor.commit();
    }
}
