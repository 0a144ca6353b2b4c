// Stand-in for Play services' wrappers (not on Maven Central), under the program's name.
package playservices;

import android.content.Context;

public final class PackageManagers {
    public static final PackageManagers instance = new PackageManagers();

    private PackageManagers() {
    }

    public WrappedContext wrap(Context context) {
        return new WrappedContext(context);
    }
}
