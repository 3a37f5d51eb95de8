// Stand-in for an internal class of the Play services ads SDK: the AES-EAX variant, handing on to Tink's.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.aead.AesEaxParameters;

public final class zz1 {
    public static final zz1 b = new zz1(AesEaxParameters.Variant.TINK);
    public static final zz1 c = new zz1(AesEaxParameters.Variant.CRUNCHY);
    public static final zz1 d = new zz1(AesEaxParameters.Variant.NO_PREFIX);

    final AesEaxParameters.Variant a;

    private zz1(AesEaxParameters.Variant variant) {
        this.a = variant;
    }
}
