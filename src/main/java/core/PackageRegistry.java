/*
 * Answers whether a package name belongs to a uid by asking the app ops service; provider is the
 * shared instance, and get makes a Checker bound to a context.
 */
package core;

import android.app.AppOpsManager;
import android.content.Context;

/**
 * Tells whether a package name belongs to a uid, through the app ops service.
 */
final class PackageRegistry {
    static final PackageRegistry provider = new PackageRegistry();

    private PackageRegistry() {
    }

    Checker get(Context context) {
        return new Checker(context);
    }

    static final class Checker {
        private final Context context;

        Checker(Context context) {
            this.context = context;
        }

        boolean check(int uid, String packageName) {
            AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            try {
                // checkPackage throws SecurityException when the uid does not own the package;
                // that exception becomes false, while any other exception escapes to the caller.
                appOps.checkPackage(uid, packageName);
                return true;
            } catch (SecurityException e) {
                return false;
            }
        }
    }
}
