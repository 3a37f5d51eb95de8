// Stand-in for an internal class of the Play services ads SDK: AES-EAX parameters, handing on to Tink's.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.aead.AesEaxParameters;

import java.security.GeneralSecurityException;

public final class a02 {
    private static final int TAG_SIZE_BYTES = 16;

    final AesEaxParameters a;

    /**
     * Sizes are in bytes. The tag is always 16 bytes. Sizes that Tink does not accept throw.
     */
    public a02(Integer keySize, Integer ivSize, zz1 variant) throws GeneralSecurityException {
        this.a = AesEaxParameters.builder()
                .setKeySizeBytes(keySize)
                .setIvSizeBytes(ivSize)
                .setTagSizeBytes(TAG_SIZE_BYTES)
                .setVariant(variant.a)
                .build();
    }
}
