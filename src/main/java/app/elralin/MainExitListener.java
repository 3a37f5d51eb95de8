/*
 * Finishes the main activity on click, closing that screen. No dialog or other state is involved.
 */
package app.elralin;

import android.view.View;

import zallelor.example.quizz.MainActivity;

public final class MainExitListener implements View.OnClickListener {

    public final MainActivity activity;

    @Override
    public final void onClick(View v) {
        activity.finish();
    }

    public MainExitListener(MainActivity activity) {this.activity = activity;}
}
