// Stand-in for an internal class of the Play services ads SDK: its protocol buffer parse exception.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public class ca2 extends IOException {

    public ca2(String message) {
        super(message);
    }

    /**
     * The exception for bytes that are not valid UTF-8.
     */
    public static ca2 b() {
        return new ca2("Protocol message had invalid UTF-8.");
    }
}
