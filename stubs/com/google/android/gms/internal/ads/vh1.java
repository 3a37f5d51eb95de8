// Stand-in for an internal class of the Play services ads SDK: a requested ad size.
package com.google.android.gms.internal.ads;

public final class vh1 {
    /**
     * Width.
     */
    public final int a;

    /**
     * Height.
     */
    public final int b;

    /**
     * Whether the size is the preset one rather than a and b.
     */
    public final boolean c;

    public vh1(int width, int height, boolean preset) {
        this.a = width;
        this.b = height;
        this.c = preset;
    }
}
