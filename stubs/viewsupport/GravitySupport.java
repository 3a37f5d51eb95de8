// Stand-in for AndroidX GravityCompat: hands on to the platform Gravity.apply.
package viewsupport;

import android.graphics.Rect;
import android.view.Gravity;

/**
 * Gravity helpers.
 */
public final class GravitySupport {
    /**
     * Places a w by h box in container by gravity and writes it to outRect.
     */
    public static void apply(int gravity, int w, int h, Rect container, Rect outRect, int layoutDirection) {
        Gravity.apply(gravity, w, h, container, outRect, layoutDirection);
    }
}
