// Stand-in for AppCompat's activity base class: the action bar calls hand on to android.app.Activity.
package e;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

public class g_2 extends Activity {

    /**
     * The delegate that sets a Toolbar as this activity's action bar.
     */
    public Delegate r() {
        return new Delegate(this);
    }

    /**
     * The action bar of the Toolbar set through r().
     */
    public a_2 s() {
        return new a_2(getActionBar());
    }

    public static final class Delegate {
        public final Activity activity;

        public Delegate(Activity activity) {
            this.activity = activity;
        }

        public void x(Toolbar toolbar) {
            activity.setActionBar(toolbar);
        }
    }
}
