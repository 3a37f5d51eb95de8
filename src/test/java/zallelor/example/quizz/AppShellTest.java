/*
 * Drives the app's opening screens under Robolectric. Each test builds an activity through its
 * full lifecycle, clicks a view, and reads the intent the activity asked to start from
 * Robolectric's record of started activities. nextStarted is shared with the other test classes,
 * so they can follow the same navigation path by building the next activity from the intent the
 * previous one produced. Delays are simulated by advancing the main looper, so timing assertions
 * depend on exactly how far the looper has been idled.
 */
package zallelor.example.quizz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.krytinfo.zallelor.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 1 to 4: splash, main screen, about dialog, level picker. */
@RunWith(RobolectricTestRunner.class)
public class AppShellTest {

    /**
     * Takes the oldest unread intent from the activity's queue of started activities, or null when
     * there is none. Each call consumes one intent, so tests read it right after the click that
     * should have started something.
     */
    static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void splashOpensMainScreenAfter2500ms() {
        // Taken before setup so that the wait is measured from creation. The next idle subtracts
        // whatever uptime setup already used and stops 2400 ms after creation. For example, if
        // setup advanced 1500 ms, the idle lasts 900 ms.
        long created = SystemClock.uptimeMillis();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Setup already runs the 1500 ms fade-in frames.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(created + 2400 - SystemClock.uptimeMillis()));
        // At 2400 ms nothing may have started yet. The next 100 ms step reaches 2500 ms, where
        // MainActivity must be started and the splash must be finishing.
        assertNull(nextStarted(splash));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(MainActivity.class.getName(), nextStarted(splash).getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void mainScreenButtonsReachTheirTargets() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The banner must already have taken a request during setup, and AdView keeps the last one
        // it took.
        assertNotNull(((AdView) main.findViewById(R.id.adView)).request);
        // Each click is followed by exactly one nextStarted read, so the queue holds one intent
        // per click and each assertion lines up with its button.
        main.findViewById(R.id.startQuizBTN).performClick();
        assertEquals(StartActivity.class.getName(), nextStarted(main).getComponent().getClassName());
        main.findViewById(R.id.gem_store).performClick();
        assertEquals(ElraLinActivity.class.getName(), nextStarted(main).getComponent().getClassName());
        main.findViewById(R.id.shareQuizBTN).performClick();
        // Sharing goes through a chooser. The actual share intent is the chooser's EXTRA_INTENT,
        // and it carries the subject and text checked below.
        Intent chooser = nextStarted(main);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Zallelor Quiz", share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Try this quiz game!\n http://play.google.com/store/apps/details?id=com.krytinfo.zallelor",
                share.getStringExtra(Intent.EXTRA_TEXT));
        main.findViewById(R.id.exitQuizBTN).performClick();
        assertTrue(main.isFinishing());
    }

    @Test
    public void aboutDialogButtons() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.aboutQuizBTN).performClick();
        // getLatestDialog returns the most recently shown dialog, here the about dialog opened by
        // the click above.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Version 24.0", ((TextView) dialog.findViewById(R.id.tv_version)).getText().toString());
        // Each link button starts a view intent whose data string is compared, and close must
        // dismiss the dialog.
        dialog.findViewById(R.id.bt_privacy_policy).performClick();
        assertEquals("https://example.com/privacy", nextStarted(main).getDataString());
        dialog.findViewById(R.id.bt_getcode).performClick();
        assertEquals("https://example.com/code", nextStarted(main).getDataString());
        dialog.findViewById(R.id.bt_rateUs).performClick();
        assertEquals("market://details?id=com.krytinfo.zallelor", nextStarted(main).getDataString());
        dialog.findViewById(R.id.bt_close).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void levelButtonsUnlockFromPrefNameAndOpenTheirLevel() {
        // With empty preferences only level 1 is open. A locked button is not clickable and is
        // dimmed to alpha 0.64.
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        Button first = start.findViewById(R.id.button1);
        Button second = start.findViewById(R.id.button2);
        assertTrue(first.isClickable());
        assertFalse(second.isClickable());
        assertEquals(0.64F, second.getAlpha(), 0.001F);

        // commit writes synchronously, so the picker rebuilt next reads LevelValue 1 during its
        // setup. The value 1 unlocks button2 but not button3.
        start.getSharedPreferences("prefName", Context.MODE_PRIVATE).edit().putInt("LevelValue", 1).commit();
        start = Robolectric.buildActivity(StartActivity.class).setup().get();
        second = start.findViewById(R.id.button2);
        assertTrue(second.isClickable());
        assertEquals(1.0F, second.getAlpha(), 0.001F);
        assertFalse(start.findViewById(R.id.button3).isClickable());

        second.performClick();
        Intent level = nextStarted(start);
        assertEquals(Quiz_Activity.class.getName(), level.getComponent().getClassName());
        // The default 0 makes a missing extra fail this check, so the picker must pass
        // levelsNumber 2 for the second button.
        assertEquals(2, level.getIntExtra("levelsNumber", 0));
    }
}
