/*
 * Click listener that opens the privacy policy URL, read from string resources, with an
 * ACTION_VIEW intent started from the main activity, so whichever app handles the link shows it.
 */
package app.elralin;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.krytinfo.zallelor.R;

import zallelor.example.quizz.MainActivity;

/**
 * Opens the privacy policy page from the about dialog.
 */
public final class PrivacyPolicyListener implements View.OnClickListener {

    public final MainActivity activity;

    @Override
    public final void onClick(View v) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.privacy_policy_url))));
    }

    public PrivacyPolicyListener(MainActivity activity) {
        this.activity = activity;
    }
}
