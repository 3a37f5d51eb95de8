// Stand-in for AndroidX CoordinatorLayout: a ViewGroup that hands each child's touch events,
// measuring and layout to the Behavior in the child's LayoutParams.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

import java.util.ArrayList;

import viewsupport.WindowInsetsSupport;

/**
 * Layout whose children are measured, laid out and touched through their Behavior; a child
 * without one, or whose Behavior declines, is measured with its margins and placed by gravity.
 */
public class CoordinatorLayout extends ViewGroup {
    /**
     * The insets last dispatched to this layout, or null before any.
     */
    public WindowInsetsSupport lastWindowInsets;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    public WindowInsetsSupport getLastWindowInsets() {
        return this.lastWindowInsets;
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        this.lastWindowInsets = new WindowInsetsSupport(insets);
        return super.onApplyWindowInsets(insets);
    }

    /**
     * Every other child, in child order; the Behavior picks what it needs from them.
     */
    public ArrayList<View> getDependencies(View child) {
        ArrayList<View> dependencies = new ArrayList<>();
        for (int index = 0; index < getChildCount(); index++) {
            View other = getChildAt(index);
            if (other != child) {
                dependencies.add(other);
            }
        }
        return dependencies;
    }

    /**
     * Whether the point, in this layout's coordinates, lies inside the child's bounds.
     */
    public boolean isPointInChildBounds(View child, int x, int y) {
        return x >= child.getLeft() && x < child.getRight() && y >= child.getTop() && y < child.getBottom();
    }

    /**
     * Measures the child with its margins and no height used.
     */
    public void r(View child, int widthMeasureSpec, int widthUsed, int heightMeasureSpec) {
        measureChildWithMargins(child, widthMeasureSpec, widthUsed, heightMeasureSpec, 0);
    }

    /**
     * Places the child by its gravity (top-start when none) inside the padding and margins.
     */
    public void onLayoutChild(View child, int layoutDirection) {
        LayoutParams lp = (LayoutParams) child.getLayoutParams();
        Rect container = new Rect(getPaddingLeft() + lp.leftMargin, getPaddingTop() + lp.topMargin,
                getWidth() - getPaddingRight() - lp.rightMargin, getHeight() - getPaddingBottom() - lp.bottomMargin);
        Rect out = new Rect();
        int gravity = lp.gravity == 0 ? Gravity.TOP | Gravity.START : lp.gravity;
        Gravity.apply(gravity, child.getMeasuredWidth(), child.getMeasuredHeight(), container, out, layoutDirection);
        child.layout(out.left, out.top, out.right, out.bottom);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        for (int index = 0; index < getChildCount(); index++) {
            View child = getChildAt(index);
            Behavior behavior = ((LayoutParams) child.getLayoutParams()).behavior;
            if (behavior == null || !behavior.i(this, child, widthMeasureSpec, 0, heightMeasureSpec)) {
                r(child, widthMeasureSpec, 0, heightMeasureSpec);
            }
        }
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int layoutDirection = getLayoutDirection();
        for (int index = 0; index < getChildCount(); index++) {
            View child = getChildAt(index);
            Behavior behavior = ((LayoutParams) child.getLayoutParams()).behavior;
            if (behavior == null || !behavior.onLayoutChild(this, child, layoutDirection)) {
                onLayoutChild(child, layoutDirection);
            }
        }
    }

    /**
     * Intercepts when the first child's Behavior asks to.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        for (int index = 0; index < getChildCount(); index++) {
            View child = getChildAt(index);
            Behavior behavior = ((LayoutParams) child.getLayoutParams()).behavior;
            if (behavior != null && behavior.onInterceptTouchEvent(this, child, ev)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Hands the event to every child's Behavior; handled if any of them handled it.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        boolean handled = false;
        for (int index = 0; index < getChildCount(); index++) {
            View child = getChildAt(index);
            Behavior behavior = ((LayoutParams) child.getLayoutParams()).behavior;
            if (behavior != null && behavior.onTouchEvent(this, child, ev)) {
                handled = true;
            }
        }
        return handled;
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new LayoutParams(p);
    }

    /**
     * Margins plus a gravity and the child's Behavior.
     */
    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public int gravity;
        public Behavior behavior;

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }

    /**
     * Hooks a child's touch, measuring and layout; each default declines.
     */
    public static abstract class Behavior<V extends View> {
        public Behavior() {
        }

        public Behavior(Context context, AttributeSet attributeSet) {
        }

        public boolean onInterceptTouchEvent(CoordinatorLayout parent, V child, MotionEvent ev) {
            return false;
        }

        public boolean onTouchEvent(CoordinatorLayout parent, V child, MotionEvent ev) {
            return false;
        }

        /**
         * Measures the child; false leaves it to the layout.
         */
        public boolean i(CoordinatorLayout parent, V child, int widthMeasureSpec, int widthUsed, int heightMeasureSpec) {
            return false;
        }

        /**
         * Lays the child out; false leaves it to the layout.
         */
        public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
            return false;
        }
    }
}
