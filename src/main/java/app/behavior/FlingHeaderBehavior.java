/*
 * Drives a vertically offset child from touch input: interception arms a drag on a down inside the
 * child and claims moves past the touch slop, onTouchEvent shifts the child through applyScroll,
 * and an up starts an OverScroller fling that FlingRunnable replays frame by frame. The drag flag,
 * pointer id, last y, velocity tracker and scroller are shared by both touch callbacks and the
 * runnable, so a down must arm the drag before moves have a pointer to follow. canDrag returns
 * false here, so a subclass must override it for any drag to start, and it can react to a fling's
 * end through onFlingFinished.
 */
package app.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.gms.internal.ads.rj0;

import viewsupport.ViewSupport;

public abstract class FlingHeaderBehavior<V extends View> extends ViewOffsetBehavior<V> {
    /**
     * -1 means no pointer is tracked; it is set on an armed down or a pointer up, and cleared on
     * every down, up and cancel.
     */
    public int activePointerId = -1;
    public FlingRunnable flingRunnable;
    public boolean isDragging;
    /**
     * Y of the tracked pointer at the last handled move; each move's dy is measured against it.
     */
    public int lastTouchY;
    public OverScroller scroller;
    /**
     * -1 until the first intercepted event reads the scaled touch slop from ViewConfiguration.
     */
    public int touchSlop = -1;
    /**
     * Obtained on an armed down and recycled on up or cancel, so it is null outside a drag.
     */
    public VelocityTracker velocityTracker;

    /**
     * Returns false, so no drag starts unless a subclass overrides this.
     */
    public boolean canDrag(V v) {
        return false;
    }

    /**
     * The fling on up uses minus this value as its lower bound; with the default, a view 200
     * pixels tall can fling down to -200.
     */
    public int getMaxOffset(V v) {
        return v.getHeight();
    }

    /**
     * Lower bound for finger drags, whose upper bound is 0.
     */
    public int getMinOffset(V v) {
        return -v.getHeight();
    }

    public int getScrollingOffset() {
        return getTopAndBottomOffset();
    }

    public void onFlingFinished(View view, CoordinatorLayout coordinatorLayout) {
    }

    public FlingHeaderBehavior() {
    }

    public FlingHeaderBehavior(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Used by the fling runnable; the widest int bounds let any scroller position pass
     * applyScroll's range check.
     */
    public final void scrollNoLimit(CoordinatorLayout coordinatorLayout, View view, int offset) {
        applyScroll(coordinatorLayout, (V) view, offset, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    /**
     * Moves the child to the value rj0.a derives from newOffset and the bounds, and returns old
     * minus new offset. It moves nothing and returns 0 when minOffset is 0, when the current
     * offset lies outside the bounds, or when the value equals the current offset. Going from -40
     * to -70 returns 30.
     */
    public int applyScroll(CoordinatorLayout coordinatorLayout, V v, int newOffset, int minOffset, int maxOffset) {
        int topAndBottomOffset = getTopAndBottomOffset();
        if (minOffset == 0 || topAndBottomOffset < minOffset || topAndBottomOffset > maxOffset) {
            return 0;
        }
        int clamped = rj0.a(newOffset, minOffset, maxOffset);
        if (topAndBottomOffset != clamped) {
            // With a helper the target is applied at once, and only if it changed; without one the
            // value is stored in pendingTopOffset instead.
            ViewOffsetHelper helper = this.viewOffsetHelper;
            if (helper != null) {
                if (helper.targetTop != clamped) {
                    helper.targetTop = clamped;
                    helper.applyOffsets();
                }
            } else {
                this.pendingTopOffset = clamped;
            }
            return topAndBottomOffset - clamped;
        }
        return 0;
    }

    @Override
    public final boolean onInterceptTouchEvent(CoordinatorLayout coordinatorLayout, V v, MotionEvent motionEvent) {
        if (this.touchSlop < 0) {
            this.touchSlop = ViewConfiguration.get(coordinatorLayout.getContext()).getScaledTouchSlop();
        }
        // A move is intercepted only when a drag is armed and the pointer has moved more than
        // touchSlop from the last recorded y.
        if (motionEvent.getActionMasked() == MotionEvent.ACTION_MOVE && this.isDragging) {
            int pointerId = this.activePointerId;
            if (pointerId == -1) {
                return false;
            }
            int pointerIndex = motionEvent.findPointerIndex(pointerId);
            if (pointerIndex == -1) {
                return false;
            }
            int y = (int) motionEvent.getY(pointerIndex);
            if (Math.abs(y - this.lastTouchY) > this.touchSlop) {
                this.lastTouchY = y;
                return true;
            }
        }
        // On a down, a drag is armed only if canDrag allows it and the touch lands inside the
        // child.
        if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // Each down clears the tracked pointer first, so a down outside the child leaves no
            // drag armed.
            this.activePointerId = -1;
            int x = (int) motionEvent.getX();
            int y = (int) motionEvent.getY();
            boolean canStart = canDrag(v) && coordinatorLayout.isPointInChildBounds(v, x, y);
            this.isDragging = canStart;
            if (canStart) {
                this.lastTouchY = y;
                this.activePointerId = motionEvent.getPointerId(0);
                if (this.velocityTracker == null) {
                    this.velocityTracker = VelocityTracker.obtain();
                }
                // A down during a running fling stops it and returns true at once, before the down
                // reaches the velocity tracker.
                if (this.scroller != null && !this.scroller.isFinished()) {
                    this.scroller.abortAnimation();
                    return true;
                }
            }
        }
        // Each event that gets here is fed to the tracker while it exists; interception is not
        // claimed on this path.
        if (velocityTracker != null) {
            velocityTracker.addMovement(motionEvent);
            return false;
        }
        return false;
    }

    @Override
    public final boolean onTouchEvent(CoordinatorLayout coordinatorLayout, V v, MotionEvent motionEvent) {
        boolean flung = false;
        switch (motionEvent.getActionMasked()) {
            case MotionEvent.ACTION_UP:
                if (velocityTracker != null) {
                    velocityTracker.addMovement(motionEvent);
                    this.velocityTracker.computeCurrentVelocity(1000);
                    float yVelocity = this.velocityTracker.getYVelocity(this.activePointerId);
                    // The fling starts at the current offset with the rounded y velocity in pixels
                    // per second and is bounded between minus the max offset and 0; x stays at 0.
                    int minOffset = -getMaxOffset(v);
                    if (flingRunnable != null) {
                        v.removeCallbacks(flingRunnable);
                        this.flingRunnable = null;
                    }
                    if (this.scroller == null) {
                        this.scroller = new OverScroller(v.getContext());
                    }
                    this.scroller.fling(0, getTopAndBottomOffset(), 0, Math.round(yVelocity), 0, 0, minOffset, 0);
                    // False means the fling has no frames to run, so the finish hook runs now
                    // instead of posting a runnable.
                    if (this.scroller.computeScrollOffset()) {
                        FlingRunnable runnable = new FlingRunnable(coordinatorLayout, v);
                        this.flingRunnable = runnable;
                        ViewSupport.Impl.postOnAnimation(v, runnable);
                    } else {
                        onFlingFinished(v, coordinatorLayout);
                    }
                    flung = true;
                }
                // falls through: an up event also ends the drag
            case MotionEvent.ACTION_CANCEL:
                // Up and cancel both end the drag and null the tracker, so the addMovement after
                // the switch skips them.
                this.isDragging = false;
                this.activePointerId = -1;
                if (velocityTracker != null) {
                    velocityTracker.recycle();
                    this.velocityTracker = null;
                    break;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                int pointerIndex = motionEvent.findPointerIndex(this.activePointerId);
                if (pointerIndex != -1) {
                    int y = (int) motionEvent.getY(pointerIndex);
                    // dy is positive when the finger moves up: lastTouchY 300 and y 280 give dy
                    // 20, so the target is the scrolling offset minus 20, bounded by getMinOffset
                    // and 0.
                    int dy = this.lastTouchY - y;
                    this.lastTouchY = y;
                    int minDragOffset = getMinOffset(v);
                    applyScroll(coordinatorLayout, v, getScrollingOffset() - dy, minDragOffset, 0);
                    break;
                } else {
                    // A move whose pointer is no longer in the event is left unconsumed and skips
                    // the tracker.
                    return false;
                }
            // On a pointer up, tracking moves to index 0, or to index 1 when index 0 is the pointer
            // lifting, and y is rounded with +0.5.
            case MotionEvent.ACTION_POINTER_UP:
                int actionIndex = motionEvent.getActionIndex() != 0 ? 0 : 1;
                this.activePointerId = motionEvent.getPointerId(actionIndex);
                this.lastTouchY = (int) (motionEvent.getY(actionIndex) + 0.5f);
                break;
        }
        if (velocityTracker != null) {
            velocityTracker.addMovement(motionEvent);
        }
        // The event counts as handled while a drag is armed, or when this up started a fling.
        return this.isDragging || flung;
    }

    public final class FlingRunnable implements Runnable {
        public final CoordinatorLayout layout;
        public final V view;

        public FlingRunnable(CoordinatorLayout coordinatorLayout, V v) {
            this.layout = coordinatorLayout;
            this.view = v;
        }

        @Override
        public final void run() {
            // Does nothing without a scroller; otherwise each frame moves the child to the
            // scroller's current y and reposts itself, and once the scroller reports no further
            // offset the finish hook runs and the chain stops.
            if (view != null && FlingHeaderBehavior.this.scroller != null) {
                if (FlingHeaderBehavior.this.scroller.computeScrollOffset()) {
                    FlingHeaderBehavior.this.scrollNoLimit(this.layout, view, FlingHeaderBehavior.this.scroller.getCurrY());
                    ViewSupport.Impl.postOnAnimation(view, this);
                    return;
                }
                FlingHeaderBehavior.this.onFlingFinished(view, this.layout);
            }
        }
    }
}
