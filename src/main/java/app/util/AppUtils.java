/*
 * Static helpers for an Android app, plus the instance methods b, e and c, which implement the
 * x10, ll0 and b22 interfaces. hasPermission combines a runtime permission check with an app-op
 * check and reports 0, -1 or -2. consumeSeiMessages walks SEI messages in a dk1 and passes
 * qualifying ones to parseCaptionData, which copies one counted block to every output. c validates
 * a serialized AES-EAX key format and builds a ParsedKey. toHexString and hexStringToBytes convert
 * in opposite directions, and both UTF-8 decoders use isInvalidUtf8Trail to vet continuation
 * bytes.
 */
package app.util;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Build;
import android.provider.Settings;

import com.google.android.gms.internal.ads.a02;
import com.google.android.gms.internal.ads.b02;
import com.google.android.gms.internal.ads.b22;
import com.google.android.gms.internal.ads.b32;
import com.google.android.gms.internal.ads.c72;
import com.google.android.gms.internal.ads.ca2;
import com.google.android.gms.internal.ads.d32;
import com.google.android.gms.internal.ads.d92;
import com.google.android.gms.internal.ads.dk1;
import com.google.android.gms.internal.ads.ei0;
import com.google.android.gms.internal.ads.i90;
import com.google.android.gms.internal.ads.id1;
import com.google.android.gms.internal.ads.k52;
import com.google.android.gms.internal.ads.ll0;
import com.google.android.gms.internal.ads.px1;
import com.google.android.gms.internal.ads.q30;
import com.google.android.gms.internal.ads.r22;
import com.google.android.gms.internal.ads.r30;
import com.google.android.gms.internal.ads.uz1;
import com.google.android.gms.internal.ads.vh1;
import com.google.android.gms.internal.ads.wl;
import com.google.android.gms.internal.ads.x10;
import com.google.android.gms.internal.ads.yl0;
import com.google.android.gms.internal.ads.zz1;

import compat.ObjectsHelper;

import config.SizeConfig;

import debuglog.DebugLoggingUpdater;

import enums.EnumOrdinals;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import keys.ParsedKey;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import sizes.SizeEntry;

public final class AppUtils implements x10, ll0, b22 {
    /**
     * The three shared instances are separate objects that differ only in identity, since there
     * are no instance fields. Code that compares them with == or uses them as map keys still tells
     * them apart.
     */
    public static final AppUtils DEFAULT_INSTANCE = new AppUtils();
    public static final AppUtils SECOND_INSTANCE = new AppUtils();
    public static final AppUtils THIRD_INSTANCE = new AppUtils();

    /**
     * Index 10 maps to 'a' and index 15 to 'f', so toHexString output is lowercase.
     * hexStringToBytes reads that output back, because its hex parsing accepts either case.
     */
    public static final char[] HEX_DIGITS = {
            '0', '1', '2', '3', '4', '5', '6', '7',
            '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
    };

    public AppUtils() {
    }

    /**
     * The int argument is never read, so this constructor gives the same empty object as the
     * no-argument one.
     */
    public AppUtils(int ignored) {
    }

    /**
     * Returns 0 when the permission is held and, if the permission maps to an app op, that op is
     * allowed. Returns -1 when the permission is denied or no package can be found for the uid.
     * Returns -2 when the permission is granted but the op mode is anything other than
     * MODE_ALLOWED.
     */
    public static int hasPermission(Context context, String permission) {
        // The permission check uses this process's own pid and uid. Only the API 29+ app-op path
        // below also looks at Binder.getCallingUid().
        int pid = android.os.Process.myPid();
        int uid = android.os.Process.myUid();

        // If the context reports no package name, the name is resolved from the uid further down,
        // but only when an app op applies.
        String packageName = context.getPackageName();

        // Context.checkPermission returns PERMISSION_GRANTED or PERMISSION_DENIED. Any value other
        // than PERMISSION_DENIED proceeds to the app op step.
        int permStatus = context.checkPermission(permission, pid, uid);
        if (permStatus != PackageManager.PERMISSION_DENIED) {
            // op stays null when no op applies, and a null op is what skips the app-op step.
            String op = null;

            // Below API 23 op stays null, so the whole app-op block is skipped and a granted
            // permission gives 0 directly.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                op = AppOpsApi23.permissionToOp(permission);
            }

            // A permission with no matching op also ends in 0, so for such permissions the result
            // rests on checkPermission alone.
            if (op != null) {
                if (packageName == null) {
                    // Used only when the context gave no package name; looks up the packages
                    // registered for this uid.
                    String[] packages = context.getPackageManager().getPackagesForUid(uid);

                    // A null or empty array returns -1, the same code as a denied permission, so
                    // callers cannot tell the two cases apart from the return value.
                    if (packages == null || packages.length <= 0) {
                        // Invalid PackageName
                        return -1;
                    }

                    // When several packages share the uid, only the first array entry is used.
                    packageName = packages[0];
                }

                // uid was read from myUid() above, so the result turns on whether the context's
                // own package name equals packageName. When the context name is null,
                // ObjectsHelper.areEqual decides the comparison.
                boolean sameUid = android.os.Process.myUid() == uid && ObjectsHelper.areEqual(context.getPackageName(), packageName);

                // The starting MODE_IGNORED is replaced by whichever check below runs, and every
                // path that reaches it does run one.
                int opMode = AppOpsManager.MODE_IGNORED;

                // Only the API 29+ path differs between the two branches. On API 23 to 28 both
                // branches make the same single checkOp call with packageName, so sameUid does not
                // change the outcome there.
                if (sameUid) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        // The manager is fetched once and reused for both checks that follow.
                        AppOpsManager appOpsManager = AppOpsApi29.getAppOpsManager(context);
                        // The first check uses Binder.getCallingUid() with packageName. Outside a
                        // binder transaction that call returns this process's uid, so both checks
                        // then concern this app.
                        opMode = AppOpsApi29.checkOp(appOpsManager, op, Binder.getCallingUid(), packageName);
                        if (opMode == AppOpsManager.MODE_ALLOWED) {
                            // Runs only when the first check was allowed, and its result
                            // overwrites opMode. The final mode is therefore MODE_ALLOWED only
                            // when both the calling-uid check and the own-uid check with the op
                            // package name pass.
                            opMode = AppOpsApi29.checkOp(appOpsManager, op, uid, AppOpsApi29.getOpPackageName(context));
                        }
                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        opMode = AppOpsApi23.checkOp(AppOpsApi23.getSystemService(context, AppOpsManager.class), op, packageName);
                    }
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // When the package names differ, even API 29+ uses this single check instead
                    // of the two-step one above.
                    opMode = AppOpsApi23.checkOp(AppOpsApi23.getSystemService(context, AppOpsManager.class), op, packageName);
                }

                // MODE_IGNORED, MODE_ERRORED, MODE_DEFAULT and MODE_FOREGROUND all land here, so a
                // foreground-only grant counts as a failure and gives -2.
                if (opMode != AppOpsManager.MODE_ALLOWED) {
                    return -2;
                }
            }
            // Reached when the permission is granted and either no op applies or the op is
            // allowed.
            return 0;
        }

        // Reached only when checkPermission returned PERMISSION_DENIED.
        return -1;
    }

    /**
     * Returns whatever input.g() returns, with no conversion. A null input throws
     * NullPointerException.
     */
    @Override
    public Object b(i90 input) {
        return input.g();
    }

    /**
     * A target that is not a yl0 fails the cast with ClassCastException before a() runs. A null
     * target passes the cast and then throws NullPointerException.
     */
    @Override
    public void e(Object target) {
        ((yl0) target).a();
    }

    /**
     * Processes seiBuffer one message at a time. Each message starts with a type and then a size,
     * each summed from m() values until one is not 0xFF. Only type 4 messages of at least 8 units
     * whose country, provider, type code and, for provider 0x31, identifier match go to
     * parseCaptionData. After every message, e receives the end offset computed before the payload
     * was touched, so how much of the payload was read never affects where the next message is
     * taken from.
     */
    public static void consumeSeiMessages(long presentationTimeUs, dk1 seiBuffer, com.google.android.gms.internal.ads.e0_2[] outputs) {
        int payloadType;
        int payloadSize;
        int val;
        // The loop needs more than one unit between b and c, so a single trailing value is never
        // read. Every message needs at least one type value and one size value.
        while (seiBuffer.c - seiBuffer.b > 1) {
            // The type is the sum of the m() values up to and including the first one that is not
            // 0xFF. For example, the values 0xFF, 0xFF, 0x03 give 0xFF + 0xFF + 0x03 = 0x201,
            // which is 513.
            payloadType = 0;
            do {
                if (seiBuffer.c - seiBuffer.b == 0) {
                    // Running out mid-type gives -1. Nothing is read after the break, so the size
                    // loop also finds c - b == 0 on its first pass and gives -1, which sends the
                    // message to the malformed branch.
                    payloadType = -1;
                    break;
                }
                val = seiBuffer.m();
                payloadType += val;
            } while (val == 0xFF);

            // The size uses the same scheme: the values 0xFF then 0x10 give 0x10F, which is 271.
            payloadSize = 0;
            do {
                if (seiBuffer.c - seiBuffer.b == 0) {
                    payloadSize = -1;
                    break;
                }
                val = seiBuffer.m();
                payloadSize += val;
            } while (val == 0xFF);

            // Computed before any payload value is read. nextPosition therefore marks the end of
            // the payload whether or not the branches below read all of it.
            int nextPosition = seiBuffer.b + payloadSize;

            // A size of -1, or one larger than the units left (c - b), is treated as malformed.
            // nextPosition becomes c, the same bound the loop test uses, and the rest of the data
            // is logged as skipped.
            if (payloadSize == -1 || payloadSize > seiBuffer.c - seiBuffer.b) {
                id1.d("CeaUtil", "Skipping remainder of malformed SEI NAL unit.");
                nextPosition = seiBuffer.c;
            } else if (payloadType == 0x04 && payloadSize >= 8) {
                // The reads run in a fixed order: country code, provider code, an identifier only
                // for provider 0x31, then the user data type code.
                int countryCode = seiBuffer.m();
                int providerCode = seiBuffer.p();
                int userIdentifier = 0;
                // For any provider other than 0x31, userIdentifier stays 0 and h() is not called.
                if (providerCode == 0x31) {
                    userIdentifier = seiBuffer.h();
                }
                int userDataTypeCode = seiBuffer.m();
                // Provider 0x2F gets one extra f(1) call after the type code; provider 0x31 does
                // not.
                if (providerCode == 0x2F) {
                    seiBuffer.f(1);
                }

                // All three must hold: country 0xB5, provider 0x31 or 0x2F, and type code 0x03.
                // Country 0xB5, provider 0x2F and type 0x03 pass, while the same values with type
                // 0x04 are skipped.
                boolean captionDataProcessed = (
                        countryCode == 0xB5
                                && (providerCode == 0x31 || providerCode == 0x2F)
                                && userDataTypeCode == 0x03
                );

                // Provider 0x31 also needs userIdentifier equal to 0x47413934; provider 0x2F has
                // no identifier test.
                if (providerCode == 0x31) {
                    captionDataProcessed &= userIdentifier == 0x47413934;
                }

                // parseCaptionData starts from wherever the header reads above left seiBuffer.
                if (captionDataProcessed) {
                    parseCaptionData(presentationTimeUs, seiBuffer, outputs);
                }
            }

            // Runs for every message, parsed or not, so the next iteration starts from the end
            // offset computed before the payload.
            seiBuffer.e(nextPosition);
        }
    }

    /**
     * Reads the device's development_settings_enabled flag. When the flag is on and q30.c is still
     * false, starts an enablement update through DebugLoggingUpdater. Nothing happens unless
     * wl.a.d() yields true.
     */
    public static void updateDebugSetting(Context context) {
        // The value is cast to Boolean and unboxed, so a null or non-Boolean result throws instead
        // of counting as false.
        if (((Boolean) wl.a.d()).booleanValue()) {
            boolean enabled = false;
            try {
                // A missing setting reads as 0 through the default argument and leaves enabled
                // false. Any nonzero value counts as on, so 1 and 2 both enable.
                if (Settings.Global.getInt(context.getContentResolver(), "development_settings_enabled", 0) != 0) {
                    enabled = true;
                }
            } catch (Exception e) {
                r30.h("Fail to determine debug setting.", e);
                return;
            }
            if (enabled) {
                boolean loggingEnabled;
                // q30.c is read while holding the lock on q30.b. The lock is released again before
                // the update below begins.
                synchronized (q30.b) {
                    loggingEnabled = q30.c;
                }
                // If q30.c is already true, no update is started and nothing is logged.
                if (!loggingEnabled) {
                    // The px1 from updateEnablement is logged about and then passed, with a fixed
                    // label, to androidx.appcompat.widget.o.k.
                    px1 enablementFuture = new DebugLoggingUpdater(context).updateEnablement();
                    r30.f("Updating ad debug logging enablement.");
                    androidx.appcompat.widget.o.k(enablementFuture, "AdDebugLogUpdater.updateEnablement");
                }
            }
        }
    }

    /**
     * Copies one counted block from seiBuffer to every entry in outputs, each copy starting from
     * the same recorded position. The first value's 0x40 bit must be set, or nothing else happens.
     * Its low five bits give the count, and each count unit is 3 long.
     */
    public static void parseCaptionData(long presentationTimeUs, dk1 seiBuffer, com.google.android.gms.internal.ads.e0_2[] outputs) {
        int flag = seiBuffer.m();
        // Example: a first value of 0x83 has bit 0x40 clear, so the method returns after that
        // single read.
        if ((flag & 0x40) == 0) {
            return;
        }

        // Masking with 0x1F limits the count to 0..31, so each output gets at most 93 units.
        int ccCount = flag & 0x1F;
        // f(1) runs before the start position is recorded, so whatever it covers is not part of
        // the copied block.
        seiBuffer.f(1);

        // Recorded once and passed to e before each output. Each output therefore starts from this
        // position, not from wherever the previous output's c call left the buffer.
        int ccDataPosition = seiBuffer.b;
        // With an empty outputs array the loop never runs and nothing is copied.
        int channelCount = outputs.length;
        // Example: a first value of 0xC5 passes the 0x40 test, gives ccCount 0xC5 & 0x1F = 5, and
        // an offset of 15, the length given to each output.
        int offset = ccCount * 3;

        for (int i = 0; i < channelCount; i++) {
            com.google.android.gms.internal.ads.e0_2 output = outputs[i];
            seiBuffer.e(ccDataPosition);
            output.c(offset, seiBuffer);
            // A timestamp of -9223372036854775807 (Long.MIN_VALUE + 1) skips the b call. The block
            // still reaches the output through c, but no b call follows for it.
            if (presentationTimeUs != -9223372036854775807L) {
                // The arguments are the timestamp, 1, the block length, 0 and null, in that order,
                // and are the same for every output.
                output.b(presentationTimeUs, 1, offset, 0, null);
            }
        }
    }

    /**
     * Turns a serialized key format into a ParsedKey. It checks the type URL, parses the key
     * bytes, validates the key and IV sizes, maps the output prefix type to a zz1 variant, and
     * assembles the result through uz1. A wrong type URL throws IllegalArgumentException. The
     * other shown checks throw GeneralSecurityException or its subclass
     * InvalidAlgorithmParameterException.
     */
    @Override
    public ParsedKey c(d32 keyFormat) throws GeneralSecurityException {
        r22 registry = b02.a;
        // The argument must really be a b32. Any other d32 fails the cast with ClassCastException
        // before any check runs.
        String typeUrl = ((b32) keyFormat).g;

        // The URL must match exactly, including case. A different URL is rejected with
        // IllegalArgumentException, not GeneralSecurityException, so a caller that catches only
        // the latter will not catch it.
        if (!typeUrl.equals("type.googleapis.com/google.crypto.tink.AesEaxKey")) {
            throw new IllegalArgumentException("Wrong type URL in call to AesEaxParameters.parseParameters");
        }

        k52 key;
        try {
            // The serialized bytes in field i are parsed with d92.c. A ca2 from parsing becomes a
            // GeneralSecurityException with a fixed message.
            key = k52.B(((b32) keyFormat).i, d92.c);
            // Only version 0 is accepted; a parsed version of 1 or more is rejected.
            if (key.x() != 0) {
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            }
        } catch (ca2 e) {
            throw new GeneralSecurityException("Parsing AesEaxcKey failed");
        }

        // zz1.d is the starting variant and is kept only when the prefix ordinal is 3.
        zz1 variant = zz1.d;

        // Validate key size
        int keySize = key.D().k();
        Integer kl;
        if (keySize != 16 && keySize != 24 && keySize != 32) {
            throw new InvalidAlgorithmParameterException(
                    String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported", keySize)
            );
        }
        kl = keySize;

        // Validate IV size
        int ivSize = key.C().x();
        Integer il;
        if (ivSize != 12 && ivSize != 16) {
            throw new GeneralSecurityException(
                    String.format("Invalid IV size in bytes %d; acceptable values have 12 or 16 bytes", ivSize)
            );
        }
        il = ivSize;
        // The tag size is fixed at 16 rather than read from the key.
        Integer tagSize = 16;

        // Map the output prefix type to a variant
        int outputPrefixType = ((b32) keyFormat).k;
        // The raw prefix value first goes through EnumOrdinals.ordinalOf. Ordinal 1 gives zz1.b, 2
        // and 4 share zz1.c, and 3 keeps zz1.d. Any other ordinal, such as 0 or 5, throws with the
        // value as rendered by c72.a.
        switch (EnumOrdinals.ordinalOf(outputPrefixType)) {
            case 1:
                variant = zz1.b;
                break;
            case 2:
            case 4:
                variant = zz1.c;
                break;
            case 3:
                break;
            default:
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + c72.a(outputPrefixType));
        }

        if (kl == null) {
            throw new GeneralSecurityException("Key size is not set");
        }
        if (il == null) {
            throw new GeneralSecurityException("IV size is not set");
        }
        if (tagSize == null) {
            throw new GeneralSecurityException("Tag size is not set");
        }
        tagSize.intValue();

        // Combines the checked key size, IV size and chosen variant. For example, a 32-byte key, a
        // 12-byte IV and ordinal 1 give new a02(32, 12, zz1.b).
        a02 parameters = new a02(kl, il, variant);
        // uz1 is filled field by field: a gets the parameters, b gets the key bytes from
        // key.D().g() passed through ei0.g, and c gets field l of the key format. builder.a() then
        // produces the returned key.
        uz1 builder = new uz1();
        builder.a = parameters;
        builder.b = ei0.g(key.D().g());
        builder.c = ((b32) keyFormat).l;
        return builder.a();
    }

    /**
     * Encodes each byte as two lowercase hex digits, high nibble first, so the result is exactly
     * twice as long as the input. {0x0A, (byte) 0xFF} becomes "0aff", and an empty array becomes
     * an empty string. A null array throws NullPointerException at data.length.
     */
    public static String toHexString(byte[] data) {
        char[] result = new char[2 * data.length];
        int i = 0;
        for (int j = 0; j < data.length; j++) {
            // Masking removes sign extension, so the byte -1 becomes 255 rather than -1, which
            // keeps both nibble indexes in 0..15.
            int val = data[j] & 0xFF;
            // i is the write index into result and moves up by two per byte, so byte j writes
            // positions 2j and 2j + 1.
            int idx = i + 1;
            // val >>> 4 picks the high nibble: 0x3C gives 3, written first as '3'.
            result[i] = HEX_DIGITS[val >>> 4];
            i = idx + 1;
            // val & 0xF picks the low nibble: 0x3C gives 12, written second as 'c'.
            result[idx] = HEX_DIGITS[val & 0xF];
        }
        return new String(result);
    }

    /**
     * Every id from 1 through 251 returns the same six titles. Any other id, including 0 and
     * negatives, returns a new array of six nulls, so callers must handle null entries.
     */
    public static String[] getQuizTitles(int id) {
        // A new array is made on every call, so a caller that edits the returned titles never
        // affects later calls.
        String[] quizTitles = new String[6];
        // Each id test is a separate if, not an else-if, so every test runs on every call even
        // after a match. A match only writes the same six strings again.
        if (id == 1) {
            // Slots 3 and 5 both hold "Quizz", so the six titles hold five distinct strings.
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 2) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 3) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 4) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 5) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 6) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 7) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 8) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 9) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 10) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 11) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 12) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 13) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 14) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 15) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 16) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 17) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 18) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 19) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 20) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 21) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 22) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 23) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 24) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 25) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 26) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 27) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 28) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 29) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 30) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 31) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 32) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 33) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 34) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 35) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 36) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 37) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 38) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 39) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 40) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 41) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 42) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 43) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 44) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 45) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 46) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 46) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 47) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 48) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 49) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 50) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 51) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 52) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 53) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 54) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 55) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 56) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 57) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 58) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 59) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 60) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 61) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 62) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 63) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 64) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 65) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 66) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 67) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 68) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 69) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 70) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 71) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 72) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 73) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 74) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 75) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 76) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 77) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 78) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 79) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 80) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 81) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 82) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 83) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 84) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 85) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 86) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 87) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 88) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 89) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 90) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 91) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 92) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 93) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 94) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 95) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 96) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 97) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 98) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 99) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 100) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 101) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 102) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 103) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 104) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 105) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 106) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 107) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 108) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 109) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 110) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 111) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 112) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 113) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 114) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 115) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 116) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 117) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 118) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 119) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 120) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 121) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 122) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 123) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 124) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 125) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 126) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 127) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 128) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 129) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 130) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 131) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 132) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 133) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 134) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 135) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 136) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 137) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 138) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 139) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 140) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 141) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 142) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 143) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 144) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 145) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 146) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 147) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 148) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 149) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 150) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 151) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 152) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 153) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 154) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 155) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 156) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 157) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 158) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 159) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 160) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 161) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 162) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 163) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 164) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 165) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 166) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 167) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 168) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 169) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 170) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 171) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 172) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 173) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 174) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 175) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 176) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 177) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 178) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 179) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 180) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 181) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 182) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 183) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 184) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 185) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 186) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 187) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 188) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 189) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 190) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 191) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 192) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 193) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 194) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 195) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 196) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 197) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 198) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 199) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 200) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 201) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 202) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 203) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 204) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 205) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 206) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 207) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 208) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 209) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 210) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 211) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 212) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 213) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 214) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 215) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 216) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 217) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 218) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 219) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 220) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 221) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 222) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 223) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 223) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 224) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 225) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 226) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 227) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 228) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 229) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 230) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 231) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 232) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 233) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 234) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 235) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 236) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 237) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 238) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 239) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 240) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 241) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 242) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 243) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 244) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 245) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 246) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 247) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 248) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 249) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 250) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }
        if (id == 251) {
            quizTitles[0] = "What is this game name?";
            quizTitles[1] = "Math Quiz";
            quizTitles[2] = "Quiz";
            quizTitles[3] = "Quizz";
            quizTitles[4] = "Memory Quiz";
            quizTitles[5] = "Quizz";
        }


        // The titles are string literals, so every returned array points at the same String
        // objects across calls even though the array itself is new.
        return quizTitles;
    }

    /**
     * Reverses toHexString: each pair of characters becomes one byte, so "0aff" gives {0x0A,
     * (byte) 0xFF}. Digits may be upper- or lowercase, and the empty string gives an empty array.
     */
    public static byte[] hexStringToBytes(String hex) {
        int len = hex.length();
        // Checked before anything is parsed, so a trailing single character never reaches
        // substring, where i + 2 would run past the end of the string.
        if (len % 2 != 0) {
            throw new IllegalArgumentException("Hex string has odd number of characters");
        }
        // len / 2 bytes; for example, a 6-character string gives 3 bytes.
        byte[] out = new byte[len / 2];
        for (int i = 0; i < len; i += 2) {
            // Integer.parseInt with radix 16 returns 0..255 for two hex digits, and the cast to
            // byte wraps values above 127, so "ff" is 255 and becomes -1. A character that is not
            // a hex digit throws NumberFormatException, and no partial array is returned.
            out[i / 2] = (byte) Integer.parseInt(hex.substring(i, i + 2), 16);
        }
        return out;
    }


    /**
     * Maps each element of list, which must be a vh1, to a SizeEntry in the same order, and passes
     * the resulting array with context to SizeConfig. An empty list gives a SizeConfig built from
     * an empty array. A non-vh1 element throws ClassCastException at the cast.
     */
    public static SizeConfig buildConfigs(Context context, List list) {
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            vh1 entry = (vh1) it.next();
            // When flag c is set, the entry's a and b are ignored and the shared SizeEntry.PRESET
            // constant is added. Several such elements all add that same object.
            if (entry.c) {
                arrayList.add(SizeEntry.PRESET);
            } else {
                // Otherwise a new SizeEntry is built from a and b, in that order.
                arrayList.add(new SizeEntry(entry.a, entry.b));
            }
        }

        // The target array is sized to the list, so toArray fills it in place and keeps the input
        // order.
        SizeEntry[] sizeEntries = ((List<SizeEntry>) arrayList).toArray(new SizeEntry[arrayList.size()]);
        // The array is created inside this method, so the SizeConfig is the only holder of a
        // reference to it.
        return new SizeConfig(context, sizeEntries);
    }

    /**
     * Maps codes 2 through 8 to fixed names; for example, 7 gives "EMPTY_URL". Every other value,
     * including 0, 1, 9 and negatives, gives "WRONG_EXP_SETUP". Only code 8 gives "UNKNOWN";
     * unlisted codes do not.
     */
    public static String errorCodeToString(int errorCode) {
        switch (errorCode) {
            case 2:
                return "CONTEXT_NOT_AN_ACTIVITY";
            case 3:
                return "CONTEXT_NULL";
            case 4:
                return "CCT_NOT_SUPPORTED";
            case 5:
                return "CCT_READY_TO_OPEN";
            case 6:
                return "ACTIVITY_NOT_FOUND";
            case 7:
                return "EMPTY_URL";
            case 8:
                return "UNKNOWN";
            default:
                return "WRONG_EXP_SETUP";
        }
    }

    /**
     * Returns the value of the first attribute whose name equals attrName exactly, scanning in
     * parser index order, or null when none matches. The comparison is case-sensitive.
     */
    public static String getAttributeValueByName(XmlPullParser xmlPullParser, String attrName) {
        // XmlPullParser reports -1 here when the current event is not START_TAG, so the loop body
        // never runs and the method returns null.
        int attrCount = xmlPullParser.getAttributeCount();
        for (int i = 0; i < attrCount; ++i) {
            // equals is called on the parser's name, so a null attrName never matches and gives
            // null rather than throwing.
            if (xmlPullParser.getAttributeName(i).equals(attrName))
                return xmlPullParser.getAttributeValue(i);
        }
        // Also reached when the tag has no attributes at all.
        return null;
    }

    /**
     * Decodes a four-byte UTF-8 sequence into a UTF-16 surrogate pair at chars[offset] and
     * chars[offset + 1]. All checks run before either write, so a rejected sequence leaves chars
     * untouched and throws what ca2.b() returns. Only the low three bits of byte1 enter the code
     * point, and the array must have room at offset + 1.
     */
    public static void decodeUtf8Quad(byte byte1, byte byte2, byte byte3, byte byte4, char[] chars, int offset) throws ca2 {

        // The shift test moves byte1's low nibble into the top bits, adds byte2 + 112, and rejects
        // any result whose top two bits are not zero. For F0 90 the sum is 0, which is accepted.
        // For F0 80 it is -16, so the top bits are set and it is rejected. For F4 90 it is
        // 0x40000000, which shifts to 1 and is rejected. For lead bytes F0 through F4, this keeps
        // the code point in U+10000..U+10FFFF.
        if (!isInvalidUtf8Trail(byte2) && ((byte1 << 28) + (byte2 + 112)) >> 30 == 0 && !isInvalidUtf8Trail(byte3) && !isInvalidUtf8Trail(byte4)) {
            // Example F0 9F 98 80: 0 << 18, 0x1F << 12, 0x18 << 6 and 0 combine to 0x1F600.
            int codePoint = ((byte1 & 7) << 18) | ((byte2 & 63) << 12) | ((byte3 & 63) << 6) | (byte4 & 63);
            // 55232 is 0xD7C0, which is 0xD800 minus (0x10000 >> 10), so adding it to cp >>> 10
            // gives the high surrogate in one step: 0x1F600 >>> 10 = 0x7D, and 0x7D + 0xD7C0 =
            // 0xD83D.
            chars[offset] = (char) ((codePoint >>> 10) + 55232);
            // The low ten bits plus 56320 (0xDC00): 0x1F600 & 0x3FF = 0x200, giving 0xDE00, so the
            // pair is D83D DE00.
            chars[offset + 1] = (char) ((codePoint & 1023) + 56320);
        } else {
            throw ca2.b();
        }
    }


    /**
     * Replaces the field on obj with update if it still holds expect, comparing by reference
     * identity. A failed compareAndSet is retried while a fresh read still shows expect, so false
     * comes back only after the field was seen holding some other value. true means this call made
     * the swap.
     */
    public static boolean compareAndSetLoop(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, Object obj, Object expect, Object update) {
        while (true) {
            if (atomicReferenceFieldUpdater.compareAndSet(obj, expect, update)) {
                return true;
            }
            // Any value other than expect, by reference, ends the loop with false; a string equal
            // in content but a different object counts as different.
            if (atomicReferenceFieldUpdater.get(obj) != expect) {
                return false;
            }
        }
    }

    /**
     * Decodes a three-byte UTF-8 sequence into one UTF-16 char at chars[offset]. When a check
     * fails it throws what ca2.b() returns instead, and nothing is written. For lead bytes E0
     * through EF, the checks keep results in U+0800..U+FFFF outside D800..DFFF.
     */
    public static void decodeUtf8Triple(byte byte1, byte byte2, byte byte3, char[] chars, int offset) throws ca2 {
        // -32 is 0xE0 and -96 is 0xA0: after E0 the second byte must be at least A0, or the value
        // would fall below 0x800. -19 is 0xED, which needs a second byte below A0, or the value
        // would fall in D800..DFFF. So E0 9F 80 and ED A0 80 both throw.
        if (isInvalidUtf8Trail(byte2) || ((byte1 == -32 && byte2 < -96) || (byte1 == -19 && byte2 >= -96) || isInvalidUtf8Trail(byte3))) {
            throw ca2.b();
        } else {
            // Example E2 82 AC: (2 << 12) | (2 << 6) | 0x2C = 0x20AC.
            chars[offset] = (char) (((byte1 & 15) << 12) | ((byte2 & 63) << 6) | (byte3 & 63));
        }
    }

    /**
     * The name comparison is case-sensitive, and end tags with the same name return false.
     */
    public static boolean isStartTagNamed(XmlPullParser xmlPullParser, String tagName) throws XmlPullParserException {
        // && short-circuits, so getName() is called only on a start tag.
        return xmlPullParser.getEventType() == XmlPullParser.START_TAG && xmlPullParser.getName().equals(tagName);
    }

    /**
     * Returns true for any byte outside the continuation range 0x80..0xBF, which as signed bytes
     * is -128..-65. So (byte) 0xBF = -65 counts as valid, while (byte) 0xC0 = -64 and the ASCII
     * 'A' = 65 do not.
     */
    public static boolean isInvalidUtf8Trail(byte b) {
        // The comparison is on the signed value, so every non-negative byte and every byte from
        // 0xC0 up returns true.
        return b > -65;
    }

}
