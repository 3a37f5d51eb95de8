/*
 * Click listener that asks ShareAppListener.shareChooser for an intent built with the main
 * activity and starts it from that activity.
 */
package elralin;

import android.view.View;

import app.elralin.ShareAppListener;

import zallelor.example.quizz.MainActivity;

/**
 * Opens the gem store's share chooser (ShareAppListener.shareChooser) without awarding gems.
 */
public final class ShareQuizListener implements View.OnClickListener {
    public final MainActivity activityField;

    public ShareQuizListener(MainActivity mainActivity) {
        this.activityField = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        activityField.startActivity(ShareAppListener.shareChooser(activityField));
    }
}
