package app.util;

import android.app.AppOpsManager;
import android.content.Context;

/**
 * App op calls used from API 29 on. Each one hands on to AppOpsManager or Context.
 */
final class AppOpsApi29 {

    private AppOpsApi29() {
    }

    static AppOpsManager getAppOpsManager(Context context) {
        return context.getSystemService(AppOpsManager.class);
    }

    /**
     * The mode of op for uid and packageName, 0 meaning allowed. Only reads the mode: nothing is
     * noted, and a denied op gives its mode instead of throwing.
     */
    @SuppressWarnings("deprecation")
    static int checkOp(AppOpsManager appOps, String op, int uid, String packageName) {
        return appOps.checkOpNoThrow(op, uid, packageName);
    }

    /**
     * The package name the context uses for app op checks, which can differ from its own package
     * name.
     */
    static String getOpPackageName(Context context) {
        return context.getOpPackageName();
    }
}
