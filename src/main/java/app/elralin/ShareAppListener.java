/*
 * Rewards sharing the app: each click adds 10 gems and one to the Offer2 count, commits both to
 * prefGem synchronously, then opens a share chooser.
 */
package app.elralin;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.krytinfo.zallelor.R;

import zallelor.example.quizz.ElraLinActivity;

public final class ShareAppListener implements View.OnClickListener {
    public final ElraLinActivity activityField;

    public ShareAppListener(ElraLinActivity elraLinActivity) {
        this.activityField = elraLinActivity;
    }

    @Override
    public final void onClick(View view) {
        ElraLinActivity elraLinActivity = this.activityField;
        elraLinActivity.offer2Count++;
        elraLinActivity.gemCount += 10;
        elraLinActivity.prefs = elraLinActivity.getSharedPreferences("prefGem", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = elraLinActivity.prefs.edit();
        editor.putInt("gems", elraLinActivity.gemCount);
        editor.putInt("Offer2", elraLinActivity.offer2Count);
        editor.commit();
        // The reward is stored before the chooser opens, so it does not depend on anything being
        // shared.
        elraLinActivity.startActivity(shareChooser(elraLinActivity));
    }

    /**
     * The share chooser for the game's store link; the main screen's share button opens it too.
     */
    public static Intent shareChooser(Context context) {
        // A plain text message whose subject is the app name and whose body is the share_the_game
        // string followed by the store link built from the package name.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name));
        String shareText = context.getString(R.string.share_the_game) + "\n http://play.google.com/store/apps/details?id=" + context.getPackageName();
        intent.putExtra(Intent.EXTRA_TEXT, shareText);
        return Intent.createChooser(intent, "choose one");
    }
}
