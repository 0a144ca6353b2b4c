// Stand-in for ML Kit's model resource (renamed in the program; Google Maven is not reachable): loaded once, before its first task runs.
package o;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class LazyResource {
    public final AtomicBoolean initialized = new AtomicBoolean(false);

    public abstract void load() throws TaskException;
}
