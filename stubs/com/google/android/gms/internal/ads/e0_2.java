// Stand-in for an internal interface of the Play services ads SDK: the track output that caption samples are written to.
package com.google.android.gms.internal.ads;

public interface e0_2 {

    /**
     * Takes the next length bytes of buffer, starting at its position, as sample data.
     */
    void c(int length, dk1 buffer);

    /**
     * Ends a sample of size bytes taken through c(). offset is how many of the bytes taken last
     * follow the sample; crypto is the sample's encryption data, or null when it is clear.
     */
    void b(long timeUs, int flags, int size, int offset, Object crypto);
}
