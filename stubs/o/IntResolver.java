// Stand-in for Play services' availability check under the name TopAppBarSizeResolver gives it: the status of Play services for a client's minimum version.
package o;

import android.content.Context;

public interface IntResolver {
    int resolve(Context context, int minVersion);
}
