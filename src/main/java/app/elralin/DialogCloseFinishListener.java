/*
 * Closes the given dialog and then finishes the quiz activity. Dismissing first keeps the dialog's
 * window from outliving the finished activity.
 */
package app.elralin;

import android.app.Dialog;
import android.view.View;

import zallelor.example.quizz.Quiz_Activity;

public final class DialogCloseFinishListener implements View.OnClickListener {

    public final Quiz_Activity activity;
    public final Dialog dialog;

    @Override
    public final void onClick(View v) {
        dialog.dismiss();
        activity.finish();
    }

    public DialogCloseFinishListener(Quiz_Activity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }
}
