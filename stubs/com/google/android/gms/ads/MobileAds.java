// Stand-in for the ads SDK's entry point: initialisation completes at once; no ad server.
package com.google.android.gms.ads;

import android.content.Context;

import startup.InitListener;

public final class MobileAds {

    public static void a(Context context, InitListener listener) {
        listener.run();
    }
}
