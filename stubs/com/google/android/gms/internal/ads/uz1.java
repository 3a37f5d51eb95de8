// Stand-in for an internal class of the Play services ads SDK: the AES-EAX key builder, handing on to Tink's.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.aead.AesEaxKey;
import com.google.crypto.tink.util.SecretBytes;

import java.security.GeneralSecurityException;

import keys.ParsedKey;

public final class uz1 {
    public a02 a;
    public SecretBytes b;
    public Integer c;

    /**
     * Builds the key from parameters a, key bytes b and id requirement c. Tink rejects key bytes
     * of the wrong size, and an id requirement that does not suit the variant.
     */
    public ParsedKey a() throws GeneralSecurityException {
        return new ParsedKey(AesEaxKey.builder()
                .setParameters(a.a)
                .setKeyBytes(b)
                .setIdRequirement(c)
                .build());
    }
}
