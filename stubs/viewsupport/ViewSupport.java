// Stand-in for AndroidX ViewCompat: static view helpers handing on to the platform View.
package viewsupport;

import android.view.View;

/**
 * View helpers.
 */
public final class ViewSupport {
    public static void offsetTopAndBottom(View view, int offset) {
        view.offsetTopAndBottom(offset);
    }

    public static void offsetLeftAndRight(View view, int offset) {
        view.offsetLeftAndRight(offset);
    }

    /**
     * Platform calls.
     */
    public static final class Impl {
        /**
         * Runs the action on the next animation frame.
         */
        public static void postOnAnimation(View view, Runnable action) {
            view.postOnAnimation(action);
        }

        public static boolean getFitsSystemWindows(View view) {
            return view.getFitsSystemWindows();
        }
    }
}
