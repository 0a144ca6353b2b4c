/*
 * Logging callback that takes an origin and a name together with either a Bundle or any object.
 */
package o;

import android.os.Bundle;

public interface readError {
    void logWithBundle(String origin, String name, Bundle bundle);

    void log(String str, String str2, Object obj);
}
