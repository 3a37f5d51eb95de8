/*
 * Moves to the following level by finishing the current quiz screen and starting a new one whose
 * bundle carries the incremented level number.
 */
package app.elralin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import zallelor.example.quizz.Quiz_Activity;

public final class NextLevelListener implements View.OnClickListener {

    public final Quiz_Activity quizActivity;

    @Override
    public final void onClick(View v) {
        quizActivity.finish();
        quizActivity.quizTimer.cancel();
        // The pre-increment updates the activity's field and passes on the new value, so level 3
        // becomes 4 in both.
        final int levelNumber = ++quizActivity.levelNumber;
        final Bundle bundle = new Bundle();
        bundle.putInt("levelsNumber", levelNumber);
        final Intent intent = new Intent(quizActivity, Quiz_Activity.class);
        intent.putExtras(bundle);
        quizActivity.startActivity(intent);
    }

    public NextLevelListener(Quiz_Activity quizActivity) {
        this.quizActivity = quizActivity;
    }
}
