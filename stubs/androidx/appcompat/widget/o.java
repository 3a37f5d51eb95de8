// Stand-in for an obfuscated helper class that the build placed in this package: reports a named future's failure.
package androidx.appcompat.widget;

import com.google.android.gms.internal.ads.px1;
import com.google.android.gms.internal.ads.r30;

public final class o {

    private o() {
    }

    /**
     * Logs future's failure, naming it, once it completes. A future that succeeds is not logged.
     */
    public static void k(px1 future, String name) {
        future.whenComplete((result, error) -> {
            if (error != null) {
                r30.h(name + " failed", error);
            }
        });
    }
}
