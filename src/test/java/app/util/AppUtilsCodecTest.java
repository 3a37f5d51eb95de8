/*
 * Plain JUnit tests, with no Android runtime, for AppUtils' pure helpers: hex encoding and
 * decoding, three- and four-byte UTF-8 decoding with its malformed-input checks, the error-code
 * name table, the compare-and-set loop and DEFAULT_INSTANCE's calls. Byte arrays come from
 * AppUtilsAndroidCallsTest.bytes.
 */
package app.util;

import static app.util.AppUtilsAndroidCallsTest.bytes;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.ca2;
import com.google.android.gms.internal.ads.yl0;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import org.junit.Test;

public class AppUtilsCodecTest {

    @Test
    public void hexRoundTripsAndRejectsBadStrings() {
        byte[] data = bytes(0x0F, 0xA5, 0x00, 0xFF);
        // Output uses two lower-case digits per byte, so 0x0F keeps its leading zero and 0x00
        // gives 00.
        assertEquals("0fa500ff", AppUtils.toHexString(data));
        assertArrayEquals(data, AppUtils.hexStringToBytes("0fa500ff"));
        // Decoding accepts upper-case digits too.
        assertArrayEquals(data, AppUtils.hexStringToBytes("0FA500FF"));
        // An odd length gives IllegalArgumentException, while an even-length string with non-hex
        // digits gives NumberFormatException.
        assertThrows(IllegalArgumentException.class, () -> AppUtils.hexStringToBytes("abc"));
        assertThrows(NumberFormatException.class, () -> AppUtils.hexStringToBytes("zz"));
    }

    /**
     * Both decoders write into a two-char buffer from index 0: three bytes yield one char, but
     * four bytes yield a surrogate pair, which is why only the first char is kept for three bytes.
     */
    private static String decode(byte... utf8) throws ca2 {
        char[] chars = new char[2];
        if (utf8.length == 3) {
            AppUtils.decodeUtf8Triple(utf8[0], utf8[1], utf8[2], chars, 0);
            return new String(chars, 0, 1);
        }
        AppUtils.decodeUtf8Quad(utf8[0], utf8[1], utf8[2], utf8[3], chars, 0);
        return new String(chars);
    }

    @Test
    public void utf8SequencesDecodeAndMalformedOnesAreRejected() throws Exception {
        // The first text takes three UTF-8 bytes and the second, a supplementary character, takes
        // four, so each goes down one path of decode.
        for (String text : new String[] {"\u20ac", "\ud83d\ude00"}) {
            assertEquals(text, decode(text.getBytes("UTF-8")));
        }
        // By the UTF-8 rules each row breaks one check: overlong form, surrogate range and bad
        // trail byte for three bytes, then overlong form, a value above U+10FFFF and bad trail
        // byte for four.
        int[][] malformed = {
                {0xE0, 0x80, 0x80}, {0xED, 0xA0, 0x80}, {0xE2, 0x82, 0x41},
                {0xF0, 0x80, 0x80, 0x80}, {0xF4, 0x90, 0x80, 0x80}, {0xF0, 0x9F, 0x98, 0x41},
        };
        for (int[] sequence : malformed) {
            assertThrows(ca2.class, () -> decode(bytes(sequence)));
        }
        // Trail bytes must lie in 0x80..0xBF, so the check is false at both ends of that range and
        // true just outside it.
        assertFalse(AppUtils.isInvalidUtf8Trail((byte) 0x80));
        assertFalse(AppUtils.isInvalidUtf8Trail((byte) 0xBF));
        assertTrue(AppUtils.isInvalidUtf8Trail((byte) 0xC0));
        assertTrue(AppUtils.isInvalidUtf8Trail((byte) 0x7F));
    }

    @Test
    public void errorCodesHaveNamesFromTwoToEight() {
        // The array index is the code: 2 to 8 have their own names, and 0, 1 and 9 outside that
        // span give WRONG_EXP_SETUP.
        String[] names = {"WRONG_EXP_SETUP", "WRONG_EXP_SETUP", "CONTEXT_NOT_AN_ACTIVITY", "CONTEXT_NULL",
                "CCT_NOT_SUPPORTED", "CCT_READY_TO_OPEN", "ACTIVITY_NOT_FOUND", "EMPTY_URL", "UNKNOWN",
                "WRONG_EXP_SETUP"};
        for (int code = 0; code < names.length; code++) {
            assertEquals(names[code], AppUtils.errorCodeToString(code));
        }
    }

    /**
     * AtomicReferenceFieldUpdater.newUpdater requires the field to be volatile.
     */
    static final class Holder {
        volatile Object value;
    }

    @Test
    public void compareAndSetLoopSwapsOnlyTheSameReference() {
        AtomicReferenceFieldUpdater<Holder, Object> updater =
                AtomicReferenceFieldUpdater.newUpdater(Holder.class, Object.class, "value");
        Holder holder = new Holder();
        // The two strings are equal but distinct objects, so the test can tell a reference
        // comparison from equals.
        String first = new String("v");
        String second = new String("v");
        holder.value = first;
        assertTrue(AppUtils.compareAndSetLoop(updater, holder, first, second));
        assertSame(second, holder.value);
        // first no longer matches the held reference, so the swap fails and the value is
        // untouched, even though first.equals(second).
        assertFalse(AppUtils.compareAndSetLoop(updater, holder, first, "w"));
        assertSame(second, holder.value);
    }

    @Test
    public void interfaceCallsHandOnToTheirArgument() {
        assertEquals("v", AppUtils.DEFAULT_INSTANCE.b(() -> "v"));
        // A one-element array lets the lambda change the count, since a captured local must be
        // effectively final.
        int[] runs = {0};
        AppUtils.DEFAULT_INSTANCE.e((yl0) () -> runs[0]++);
        assertEquals(1, runs[0]);
        assertThrows(ClassCastException.class, () -> AppUtils.DEFAULT_INSTANCE.e("not a target"));
    }
}
