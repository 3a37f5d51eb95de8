/*
 * Shows the loaded interstitial if there is one, then opens a cancelable loading dialog either
 * way; GemAdCallback closes it on each ad event, and GemAdLoadCallback closes it if loading fails.
 */
package app.elralin;

import android.app.ProgressDialog;
import android.util.Log;
import android.view.View;

import ads.Interstitial;

import com.krytinfo.zallelor.R;

import zallelor.example.quizz.ElraLinActivity;

public final class WatchAdClickListener implements View.OnClickListener {
    public final ElraLinActivity activityField;

    public WatchAdClickListener(ElraLinActivity elraLinActivity) {
        this.activityField = elraLinActivity;
    }

    @Override
    public final void onClick(View view) {
        ElraLinActivity elraLinActivity = this.activityField;
        Interstitial ad = elraLinActivity.interstitialAd;
        if (ad != null) {
            ad.show(elraLinActivity);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
        // A new dialog replaces the stored reference on each click, so the ad callbacks dismiss
        // only the latest one.
        elraLinActivity.progressDialog = new ProgressDialog(elraLinActivity);
        elraLinActivity.progressDialog.setMessage(elraLinActivity.getString(R.string.loading));
        elraLinActivity.progressDialog.show();
        elraLinActivity.progressDialog.setCancelable(true);
        elraLinActivity.progressDialog.setCanceledOnTouchOutside(true);
    }
}
