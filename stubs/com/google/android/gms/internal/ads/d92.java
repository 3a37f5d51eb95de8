// Stand-in for an internal class of the Play services ads SDK: the extension registry used when parsing protos.
package com.google.android.gms.internal.ads;

import com.google.protobuf.ExtensionRegistryLite;

public final class d92 {
    public static final ExtensionRegistryLite c = ExtensionRegistryLite.getEmptyRegistry();

    private d92() {
    }
}
