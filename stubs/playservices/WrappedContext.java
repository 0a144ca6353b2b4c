// Stand-in for Play services' package manager wrapper (not on Maven Central), under the program's name: the context whose package manager it asks.
package playservices;

import android.content.Context;

public final class WrappedContext {
    public final Context context;

    WrappedContext(Context context) {
        this.context = context;
    }
}
