// Stand-in for an obfuscated Google Mobile Ads SDK helper: clamps an int.
package com.google.android.gms.internal.ads;

/**
 * Math helper.
 */
public final class rj0 {
    /**
     * The value kept within min and max.
     */
    public static int a(int value, int min, int max) {
        return value < min ? min : (value > max ? max : value);
    }
}
