/*
 * Plain JUnit tests for turning a serialized AES-EAX key into a Tink AesEaxKey: keyProto builds
 * the key proto with a chosen version, key size and IV size, and parse pairs it with a type URL,
 * output prefix type and ID, hands these to DEFAULT_INSTANCE.c and takes the key from the result.
 * One test checks the sizes, variant, ID and key bytes of keys that parse, the other the exact
 * exception type and message for each rejected input.
 */
package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.internal.ads.b32;
import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.aead.AesEaxKey;
import com.google.crypto.tink.aead.AesEaxParameters;
import com.google.crypto.tink.aead.AesEaxParameters.Variant;
import com.google.crypto.tink.proto.AesEaxParams;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.protobuf.ByteString;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class AppUtilsKeyParsingTest {
    /**
     * The type URL a valid key carries; the URL test appends one character to it.
     */
    private static final String TYPE_URL = "type.googleapis.com/google.crypto.tink.AesEaxKey";

    /**
     * Key bytes count up 0, 1, 2 and so on, so the parsed key can be compared with an array of the
     * same size.
     */
    private static byte[] keyBytes(int size) {
        byte[] bytes = new byte[size];
        for (int i = 0; i < size; i++) {
            bytes[i] = (byte) i;
        }
        return bytes;
    }

    /**
     * AesEaxParams carries only the IV size; the 16-byte tag size asserted later is not set here.
     */
    private static ByteString keyProto(int version, int keySize, int ivSize) {
        return com.google.crypto.tink.proto.AesEaxKey.newBuilder()
                .setVersion(version)
                .setParams(AesEaxParams.newBuilder().setIvSize(ivSize))
                .setKeyValue(ByteString.copyFrom(keyBytes(keySize)))
                .build()
                .toByteString();
    }

    private static AesEaxKey parse(String typeUrl, ByteString value, OutputPrefixType prefix, Integer id)
            throws GeneralSecurityException {
        // prefix.getNumber() passes the prefix as its proto number, the form the serialization
        // stores.
        return AppUtils.DEFAULT_INSTANCE.c(new b32(typeUrl, value, prefix.getNumber(), id)).getKey();
    }

    @Test
    public void keyIsParsedWithItsSizesAndVariant() throws Exception {
        AesEaxKey key = parse(TYPE_URL, keyProto(0, 32, 12), OutputPrefixType.TINK, 42);
        AesEaxParameters parameters = key.getParameters();
        assertEquals(32, parameters.getKeySizeBytes());
        assertEquals(12, parameters.getIvSizeBytes());
        assertEquals(16, parameters.getTagSizeBytes());
        assertEquals(Variant.TINK, parameters.getVariant());
        assertEquals(Integer.valueOf(42), key.getIdRequirementOrNull());
        assertArrayEquals(keyBytes(32), key.getKeyBytes().toByteArray(InsecureSecretKeyAccess.get()));

        // LEGACY maps to CRUNCHY and RAW to NO_PREFIX, and the RAW key, built with a null ID, has
        // no ID requirement.
        assertEquals(Variant.CRUNCHY, parse(TYPE_URL, keyProto(0, 16, 16), OutputPrefixType.LEGACY, 7)
                .getParameters().getVariant());
        AesEaxKey raw = parse(TYPE_URL, keyProto(0, 24, 16), OutputPrefixType.RAW, null);
        assertEquals(Variant.NO_PREFIX, raw.getParameters().getVariant());
        assertNull(raw.getIdRequirementOrNull());
    }

    private static void assertRejected(Class<? extends Throwable> type, String message, ThrowingRunnable call) {
        // Checks both the exception class and its exact message text.
        assertEquals(message, assertThrows(type, call).getMessage());
    }

    @Test
    public void badSerializationsAreRejected() {
        ByteString good = keyProto(0, 16, 12);
        // Each case breaks one part of an otherwise valid key, so the message shows which check
        // rejected it.
        assertRejected(IllegalArgumentException.class, "Wrong type URL in call to AesEaxParameters.parseParameters",
                () -> parse(TYPE_URL + "X", good, OutputPrefixType.RAW, null));
        // A single 0xFF byte is not a valid AesEaxKey proto, so parsing fails before any field is
        // checked.
        assertRejected(GeneralSecurityException.class, "Parsing AesEaxcKey failed",
                () -> parse(TYPE_URL, ByteString.copyFrom(new byte[] {(byte) 0xFF}), OutputPrefixType.RAW, null));
        assertRejected(GeneralSecurityException.class, "Only version 0 keys are accepted",
                () -> parse(TYPE_URL, keyProto(1, 16, 12), OutputPrefixType.RAW, null));
        // Key sizes 16, 24 and 32 parse in the first test; 20 is refused with
        // InvalidAlgorithmParameterException rather than GeneralSecurityException.
        assertRejected(InvalidAlgorithmParameterException.class,
                "Invalid key size 20; only 16-byte, 24-byte and 32-byte AES keys are supported",
                () -> parse(TYPE_URL, keyProto(0, 20, 12), OutputPrefixType.RAW, null));
        // IV sizes 12 and 16 parse; 8 is refused.
        assertRejected(GeneralSecurityException.class,
                "Invalid IV size in bytes 8; acceptable values have 12 or 16 bytes",
                () -> parse(TYPE_URL, keyProto(0, 16, 8), OutputPrefixType.RAW, null));
        // UNKNOWN_PREFIX has no variant, and the message names the prefix by its enum name.
        assertRejected(GeneralSecurityException.class, "Unable to parse OutputPrefixType: UNKNOWN_PREFIX",
                () -> parse(TYPE_URL, good, OutputPrefixType.UNKNOWN_PREFIX, null));
    }
}
