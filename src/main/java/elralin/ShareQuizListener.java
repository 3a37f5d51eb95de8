package elralin;

import android.content.Intent;
import android.view.View;

import com.krytinfo.zallelor.R;

import zallelor.example.quizz.MainActivity;

/**
 * Opens a share chooser with the share message and the store link, as the gem store's share offer
 * does, without awarding gems.
 */
public final class ShareQuizListener implements View.OnClickListener {
    public final MainActivity activityField;

    public ShareQuizListener(MainActivity mainActivity) {
        this.activityField = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity mainActivity = this.activityField;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, mainActivity.getString(R.string.app_name));
        String shareText = mainActivity.getString(R.string.share_the_game) + "\n http://play.google.com/store/apps/details?id=" + mainActivity.getPackageName();
        intent.putExtra(Intent.EXTRA_TEXT, shareText);
        mainActivity.startActivity(Intent.createChooser(intent, "choose one"));
    }
}
