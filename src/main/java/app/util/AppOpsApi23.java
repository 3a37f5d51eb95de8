package app.util;

import android.app.AppOpsManager;
import android.content.Context;

/**
 * App op calls that exist from API 23 on. Each one hands on to AppOpsManager or Context.
 */
final class AppOpsApi23 {

    private AppOpsApi23() {
    }

    /**
     * The app op guarding permission, or null when the permission has none.
     */
    static String permissionToOp(String permission) {
        return AppOpsManager.permissionToOp(permission);
    }

    /**
     * Notes op for packageName on behalf of the calling app and returns its mode, 0 meaning
     * allowed. A denied op gives its mode instead of throwing.
     */
    @SuppressWarnings("deprecation")
    static int checkOp(AppOpsManager appOps, String op, String packageName) {
        return appOps.noteProxyOpNoThrow(op, packageName);
    }

    static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
