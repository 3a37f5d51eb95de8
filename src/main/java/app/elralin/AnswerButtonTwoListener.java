/*
 * Judges a click on the second answer button by an exact, case-sensitive comparison of its label
 * with the activity's correct answer.
 */
package app.elralin;

import android.view.View;

import com.krytinfo.zallelor.R;

import zallelor.example.quizz.Quiz_Activity;

public final class AnswerButtonTwoListener implements View.OnClickListener {

    public final Quiz_Activity quizActivity;

    @Override
    public final void onClick(View v) {
        // With a null correct answer, equals returns false and the wrong branch runs.
        if (quizActivity.answer2Button.getText().toString().equals(quizActivity.correctAnswer)) {
            // The timer is stopped in both branches so no time-out dialog follows the answer.
            quizActivity.quizTimer.cancel();
            quizActivity.onCorrectAnswer();
            quizActivity.lockAnswerButton(quizActivity.answer2Button);
        } else {
            quizActivity.quizTimer.cancel();
            quizActivity.answer2Button.setBackground(quizActivity.getDrawable(R.drawable.btn_wrong_answer));
            quizActivity.onWrongAnswer();
        }
    }

    public AnswerButtonTwoListener(Quiz_Activity quizActivity) {
        this.quizActivity = quizActivity;
    }
}
