// Stand-in for an internal class of the Play services ads SDK: a big-endian reader over a byte array.
package com.google.android.gms.internal.ads;

/**
 * Reads from a byte array between position b and limit c. Reads do not check the limit: reading
 * past the end of the array throws ArrayIndexOutOfBoundsException.
 */
public final class dk1 {
    private final byte[] a;
    public int b;
    public int c;

    /**
     * Reads all of data, from position 0 to limit data.length.
     */
    public dk1(byte[] data) {
        this.a = data;
        this.c = data.length;
    }

    /**
     * Reads one byte as 0..255.
     */
    public int m() {
        return a[b++] & 0xFF;
    }

    /**
     * Reads two bytes as 0..65535.
     */
    public int p() {
        return (m() << 8) | m();
    }

    /**
     * Reads four bytes as an int.
     */
    public int h() {
        return (p() << 16) | p();
    }

    public void f(int count) {
        b += count;
    }

    public void e(int position) {
        b = position;
    }
}
