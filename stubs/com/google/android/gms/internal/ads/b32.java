// Stand-in for an internal class of the Play services ads SDK: a key serialized as a type URL and a proto value.
package com.google.android.gms.internal.ads;

import com.google.protobuf.ByteString;

public final class b32 implements d32 {
    /**
     * The key's type URL.
     */
    public final String g;

    /**
     * The serialized key proto.
     */
    public final ByteString i;

    /**
     * The number of the key's output prefix type in Tink's OutputPrefixType proto enum.
     */
    public final int k;

    /**
     * The id the key must carry, or null when it needs none.
     */
    public final Integer l;

    public b32(String typeUrl, ByteString value, int outputPrefixType, Integer idRequirement) {
        this.g = typeUrl;
        this.i = value;
        this.k = outputPrefixType;
        this.l = idRequirement;
    }
}
