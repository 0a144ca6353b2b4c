package o;

import android.os.Binder;

/** The local side of a binder interface. */
public abstract class StubBase extends Binder {
}
