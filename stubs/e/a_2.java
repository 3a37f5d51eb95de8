// Stand-in for AppCompat's action bar: hands on to android.app.ActionBar.
package e;

import android.app.ActionBar;

public final class a_2 {
    public final ActionBar actionBar;

    public a_2(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    /** Shows the up arrow. */
    public void m(boolean enabled) {
        actionBar.setDisplayHomeAsUpEnabled(enabled);
    }

    /** Shows home. */
    public void o(boolean enabled) {
        actionBar.setDisplayShowHomeEnabled(enabled);
    }

    /** Hides the default title; the layouts show their own. */
    public void n() {
        actionBar.setDisplayShowTitleEnabled(false);
    }
}
