// Stand-in for AndroidX WindowInsetsCompat: wraps platform WindowInsets and reads the system window insets.
package viewsupport;

import android.view.WindowInsets;

/**
 * Window insets.
 */
public final class WindowInsetsSupport {
    public final WindowInsets insets;

    public WindowInsetsSupport(WindowInsets insets) {
        this.insets = insets;
    }

    public int getTopInset() {
        return this.insets.getSystemWindowInsetTop();
    }

    public int getBottomInset() {
        return this.insets.getSystemWindowInsetBottom();
    }

    public int getLeftInset() {
        return this.insets.getSystemWindowInsetLeft();
    }

    public int getRightInset() {
        return this.insets.getSystemWindowInsetRight();
    }
}
