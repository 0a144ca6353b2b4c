package core;

import android.content.Context;
import android.content.pm.PackageInfo;

/**
 * Checks that a package is signed by a trusted signer. The trusted certificates are not in the
 * app's sources, so no package passes.
 */
final class PackageInfoValidator {
    private PackageInfoValidator() {
    }

    // args[0] is the context the validator is for.
    static Object dispatch(Object[] args, int first, int second, int identity) {
        // A new validator on every call; nothing is cached.
        return new PackageInfoValidator();
    }

    boolean validate(PackageInfo info) {
        return false;
    }
}
