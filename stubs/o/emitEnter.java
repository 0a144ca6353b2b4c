// Stand-in for androidx.fragment's FragmentManager (served only from Google's repository), under the program's name.
package o;

import android.util.Log;

/** Manages no fragments here; its one called entry tells whether the fragment manager logs at a level. */
public class emitEnter {
    /** Whether logging at the level in args[0] is on for the fragment manager's tag. */
    public static Object read(Object[] args, int key1, int key2, int key3) {
        return Log.isLoggable("FragmentManager", (Integer) args[0]);
    }
}
