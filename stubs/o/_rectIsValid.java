// Stand-in for compose-destinations' navigation argument type base (androidx navigation's NavType, renamed in the program): puts a value in a bundle, gets it back and parses it from its route text.
package o;

import android.os.Bundle;

public abstract class _rectIsValid {
    /** Puts the value in the bundle under the key. */
    public abstract void aaB_(Bundle bundle, String key, Object value);

    /** The value the bundle holds under the key. */
    public abstract Object aaz_(Bundle bundle, String key);

    /** The value that the route text stands for. */
    public abstract Object values(String value);
}
