package util;

/**
 * Reads a stored value back as the array it holds.
 */
public final class ValueUtils {

    public static String[] toArray(Object value) {
        return (String[]) value;
    }
}
