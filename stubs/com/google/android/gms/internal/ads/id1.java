// Stand-in for an internal class of the Play services ads SDK: its media logger, handing on to android.util.Log.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class id1 {

    private id1() {
    }

    public static void d(String tag, String message) {
        Log.w(tag, message);
    }
}
