/*
 * Opens the quiz screen for a fixed level when clicked, passing the level number in a bundle under
 * the key that the restart and next-level listeners also use.
 */
package app.elralin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import zallelor.example.quizz.Quiz_Activity;
import zallelor.example.quizz.StartActivity;

public final class LevelStartListener implements View.OnClickListener {

    public final StartActivity activity;
    public final int levelNumber;
    public final Class quizClass;

    @Override
    public final void onClick(View v) {
        Bundle bundle = new Bundle();
        // The key is spelled levelsNumber, with an s, as in the other listeners that launch a
        // level.
        bundle.putInt("levelsNumber", levelNumber);
        Intent i = new Intent(activity, quizClass);
        i.putExtras(bundle);
        activity.startActivity(i);
    }

    public LevelStartListener(StartActivity activity, int levelsNumber) {
        this.activity = activity;
        this.levelNumber = levelsNumber;
        this.quizClass = Quiz_Activity.class;
    }
}
