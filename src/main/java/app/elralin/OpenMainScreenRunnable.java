/*
 * For functionRef 2, starts MainActivity from the splash and then finishes the splash. Any other
 * functionRef does nothing.
 */
package app.elralin;

import android.content.Intent;

import zallelor.example.quizz.MainActivity;
import zallelor.example.quizz.SplashActivity;

/**
 * functionRef 2 opens the main screen and finishes the splash.
 */
public final class OpenMainScreenRunnable implements Runnable {

    public final int functionRef;
    public final SplashActivity splash;

    public OpenMainScreenRunnable(int i, SplashActivity splash) {
        this.functionRef = i;
        this.splash = splash;
    }

    @Override
    public final void run() {
        switch (this.functionRef) {
            case 2:
                splash.startActivity(new Intent(splash, MainActivity.class));
                // Finishing after the start takes the splash off the back stack, so Back from the
                // main screen does not return to it.
                splash.finish();
                return;
        }
    }
}
