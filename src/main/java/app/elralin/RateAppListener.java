/*
 * Rewards rating the app: each click adds 10 gems and one to the Offer1 count, saves both to
 * prefGem with an asynchronous apply, then opens the app's store page.
 */
package app.elralin;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

import zallelor.example.quizz.ElraLinActivity;

public final class RateAppListener implements View.OnClickListener {
    public final ElraLinActivity activityField;

    public RateAppListener(ElraLinActivity elraLinActivity) {
        this.activityField = elraLinActivity;
    }

    @Override
    public final void onClick(View view) {
        ElraLinActivity elraLinActivity = this.activityField;
        elraLinActivity.offer1Count++;
        elraLinActivity.gemCount += 10;
        // Saved before any page opens, so the reward stays even if neither link can be opened.
        elraLinActivity.prefs = elraLinActivity.getSharedPreferences("prefGem", Context.MODE_PRIVATE);
        SharedPreferences.Editor storeEditor = elraLinActivity.prefs.edit();
        storeEditor.putInt("gems", elraLinActivity.gemCount);
        storeEditor.putInt("Offer1", elraLinActivity.offer1Count);
        storeEditor.apply();
        // The market scheme is tried first; if no activity handles it, the same page opens over
        // http.
        try {
            elraLinActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + elraLinActivity.getPackageName())));
        } catch (ActivityNotFoundException e) {
            elraLinActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + elraLinActivity.getPackageName())));
        }
    }
}
