// Stand-in for an internal class of the Play services ads SDK: wraps key bytes as Tink's SecretBytes.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.util.SecretBytes;

public final class ei0 {

    private ei0() {
    }

    public static SecretBytes g(byte[] bytes) {
        return SecretBytes.copyFrom(bytes, InsecureSecretKeyAccess.get());
    }
}
