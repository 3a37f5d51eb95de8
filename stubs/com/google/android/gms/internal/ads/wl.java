// Stand-in for an internal class of the Play services ads SDK: the flag that switches ad debug logging updates on.
package com.google.android.gms.internal.ads;

public final class wl {
    /**
     * On, as the flag's default is.
     */
    public static final wl a = new wl(Boolean.TRUE);

    private final Object b;

    private wl(Object value) {
        this.b = value;
    }

    /**
     * The flag's value, a Boolean.
     */
    public Object d() {
        return b;
    }
}
