/*
 * Judges a click on the fourth answer button by an exact, case-sensitive comparison of its label
 * with the activity's correct answer.
 */
package app.elralin;

import android.view.View;

import com.krytinfo.zallelor.R;

import zallelor.example.quizz.Quiz_Activity;

public final class AnswerButtonFourListener implements View.OnClickListener {

    public final Quiz_Activity quizActivity;

    @Override
    public final void onClick(View v) {
        // A null correct answer makes equals return false, so the click counts as wrong.
        if (quizActivity.answer4Button.getText().toString().equals(quizActivity.correctAnswer)) {
            // Stopping the timer first in both branches keeps the time-out dialog from also
            // appearing.
            quizActivity.quizTimer.cancel();
            quizActivity.onCorrectAnswer();
            quizActivity.lockAnswerButton(quizActivity.answer4Button);
        } else {
            quizActivity.quizTimer.cancel();
            quizActivity.answer4Button.setBackground(quizActivity.getDrawable(R.drawable.btn_wrong_answer));
            quizActivity.onWrongAnswer();
        }
    }

    public AnswerButtonFourListener(Quiz_Activity quizActivity) {
        this.quizActivity = quizActivity;
    }
}
