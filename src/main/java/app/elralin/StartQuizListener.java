/*
 * Click listener that starts StartActivity from the main activity when functionRef is 1.
 */
package app.elralin;

import android.content.Intent;
import android.view.View;

import zallelor.example.quizz.MainActivity;
import zallelor.example.quizz.StartActivity;

/**
 * functionRef 1 opens the level picker from the main screen.
 */
public final class StartQuizListener implements View.OnClickListener {

    public final int functionRef;
    public final MainActivity activity;

    public StartQuizListener(int i, MainActivity activity) {
        this.functionRef = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Only the value 1 has a case; any other functionRef returns without starting anything.
        switch (this.functionRef) {
            case 1:
                // No finish follows, so the main activity stays underneath and Back from the level
                // picker returns to it.
                activity.startActivity(new Intent(activity, StartActivity.class));
                return;
        }
    }
}
