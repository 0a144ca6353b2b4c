// Stand-in for Play services' package manager wrappers (renamed in the program): one wrapper per application context.
package o;

import android.content.Context;

public class accessgetHoveredElevationp {
    public static final accessgetHoveredElevationp valueOf = new accessgetHoveredElevationp();
    private Wrapper wrapper;

    public final synchronized Wrapper valueOf(Context context) {
        if (wrapper == null) {
            Context application = context.getApplicationContext();
            wrapper = new Wrapper(application != null ? application : context);
        }
        return wrapper;
    }

    /** Reaches the package manager through the context it holds. */
    public static final class Wrapper {
        public final Context read;

        Wrapper(Context context) {
            this.read = context;
        }
    }
}
