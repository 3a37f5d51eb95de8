/*
 * Drives a per-question countdown that reports the whole seconds left to the quiz activity's
 * progress bar once a second, and builds a time-out dialog when time expires. That dialog offers
 * to replay the same level, which finishes the activity and starts a fresh one with the same level
 * number, or to close, which only finishes it. The answer and next-level listeners cancel the
 * activity's timer, which stops this path before the dialog appears.
 */
package app.elralin;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Window;
import android.view.WindowManager;

import com.krytinfo.zallelor.R;

import zallelor.example.quizz.Quiz_Activity;

// 30-second question countdown; shows the time-out dialog when it runs out.
public final class QuizTimer extends CountDownTimer {

    public final Quiz_Activity quizActivity;

    @Override
    public final void onFinish() {
        quizActivity.quizTimer.cancel();
        final Dialog dialog = new Dialog(quizActivity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_time_out);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(dialog.getWindow().getAttributes());
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // Replay reuses the current level number, unlike the next-level listener, which increments
        // it.
        dialog.findViewById(R.id.bt_play_again).setOnClickListener(v -> {
            dialog.dismiss();
            quizActivity.finish();
            final Bundle bundle = new Bundle();
            bundle.putInt("levelsNumber", quizActivity.levelNumber);
            final Intent intent = new Intent(quizActivity, Quiz_Activity.class);
            intent.putExtras(bundle);
            quizActivity.startActivity(intent);
        });
        dialog.findViewById(R.id.bt_close_icon).setOnClickListener(v -> {
            dialog.dismiss();
            quizActivity.finish();
        });
        dialog.findViewById(R.id.bt_close).setOnClickListener(v -> {
            dialog.dismiss();
            quizActivity.finish();
        });
        dialog.show();
        // The content-sized width and height are applied only here, after show().
        dialog.getWindow().setAttributes(layoutParams);
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // Progress bar counts remaining seconds
        final long progress = (millisUntilFinished / 1000L);
        // Integer division drops the fraction, so 29_400 ms left gives 29. The value never exceeds
        // 30, so the conversion to int cannot overflow.
        quizActivity.timerProgressBar.setProgress(Integer.parseInt(String.valueOf(progress)));
    }

    public QuizTimer(Quiz_Activity quizActivity) {
        super(30_000L, 1000L);
        this.quizActivity = quizActivity;
    }
}
