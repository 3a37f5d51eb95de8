/*
 * Restarts the current level from a dialog. It dismisses the dialog, finishes the quiz activity
 * and launches a new quiz activity with the same level number.
 */
package app.elralin;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import zallelor.example.quizz.Quiz_Activity;

public final class RestartQuizListener2 implements View.OnClickListener {

    public final Quiz_Activity quizActivity;
    public final Dialog dialog;

    @Override
    public final void onClick(View v) {
        dialog.dismiss();
        // finish() does not stop this method, so the level number can still be read and the new
        // activity is started afterward.
        quizActivity.finish();
        final Bundle bundle = new Bundle();
        bundle.putInt("levelsNumber", quizActivity.levelNumber);
        final Intent intent = new Intent(quizActivity, Quiz_Activity.class);
        intent.putExtras(bundle);
        quizActivity.startActivity(intent);
    }

    public RestartQuizListener2(Quiz_Activity quizActivity, Dialog dialog) {
        this.quizActivity = quizActivity;
        this.dialog = dialog;
    }
}
