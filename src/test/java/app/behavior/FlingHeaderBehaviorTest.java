/*
 * Robolectric tests that drive FlingHeaderBehavior through a real CoordinatorLayout inside a
 * set-up activity. Header lets every touch start a drag and records when a fling ends, attach
 * installs it on the header and lets layout run, and touch sends synthetic events through the
 * layout so the behavior's own touch handling runs. The tests cover a drag followed by an upward
 * fling, the clamping rules of applyScroll, and an offset set before the first layout that is held
 * as pendingTopOffset and applied by that layout.
 */
package app.behavior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlingHeaderBehaviorTest {
    /**
     * canDrag answers true for any view so no touch is refused, and onFlingFinished only raises a
     * flag for the test to read after the fling.
     */
    static class Header extends FlingHeaderBehavior<View> {
        boolean finished;

        @Override
        public boolean canDrag(View v) {
            return true;
        }

        @Override
        public void onFlingFinished(View view, CoordinatorLayout coordinatorLayout) {
            finished = true;
        }
    }

    /**
     * JUnit makes a new test instance per test, so each test gets its own activity, layout and
     * header.
     */
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    final CoordinatorLayout layout = new CoordinatorLayout(activity);
    final View header = new View(activity);

    /** Adds a 200 px header and lays the layout out in the activity's window. */
    void attach(Header behavior) {
        CoordinatorLayout.LayoutParams lp = new CoordinatorLayout.LayoutParams(-1, 200);
        lp.behavior = behavior;
        layout.addView(header, lp);
        activity.setContentView(layout);
        // Running the queued main-looper work lets the layout pass happen before any touch or
        // scroll reaches the behavior.
        shadowOf(Looper.getMainLooper()).idle();
    }

    void touch(int action, long time, int y) {
        // Arguments are downTime 0, eventTime, action, x 10, y and metaState 0; x stays fixed
        // inside the header, so every move is purely vertical.
        MotionEvent event = MotionEvent.obtain(0, time, action, 10, y, 0);
        layout.dispatchTouchEvent(event);
        // Nothing keeps the event after dispatch, so it is returned to the pool.
        event.recycle();
    }

    @Test
    public void headerIsDraggedAndFlungOnRelease() {
        Header behavior = new Header();
        attach(behavior);
        touch(MotionEvent.ACTION_DOWN, 0, 150);
        touch(MotionEvent.ACTION_MOVE, 10, 110);
        touch(MotionEvent.ACTION_MOVE, 20, 70);
        // Two 40 px moves upward, from y 150 to 110 to 70, drag the header 80 px, so its top is
        // -80.
        assertEquals(-80, header.getTop());
        touch(MotionEvent.ACTION_UP, 20, 70);
        // runToEndOfTasks also runs delayed tasks, advancing the clock, so the posted fling frames
        // all run before the checks.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        // An upward release flings to -getMaxOffset, the header's height.
        assertEquals(-200, header.getTop());
        assertTrue(behavior.finished);
    }

    @Test
    public void applyScrollKeepsToItsRange() {
        Header behavior = new Header();
        attach(behavior);
        // The third argument is the wanted offset and the last two its bounds; the result is the
        // old offset minus the clamped new one, so -50 clamps to 0 within 0..100 and 0 - 0 = 0.
        assertEquals(0, behavior.applyScroll(layout, header, -50, 0, 100));
        assertEquals(0, header.getTop());
        // Here -500 clamps to -100, the header moves from 0 to -100, and 0 - (-100) = 100.
        assertEquals(100, behavior.applyScroll(layout, header, -500, -100, 0));
        assertEquals(-100, header.getTop());
        // The current offset -100 lies outside -50..0.
        assertEquals(0, behavior.applyScroll(layout, header, 0, -50, 0));
        // Because the current offset already lies outside the bounds, the call moves nothing
        // rather than pulling the header back into range.
        assertEquals(-100, header.getTop());
    }

    @Test
    public void offsetBeforeFirstLayoutIsAppliedByIt() {
        Header behavior = new Header();
        // Before attach there is no layout yet, but the call still reports 30 moved and keeps -30
        // until the first layout applies it.
        assertEquals(30, behavior.applyScroll(layout, header, -30, -100, 0));
        attach(behavior);
        assertEquals(-30, header.getTop());
        // onLayoutChild resets the pending offset once applied, so a later layout does not apply
        // it a second time.
        assertEquals(0, behavior.pendingTopOffset);
    }
}
