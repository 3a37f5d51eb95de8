// Stand-in for the ads SDK's updater of ad debug logging enablement: turns the logging on.
package debuglog;

import android.content.Context;

import com.google.android.gms.internal.ads.px1;
import com.google.android.gms.internal.ads.q30;

public final class DebugLoggingUpdater {

    public DebugLoggingUpdater(Context context) {
    }

    /**
     * Runs the update at once: sets q30.c under the q30.b lock, so debug logging counts as on, and
     * returns the update's future, already complete.
     */
    public px1 updateEnablement() {
        synchronized (q30.b) {
            q30.c = true;
        }
        px1 future = new px1();
        future.complete(null);
        return future;
    }
}
