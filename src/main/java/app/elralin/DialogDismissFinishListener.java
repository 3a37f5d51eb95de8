/*
 * On click, dismisses the dialog before finishing the quiz activity, so the dialog's window is not
 * left attached to a finishing activity.
 */
package app.elralin;

import android.app.Dialog;
import android.view.View;

import zallelor.example.quizz.Quiz_Activity;

public final class DialogDismissFinishListener implements View.OnClickListener {

    public final Quiz_Activity activity;
    public final Dialog dialog;

    @Override
    public final void onClick(View v) {
        dialog.dismiss();
        activity.finish();
    }

    public DialogDismissFinishListener(Quiz_Activity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }
}
