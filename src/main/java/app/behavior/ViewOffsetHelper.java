/*
 * Moves a view so its top sits targetTop below layoutTop and its left returns to layoutLeft, using
 * relative offsets worked out from the view's current position.
 */
package app.behavior;

import android.view.View;

import viewsupport.ViewSupport;

public final class ViewOffsetHelper {
    public int layoutLeft;
    public int layoutTop;
    public int targetTop;
    public final View view;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }

    public final void applyOffsets() {
        ViewSupport.offsetTopAndBottom(view, targetTop - (view.getTop() - this.layoutTop));
        int left = view.getLeft() - this.layoutLeft;
        ViewSupport.offsetLeftAndRight(view, -left);
    }
}
