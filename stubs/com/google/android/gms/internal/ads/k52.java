// Stand-in for an internal class of the Play services ads SDK: the AES-EAX key proto, handing on to Tink's proto.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.proto.AesEaxKey;
import com.google.crypto.tink.proto.AesEaxParams;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class k52 {
    private final AesEaxKey a;

    private k52(AesEaxKey key) {
        this.a = key;
    }

    /**
     * Parses a serialized AesEaxKey proto. Bytes that are not one throw ca2.
     */
    public static k52 B(ByteString value, ExtensionRegistryLite registry) throws ca2 {
        try {
            return new k52(AesEaxKey.parseFrom(value, registry));
        } catch (InvalidProtocolBufferException e) {
            throw new ca2(e.getMessage());
        }
    }

    public int x() {
        return a.getVersion();
    }

    public Params C() {
        return new Params(a.getParams());
    }

    public KeyValue D() {
        return new KeyValue(a.getKeyValue());
    }

    public static final class Params {
        private final AesEaxParams a;

        Params(AesEaxParams params) {
            this.a = params;
        }

        /**
         * The IV size in bytes.
         */
        public int x() {
            return a.getIvSize();
        }
    }

    public static final class KeyValue {
        private final ByteString a;

        KeyValue(ByteString value) {
            this.a = value;
        }

        /**
         * The number of key bytes.
         */
        public int k() {
            return a.size();
        }

        /**
         * A copy of the key bytes.
         */
        public byte[] g() {
            return a.toByteArray();
        }
    }
}
