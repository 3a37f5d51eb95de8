/*
 * Shows a full-screen splash with the logo and app name fading in, then posts
 * OpenMainScreenRunnable to run 2500 ms later.
 */
package zallelor.example.quizz;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import app.elralin.OpenMainScreenRunnable;

import com.krytinfo.zallelor.R;

import e.g_2;

@SuppressLint("CustomSplashScreen")
public class SplashActivity extends g_2 {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        View decor = getWindow().getDecorView();
        // These flags hide the status and navigation bars and lay the content out behind them;
        // IMMERSIVE_STICKY lets a swipe show the bars briefly before they hide again.
        decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN);

        ImageView logo = findViewById(R.id.logo);
        TextView title = findViewById(R.id.appName);

        int SPLASH_DISPLAY_LENGTH = 2500;
        // The runnable gets 2 and this activity. It is posted before the animations start, so the
        // delay counts from this point, not from their end.
        new Handler().postDelayed(new OpenMainScreenRunnable(2, this), SPLASH_DISPLAY_LENGTH);

        Animation alphaAnimation = AnimationUtils.loadAnimation(this, R.anim.alpha);
        logo.startAnimation(alphaAnimation);
        // Both views share one Animation instance, so they run in step.
        title.startAnimation(alphaAnimation);

    }
}
