/*
 * Restarts the current level: closes the dialog, finishes the quiz activity and starts a new one
 * carrying the same level number under levelsNumber.
 */
package app.elralin;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import zallelor.example.quizz.Quiz_Activity;

public final class RestartQuizListener implements View.OnClickListener {
    public final Quiz_Activity activityField;
    public final Dialog dialogField;

    public RestartQuizListener(Quiz_Activity quiz_activity, Dialog dialog) {
        this.activityField = quiz_activity;
        this.dialogField = dialog;
    }

    @Override
    public final void onClick(View view) {
        Quiz_Activity quiz_activity = this.activityField;
        this.dialogField.dismiss();
        // finish only schedules the end, so the activity can still start its replacement
        // afterwards.
        quiz_activity.finish();
        Bundle bundle = new Bundle();
        bundle.putInt("levelsNumber", quiz_activity.levelNumber);
        Intent intent = new Intent(quiz_activity, Quiz_Activity.class);
        intent.putExtras(bundle);
        quiz_activity.startActivity(intent);
    }
}
