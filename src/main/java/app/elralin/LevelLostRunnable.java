package app.elralin;

import zallelor.example.quizz.Quiz_Activity;

/**
 * functionRef 2 ends a lost level the way a time-out does, through the timer's own onFinish.
 */
public final class LevelLostRunnable implements Runnable {

    public final int functionRef;
    public final Quiz_Activity quizActivity;

    public LevelLostRunnable(int i, Quiz_Activity quizActivity) {
        this.functionRef = i;
        this.quizActivity = quizActivity;
    }

    @Override
    public final void run() {
        switch (this.functionRef) {
            case 2:
                // A level left (or recreated) during the pause shows no dialog on the old screen.
                if (!quizActivity.isFinishing() && !quizActivity.isDestroyed()) {
                    quizActivity.quizTimer.onFinish();
                }
                return;
        }
    }
}
