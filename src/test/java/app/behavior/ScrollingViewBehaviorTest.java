/*
 * Robolectric tests that place a 200 px AppBarLayout and a content view using a
 * ScrollingViewBehavior in a CoordinatorLayout, then measure and lay it out by hand at 400x1000
 * without any activity or window. They check the content's measured height, top and translation
 * for the plain behavior and for the search bar's variant, and how an overlap and a top margin set
 * the top and overlapOffset.
 */
package app.behavior;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.search.SearchBar;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScrollingViewBehaviorTest {
    /**
     * Content takes the first entry of the dependency list as the bar; in these layouts that entry
     * is the AppBarLayout.
     */
    static class Content extends ScrollingViewBehavior {
        @Override
        public AppBarLayout findFirstDependency(ArrayList dependencies) {
            return (AppBarLayout) dependencies.get(0);
        }
    }

    /** Lays out a 200 px bar and a full-size content child with the behavior in a 400x1000 layout. */
    static View layOut(ScrollingViewBehavior behavior, int contentTopMargin) {
        CoordinatorLayout layout = new CoordinatorLayout(RuntimeEnvironment.getApplication());
        layout.addView(new AppBarLayout(layout.getContext()), new CoordinatorLayout.LayoutParams(-1, 200));
        View content = new View(layout.getContext());
        CoordinatorLayout.LayoutParams lp = new CoordinatorLayout.LayoutParams(-1, -1);
        lp.behavior = behavior;
        lp.topMargin = contentTopMargin;
        layout.addView(content, lp);
        // Calling measure and layout directly runs the behavior's measuring and placement
        // synchronously, with no looper needed.
        layout.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 400, 1000);
        return content;
    }

    @Test
    public void contentIsMeasuredAndLaidOutBelowTheBar() {
        View content = layOut(new Content(), 0);
        // The content is measured at the layout's full 1000 px, not at 1000 minus the 200 px bar.
        assertEquals(1000, content.getMeasuredHeight());
        // The content sits at the bar's bottom, 200, by its layout position, with no translation
        // used.
        assertEquals(200, content.getTop());
        assertEquals(0f, content.getTranslationY(), 0f);
    }

    @Test
    public void searchBarBehaviorKeepsBarHeightAndTranslatesUp() {
        View content = layOut(new SearchBar.ScrollingViewBehavior(), 0);
        // The search-bar variant measures 1000 + 200 = 1200 and shifts the content up by the bar's
        // 200 px through translationY instead.
        assertEquals(1200, content.getMeasuredHeight());
        assertEquals(-200f, content.getTranslationY(), 0f);
    }

    @Test
    public void overlapShiftsContentUpButNotTheRecordedGap() {
        Content behavior = new Content();
        behavior.overlap = 50;
        View content = layOut(behavior, 10);
        // Top is the bar's bottom 200, plus the 10 px margin, minus the 50 px overlap: 200 + 10 -
        // 50 = 160.
        assertEquals(160, content.getTop());
        // overlapOffset records only the 10 px margin; the 50 px overlap is not subtracted from
        // it.
        assertEquals(10, behavior.overlapOffset);
    }
}
