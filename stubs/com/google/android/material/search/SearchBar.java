// Stand-in for Material SearchBar: a plain view with its scrolling-view behavior.
package com.google.android.material.search;

import android.content.Context;
import android.view.View;

import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;

/**
 * Search bar view.
 */
public class SearchBar extends View {
    public SearchBar(Context context) {
        super(context);
    }

    /**
     * Scrolling-view behavior for content under a search bar's AppBarLayout.
     */
    public static class ScrollingViewBehavior extends app.behavior.ScrollingViewBehavior {
        /**
         * The first AppBarLayout in the list, or null.
         */
        @Override
        public AppBarLayout findFirstDependency(ArrayList dependencies) {
            for (Object dependency : dependencies) {
                if (dependency instanceof AppBarLayout) {
                    return (AppBarLayout) dependency;
                }
            }
            return null;
        }
    }
}
