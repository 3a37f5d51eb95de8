/*
 * Runs under Robolectric with native graphics: it finds the launcher activity through the package
 * manager's launch intent, lets the splash's hand-off run, then builds whatever activity the
 * splash started and walks its views. It asserts nothing and only prints, and a failure to draw or
 * save the screenshot is printed instead of failing the run.
 */
package zallelor.example.quizz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a launcher does (README: mvn -B test -Dtest=AppLaunch): the manifest's
 * launcher activity, the splash's hand-off, then prints what the main screen shows and saves
 * target/main-screen.png where native graphics work. Not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLaunch {

    @Test
    public void start() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launcher class is loaded by name from the intent's component, so the test does not
        // name it.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("Launcher activity: " + launcher.getName());
        // Advancing the main looper's clock by 2.5 s runs every task due within that time, so the
        // splash's hand-off fires without a real wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        // getNextStartedActivity gives the intent the splash passed to startActivity, or null if
        // it started none, in which case the next line throws.
        Intent next = shadowOf(splash).getNextStartedActivity();
        Class<? extends Activity> main = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        // Robolectric records the intent but starts no activity from it, so the activity is built
        // by hand from that intent.
        Activity screen = Robolectric.buildActivity(main, next).setup().get();
        System.out.println("Splash finished: " + splash.isFinishing() + "; now showing " + main.getSimpleName());
        printButtons(screen.getWindow().getDecorView());
        View root = screen.getWindow().getDecorView();
        try {
            // Both sizes are at least 1 because createBitmap rejects a zero size, which a decor
            // view that was never laid out would have.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File png = new File("target/main-screen.png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: " + png.getAbsolutePath());
        } catch (Throwable e) {
            System.out.println("No screenshot on this machine: " + e);
        }
    }

    /**
     * Depth-first walk that prints each Button's text; Buttons are not descended into, and other
     * views without children print nothing.
     */
    private static void printButtons(View view) {
        if (view instanceof Button) {
            System.out.println("Button: " + ((Button) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printButtons(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
