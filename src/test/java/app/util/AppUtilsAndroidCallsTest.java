/*
 * Robolectric tests for the AppUtils helpers that use Android or the ads classes: the permission
 * check that combines the granted permission with its app op, feeding a caption message to several
 * outputs, starting the ad debug logging update, reading XML tags and attributes, and building a
 * SizeConfig from a list of sizes. Output records everything an output receives so bytes and
 * sample details can be compared, and bytes turns int literals into a byte array;
 * AppUtilsCodecTest shares it.
 */
package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Process;
import android.provider.Settings;
import android.util.Xml;

import com.google.android.gms.internal.ads.dk1;
import com.google.android.gms.internal.ads.e0_2;
import com.google.android.gms.internal.ads.q30;
import com.google.android.gms.internal.ads.vh1;

import config.SizeConfig;

import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.xmlpull.v1.XmlPullParser;

import sizes.SizeEntry;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsAndroidCallsTest {
    private static final String CAMERA = Manifest.permission.CAMERA;
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void permissionNeedsTheGrantAndItsAppOp() {
        // The codes as the test shows them: -1 when the permission is not granted, 0 when it is
        // granted and its app op is allowed, -2 when it is granted but the op is set to ignored.
        assertEquals(-1, AppUtils.hasPermission(app, CAMERA));
        shadowOf(app).grantPermissions(CAMERA);
        assertEquals(0, AppUtils.hasPermission(app, CAMERA));
        // The mode is set for this process's uid and the app's package name, and the check that
        // follows sees it.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.permissionToOp(CAMERA),
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);
        assertEquals(-2, AppUtils.hasPermission(app, CAMERA));
    }

    @Test
    public void permissionWithoutPackageNameFallsBackToTheUidsFirstPackage() {
        // Returning null from getPackageName makes the check fall back to a package name found for
        // the uid.
        Context noName = new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return null;
            }
        };
        shadowOf(app).grantPermissions(CAMERA);
        assertEquals(0, AppUtils.hasPermission(noName, CAMERA));
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.permissionToOp(CAMERA),
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);
        assertEquals(-2, AppUtils.hasPermission(noName, CAMERA));
        // With no packages listed for the uid there is no name to fall back to, and the check
        // gives -1 although the permission is still granted.
        shadowOf(app.getPackageManager()).setPackagesForUid(Process.myUid());
        assertEquals(-1, AppUtils.hasPermission(noName, CAMERA));
    }

    /** Records the bytes and samples each output receives. */
    private static final class Output implements e0_2 {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        final List<String> samples = new ArrayList<>();

        /**
         * Calls buffer.m() length times and keeps each result as one byte, so the whole payload
         * can be compared as a single array.
         */
        @Override
        public void c(int length, dk1 buffer) {
            for (int i = 0; i < length; i++) {
                bytes.write(buffer.m());
            }
        }

        @Override
        public void b(long timeUs, int flags, int size, int offset, Object crypto) {
            samples.add(timeUs + "/" + flags + "/" + size + "/" + offset + "/" + crypto);
        }
    }

    /** A caption message of two triples (17 bytes, declared as size), then one trailing byte. */
    private static byte[] seiUnit(int size) {
        return bytes(0x04, size, 0xB5, 0x00, 0x31, 0x47, 0x41, 0x39, 0x34, 0x03,
                0x42, 0xFF, 0xFC, 0x94, 0x20, 0xFC, 0x94, 0xAE, 0xFF, 0x80);
    }

    @Test
    public void captionMessageReachesEveryOutput() {
        Output[] outputs = {new Output(), new Output()};
        dk1 buffer = new dk1(seiUnit(17));
        // The same array of outputs is passed to every message, so each output should get
        // identical bytes and samples.
        AppUtils.consumeSeiMessages(1000L, buffer, outputs);
        for (Output output : outputs) {
            assertArrayEquals(bytes(0xFC, 0x94, 0x20, 0xFC, 0x94, 0xAE), output.bytes.toByteArray());
            assertEquals(Arrays.asList("1000/1/6/0/null"), output.samples);
        }
        // 19 is the first two bytes plus the 17 declared ones, short of the trailing byte.
        assertEquals(19, buffer.b);
    }

    @Test
    public void malformedMessageSkipsTheRestOfTheUnit() {
        Output output = new Output();
        // A declared size of 19 exceeds the 18 bytes that follow the first two.
        dk1 buffer = new dk1(seiUnit(19));
        AppUtils.consumeSeiMessages(1000L, buffer, new e0_2[] {output});
        // The overrunning message hands nothing to the output.
        assertEquals(0, output.bytes.size());
        assertEquals(buffer.c, buffer.b);
    }

    /**
     * Counts log entries with exactly the start message, so a second start would show up as 2.
     */
    private static int updatesStarted() {
        int count = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            count += "Updating ad debug logging enablement.".equals(item.msg) ? 1 : 0;
        }
        return count;
    }

    @Test
    public void debugLoggingUpdateStartsOnceWithDeveloperSettingsOn() {
        // q30.c is set through the class and so outlives a test; each test sets it false before
        // calling.
        q30.c = false;
        // Only this test turns the developer-options global setting on; the other leaves it unset.
        Settings.Global.putInt(app.getContentResolver(), "development_settings_enabled", 1);
        AppUtils.updateDebugSetting(app);
        // The second call must not log another start, as the count of 1 below checks.
        AppUtils.updateDebugSetting(app);
        assertTrue(q30.c);
        assertEquals(1, updatesStarted());
    }

    @Test
    public void debugLoggingUpdateNotStartedWithDeveloperSettingsOff() {
        q30.c = false;
        AppUtils.updateDebugSetting(app);
        assertFalse(q30.c);
        assertEquals(0, updatesStarted());
    }

    @Test
    public void xmlHelpersReadTheCurrentTag() throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader("<item name=\"a\" value=\"1\"/>"));
        // The first next() moves from the document start to the item start tag.
        parser.next();
        assertTrue(AppUtils.isStartTagNamed(parser, "item"));
        // Tag names are compared case-sensitively, so Item does not match item.
        assertFalse(AppUtils.isStartTagNamed(parser, "Item"));
        assertEquals("1", AppUtils.getAttributeValueByName(parser, "value"));
        // An attribute name is matched exactly too, so a differently cased one gives null.
        assertNull(AppUtils.getAttributeValueByName(parser, "Value"));
        // A self-closing tag is reported as a start tag and then an end tag, so after this next()
        // the start-tag check fails.
        parser.next();
        assertFalse(AppUtils.isStartTagNamed(parser, "item"));
    }

    @Test
    public void buildConfigsKeepsSizesInOrderAndSharesThePreset() {
        // The entry built with true as its last argument comes out as SizeEntry.PRESET itself,
        // while the false one keeps its 320x50 in its list position.
        SizeConfig config = AppUtils.buildConfigs(app, Arrays.asList(new vh1(320, 50, false), new vh1(1, 2, true)));
        assertSame(app, config.context);
        assertEquals(2, config.sizes.length);
        assertEquals(320, config.sizes[0].width);
        assertEquals(50, config.sizes[0].height);
        assertSame(SizeEntry.PRESET, config.sizes[1]);
    }

    /**
     * Casting each int lets literals above 0x7F be written without casts; 0xFF becomes the byte
     * -1.
     */
    static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (byte) values[i];
        }
        return out;
    }
}
