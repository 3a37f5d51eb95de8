// Stand-in for an internal class of the Play services ads SDK: holds the shared key parser registry.
package com.google.android.gms.internal.ads;

public final class b02 {
    public static final r22 a = new r22();

    private b02() {
    }
}
