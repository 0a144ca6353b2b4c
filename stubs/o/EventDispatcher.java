// Stand-in for Firebase Analytics' event logger (not on Maven Central), under the program's name: called members only.
package o;

import android.os.Bundle;

/** Logs an analytics event; DeferredCall hands one on to it later. */
public interface EventDispatcher {
    void dispatchEvent(String name, String tag, long delayMillis, Bundle extras, boolean flagA, boolean flagB,
            boolean flagC, String key);
}
