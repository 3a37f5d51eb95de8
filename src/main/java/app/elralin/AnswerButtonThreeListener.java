/*
 * Judges a click on the third answer button by an exact, case-sensitive comparison of its label
 * with the activity's correct answer.
 */
package app.elralin;

import android.view.View;

import com.krytinfo.zallelor.R;

import zallelor.example.quizz.Quiz_Activity;

public final class AnswerButtonThreeListener implements View.OnClickListener {

    public final Quiz_Activity quizActivity;

    @Override
    public final void onClick(View v) {
        // A null correct answer makes equals return false, so the click is treated as wrong.
        if (quizActivity.answer3Button.getText().toString().equals(quizActivity.correctAnswer)) {
            // Cancelling the timer first in either branch keeps the time-out dialog from also
            // opening.
            quizActivity.quizTimer.cancel();
            quizActivity.onCorrectAnswer();
            quizActivity.lockAnswerButton(quizActivity.answer3Button);
        } else {
            quizActivity.quizTimer.cancel();
            quizActivity.answer3Button.setBackground(quizActivity.getDrawable(R.drawable.btn_wrong_answer));
            quizActivity.onWrongAnswer();
        }
    }

    public AnswerButtonThreeListener(Quiz_Activity quizActivity) {
        this.quizActivity = quizActivity;
    }
}
