/*
 * Sends the user to this app's store listing. It first tries the store app's own URI scheme, built
 * from the package name, and falls back to the store's web page in a browser.
 */
package app.elralin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import zallelor.example.quizz.MainActivity;

public final class RateUsListener implements View.OnClickListener {

    public final MainActivity activity;

    @Override
    public final void onClick(View v) {
        try {
            Intent rateIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName()));
            activity.startActivity(rateIntent);
        } catch (ActivityNotFoundException ex) {
            Intent rateIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName()));
            activity.startActivity(rateIntent);
        }
    }

    public RateUsListener(MainActivity activity) {
        this.activity = activity;
    }
}
