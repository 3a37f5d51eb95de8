// Stand-in for the ads SDK's interstitial ad: showing reports shown, then dismissed; no ad server.
package ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.c_2;

public final class Interstitial {
    public c_2 contentCallback;

    public void setContentCallback(c_2 contentCallback) {
        this.contentCallback = contentCallback;
    }

    /**
     * Reports on the main looper, after the caller has returned.
     */
    public void show(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            contentCallback.m();
            contentCallback.f();
        });
    }
}
