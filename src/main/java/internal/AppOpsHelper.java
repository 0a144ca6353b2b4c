/*
 * Maps a permission to its app-op name and checks that op for a uid or a package through the
 * system AppOpsManager, getting a mode back instead of an exception.
 */
package internal;

import android.app.AppOpsManager;
import android.content.Context;

// The app-op checks behind a permission, handed on to Android's AppOpsManager.
public final class AppOpsHelper {
    private AppOpsHelper() {
    }

    public static String permissionToOp(String permission) {
        // Gives null when the permission has no app-op.
        return AppOpsManager.permissionToOp(permission);
    }

    public static int checkOpForUid(Context context, int uid, String op, String packageName) {
        // A uid and package mismatch yields MODE_ERRORED, not a SecurityException.
        return context.getSystemService(AppOpsManager.class).checkOpNoThrow(op, uid, packageName);
    }

    public static int checkOpForPackage(Context context, String op, String packageName) {
        // Notes the op as a proxy for the package, so it is recorded as well as checked; no uid is
        // passed.
        return context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
    }
}
