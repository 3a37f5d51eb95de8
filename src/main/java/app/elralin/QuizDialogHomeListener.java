/*
 * Dismisses the given dialog, then finishes the quiz activity. The dialog goes first so its window
 * does not outlive its owner.
 */
package app.elralin;

import android.app.Dialog;
import android.view.View;

import zallelor.example.quizz.Quiz_Activity;

public final class QuizDialogHomeListener implements View.OnClickListener {

    public final Quiz_Activity activity;
    public final Dialog dialog;

    @Override
    public final void onClick(View v) {
        dialog.dismiss();
        activity.finish();
    }

    public QuizDialogHomeListener(Quiz_Activity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }
}
