package app.behavior;

import android.view.View;

import viewsupport.ViewSupport;

/**
 * Holds the view's laid-out position and a target top offset that is applied relative to it.
 */
public final class ViewOffsetHelper {
    public int layoutLeft;
    public int layoutTop;
    public int targetTop;
    public final View view;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }

    public final void applyOffsets() {
        View view = this.view;
        int targetTop = this.targetTop;
        View view2 = this.view;
        // Moves the view so its top sits targetTop pixels from layoutTop, and restores its left to
        // layoutLeft.
        ViewSupport.offsetTopAndBottom(view, targetTop - (view2.getTop() - this.layoutTop));
        View view3 = this.view;
        int left = view3.getLeft() - this.layoutLeft;
        ViewSupport.offsetLeftAndRight(view3, 0 - left);
    }
}
