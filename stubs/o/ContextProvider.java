// Stand-in for Play services' package manager wrappers under the name o.ServiceBinder gives them: hands on to accessgetHoveredElevationp's one wrapper per application context.
package o;

import android.content.Context;

public final class ContextProvider {
    public static final ContextProvider instance = new ContextProvider();

    private ContextProvider() {
    }

    public Wrapper from(Context context) {
        return new Wrapper(accessgetHoveredElevationp.valueOf.valueOf(context).read);
    }

    /** The context through which the package manager is reached. */
    public static final class Wrapper {
        public final Context context;

        Wrapper(Context context) {
            this.context = context;
        }
    }
}
