/*
 * On click, closes the dialog and then ends the quiz activity. Dismissing first avoids leaving the
 * dialog attached to a finished activity.
 */
package app.elralin;

import android.app.Dialog;
import android.view.View;

import zallelor.example.quizz.Quiz_Activity;

public final class QuizDialogExitListener implements View.OnClickListener {

    public final Quiz_Activity activity;
    public final Dialog dialog;

    @Override
    public final void onClick(View v) {
        dialog.dismiss();
        activity.finish();
    }

    public QuizDialogExitListener(Quiz_Activity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }
}
