// Stand-in for the key type that the ads SDK's key parsers return: wraps Tink's AesEaxKey.
package keys;

import com.google.crypto.tink.aead.AesEaxKey;

public final class ParsedKey {
    private final AesEaxKey key;

    public ParsedKey(AesEaxKey key) {
        this.key = key;
    }

    public AesEaxKey getKey() {
        return key;
    }
}
