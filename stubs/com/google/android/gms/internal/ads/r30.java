// Stand-in for an internal class of the Play services ads SDK: its client logger, handing on to android.util.Log.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class r30 {
    private static final String TAG = "Ads";

    private r30() {
    }

    public static void f(String message) {
        Log.i(TAG, message);
    }

    public static void h(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
