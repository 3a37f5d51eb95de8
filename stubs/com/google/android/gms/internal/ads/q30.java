// Stand-in for an internal class of the Play services ads SDK: whether ad debug logging is on.
package com.google.android.gms.internal.ads;

public final class q30 {
    /**
     * Guards c.
     */
    public static final Object b = new Object();

    /**
     * Whether ad debug logging has been turned on. Read and written under b.
     */
    public static boolean c;

    private q30() {
    }
}
