package app.elralin;

import android.content.Intent;
import android.view.View;

import zallelor.example.quizz.ElraLinActivity;
import zallelor.example.quizz.MainActivity;

/**
 * Opens ElraLinActivity from the main screen with a plain intent, carrying no extras and
 * expecting no result.
 */
public final class OpenElraLinListener implements View.OnClickListener {
    public final MainActivity activityField;

    public OpenElraLinListener(MainActivity mainActivity) {
        this.activityField = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity mainActivity = this.activityField;
        mainActivity.startActivity(new Intent(mainActivity, ElraLinActivity.class));
    }
}
