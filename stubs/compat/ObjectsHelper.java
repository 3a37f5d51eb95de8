// Stand-in for a compat helper of AndroidX Core: null-safe equality, handing on to java.util.Objects.
package compat;

import java.util.Objects;

public final class ObjectsHelper {

    private ObjectsHelper() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
