// Stand-in for an internal class of the Play services ads SDK: names an output prefix type, handing on to Tink's proto enum.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.proto.OutputPrefixType;

public final class c72 {

    private c72() {
    }

    /**
     * The name of the output prefix type numbered outputPrefixType, or the number itself when no
     * type has it.
     */
    public static String a(int outputPrefixType) {
        OutputPrefixType type = OutputPrefixType.forNumber(outputPrefixType);
        return type == null ? Integer.toString(outputPrefixType) : type.name();
    }
}
