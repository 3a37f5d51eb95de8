/*
 * Judges a click on the first answer button by an exact, case-sensitive comparison of its label
 * with the activity's correct answer.
 */
package app.elralin;

import android.view.View;

import com.krytinfo.zallelor.R;

import zallelor.example.quizz.Quiz_Activity;

public final class AnswerButtonOneListener implements View.OnClickListener {

    public final Quiz_Activity quizActivity;

    @Override
    public final void onClick(View v) {
        // If the correct answer is null, equals returns false and the wrong branch runs.
        if (quizActivity.answer1Button.getText().toString().equals(quizActivity.correctAnswer)) {
            // The timer is cancelled in both branches so the time-out dialog cannot follow the
            // answer.
            quizActivity.quizTimer.cancel();
            quizActivity.onCorrectAnswer();
            quizActivity.lockAnswerButton(quizActivity.answer1Button);
        } else {
            quizActivity.quizTimer.cancel();
            quizActivity.answer1Button.setBackground(quizActivity.getDrawable(R.drawable.btn_wrong_answer));
            quizActivity.onWrongAnswer();
        }
    }

    public AnswerButtonOneListener(Quiz_Activity quizActivity) {
        this.quizActivity = quizActivity;
    }
}
