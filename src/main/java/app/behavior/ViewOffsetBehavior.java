package app.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Behavior that keeps a top offset for its child in a ViewOffsetHelper and reapplies it after
 * every layout.
 */
public abstract class ViewOffsetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    /**
     * Created on the first layout of the child.
     */
    public ViewOffsetHelper viewOffsetHelper;
    /**
     * A top offset set before the helper existed; applied and reset on the next layout.
     */
    public int pendingTopOffset = 0;

    public ViewOffsetBehavior() {
    }

    public ViewOffsetBehavior(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * The helper's target top, or 0 before the first layout.
     */
    public int getTopAndBottomOffset() {
        ViewOffsetHelper helper = this.viewOffsetHelper;
        return helper != null ? helper.targetTop : 0;
    }

    /**
     * Lays the child out without offsets; by default the layout places it.
     */
    public void layoutChild(CoordinatorLayout coordinatorLayout, V v, int layoutDirection) {
        coordinatorLayout.onLayoutChild(v, layoutDirection);
    }

    /**
     * Lays the child out, records its laid-out position and moves it by the kept offset.
     */
    @Override
    public boolean onLayoutChild(CoordinatorLayout coordinatorLayout, V v, int layoutDirection) {
        layoutChild(coordinatorLayout, v, layoutDirection);
        if (this.viewOffsetHelper == null) {
            this.viewOffsetHelper = new ViewOffsetHelper(v);
        }
        ViewOffsetHelper helper = this.viewOffsetHelper;
        helper.layoutTop = v.getTop();
        helper.layoutLeft = v.getLeft();
        helper.applyOffsets();
        if (this.pendingTopOffset != 0) {
            helper.targetTop = this.pendingTopOffset;
            helper.applyOffsets();
            this.pendingTopOffset = 0;
        }
        return true;
    }
}
