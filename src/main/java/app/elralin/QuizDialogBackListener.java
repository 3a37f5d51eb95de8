/*
 * Dismisses the dialog, then finishes the quiz activity. With that order the dialog's window does
 * not outlive the activity that owns it.
 */
package app.elralin;

import android.app.Dialog;
import android.view.View;

import zallelor.example.quizz.Quiz_Activity;

public final class QuizDialogBackListener implements View.OnClickListener {

    public final Quiz_Activity activity;
    public final Dialog dialog;

    @Override
    public final void onClick(View v) {
        dialog.dismiss();
        activity.finish();
    }

    public QuizDialogBackListener(Quiz_Activity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }
}
