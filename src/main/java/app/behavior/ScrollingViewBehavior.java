/*
 * Positions a scrolling child under the AppBarLayout that a subclass picks from its dependencies.
 * Measuring sizes the child from the parent height plus the dependency's scroll range, and layout
 * places it below the dependency's bottom, raised by part of the overlap. Both passes leave the
 * child to the layout's default handling when no dependency is found, and each layout records the
 * child's gap below the dependency in overlapOffset.
 */
package app.behavior;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.gms.internal.ads.rj0;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.search.SearchBar;

import java.util.ArrayList;

import viewsupport.GravitySupport;
import viewsupport.ViewSupport;
import viewsupport.WindowInsetsSupport;

public abstract class ScrollingViewBehavior extends ViewOffsetBehavior<View> {
    /**
     * Pixels the child may be raised into the dependency; 0 means no shift.
     */
    public int overlap;
    public int overlapOffset = 0;
    /**
     * Reused on each layout: childRect holds the available area and outRect the result placed by
     * gravity.
     */
    public final Rect childRect = new Rect();
    public final Rect outRect = new Rect();

    /**
     * Must return the dependency to measure and lay out against, or null to fall back to default
     * handling.
     */
    public abstract AppBarLayout findFirstDependency(ArrayList dependencies);

    public int getScrollRange(View view) {
        return view.getMeasuredHeight();
    }

    public float getOverlapRatio(View view) {
        return 1.0f;
    }

    public ScrollingViewBehavior() {
    }

    public ScrollingViewBehavior(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Handles only MATCH_PARENT and WRAP_CONTENT heights, returning false otherwise or without a
     * dependency. A zero height in the spec falls back to the layout's height, and a dependency
     * that fits system windows adds the top and bottom insets. With height 800, scroll range 200
     * and dependency height 200, a regular behavior measures 800; a SearchBar behavior measures
     * 1000 and is instead translated up by 200.
     */
    @Override
    public final boolean i(CoordinatorLayout coordinatorLayout, View view, int widthMeasureSpec, int widthUsed, int heightMeasureSpec) {
        int layoutHeight = view.getLayoutParams().height;
        if (layoutHeight == ViewGroup.LayoutParams.MATCH_PARENT || layoutHeight == ViewGroup.LayoutParams.WRAP_CONTENT) {
            ArrayList dependencies = coordinatorLayout.getDependencies(view);
            View dependency = findFirstDependency(dependencies);
            if (dependency != null) {
                int size = View.MeasureSpec.getSize(heightMeasureSpec);
                if (size > 0) {
                    if (ViewSupport.Impl.getFitsSystemWindows(dependency)) {
                        WindowInsetsSupport lastWindowInsets = coordinatorLayout.getLastWindowInsets();
                        if (lastWindowInsets != null) {
                            size += lastWindowInsets.getBottomInset() + lastWindowInsets.getTopInset();
                        }
                    }
                } else {
                    size = coordinatorLayout.getHeight();
                }
                int availableHeight = size + getScrollRange(dependency);
                int measuredHeight = dependency.getMeasuredHeight();
                if (this instanceof SearchBar.ScrollingViewBehavior) {
                    view.setTranslationY(-measuredHeight);
                } else {
                    view.setTranslationY(0.0f);
                    availableHeight -= measuredHeight;
                }
                // MATCH_PARENT measures EXACTLY, and WRAP_CONTENT measures AT_MOST.
                coordinatorLayout.r(view, widthMeasureSpec, widthUsed, View.MeasureSpec.makeMeasureSpec(availableHeight, layoutHeight == ViewGroup.LayoutParams.MATCH_PARENT ? View.MeasureSpec.EXACTLY : View.MeasureSpec.AT_MOST));
                return true;
            }
        }
        return false;
    }

    @Override
    public final void layoutChild(CoordinatorLayout coordinatorLayout, View view, int layoutDirection) {
        int shift;
        ArrayList dependencies = coordinatorLayout.getDependencies(view);
        int gap = 0;
        View dependency = findFirstDependency(dependencies);
        if (dependency != null) {
            CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) view.getLayoutParams();
            int paddingLeft = coordinatorLayout.getPaddingLeft() + layoutParams.leftMargin;
            int bottom = dependency.getBottom() + layoutParams.topMargin;
            int width = (coordinatorLayout.getWidth() - coordinatorLayout.getPaddingRight()) - layoutParams.rightMargin;
            // The area runs from the dependency's bottom plus the top margin down to the parent
            // height plus the dependency's bottom, less bottom padding and margin, and spans the
            // parent's padding and the side margins.
            int height = (coordinatorLayout.getHeight() + dependency.getBottom()) - coordinatorLayout.getPaddingBottom();
            int bottomMargin = layoutParams.bottomMargin;
            Rect rect = this.childRect;
            rect.set(paddingLeft, bottom, width, height - bottomMargin);
            WindowInsetsSupport lastWindowInsets = coordinatorLayout.getLastWindowInsets();
            if (lastWindowInsets != null) {
                // Side insets are removed only when the parent fits system windows and the child
                // does not.
                if (ViewSupport.Impl.getFitsSystemWindows(coordinatorLayout) && !ViewSupport.Impl.getFitsSystemWindows(view)) {
                    rect.left += lastWindowInsets.getLeftInset();
                    rect.right -= lastWindowInsets.getRightInset();
                }
            }
            Rect out = this.outRect;
            int gravity = layoutParams.gravity;
            if (gravity == 0) {
                // A child that sets no gravity goes to the top start corner.
                gravity = Gravity.START | Gravity.TOP;
            }
            GravitySupport.apply(gravity, view.getMeasuredWidth(), view.getMeasuredHeight(), rect, out, layoutDirection);
            if (this.overlap != 0) {
                // The overlap is scaled by getOverlapRatio and passed to rj0.a with the bounds 0
                // and overlap; with the default ratio 1 and an overlap of 24 the value given is
                // 24.
                shift = rj0.a((int) (getOverlapRatio(dependency) * this.overlap), 0, this.overlap);
            } else {
                shift = 0;
            }
            view.layout(out.left, out.top - shift, out.right, out.bottom - shift);
            // Measured from the unshifted top, so with a top margin of 8 and top gravity the gap
            // is 8 whatever the shift.
            gap = out.top - dependency.getBottom();
        } else {
            coordinatorLayout.onLayoutChild(view, layoutDirection);
        }
        this.overlapOffset = gap;
    }
}
