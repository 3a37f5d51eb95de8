// Stand-in for Material AppBarLayout: a plain vertical LinearLayout.
package com.google.android.material.appbar;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * Vertical bar at the top of a CoordinatorLayout.
 */
public class AppBarLayout extends LinearLayout {
    public AppBarLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }
}
