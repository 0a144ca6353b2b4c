/*
 * Adapts a `JulLogger` to `Consumer`: each accepted `String` is logged at WARNING with the id and
 * stack location fixed at construction.
 */
package o;

import java.util.function.Consumer;
import java.util.logging.Level;

public final class TraversableNodeCompanion implements Consumer {
    private long id;
    private StackTraceElement location;
    private JulLogger target;

    @Override
    public final void accept(Object value) {
        // Input that is not a `String` fails here with `ClassCastException` before anything is
        // logged.
        String digest = (String) value;
        target.log(Level.WARNING, digest, id, location, null);
    }

    public TraversableNodeCompanion(JulLogger target, long id, StackTraceElement location) {
        this.target = target;
        this.id = id;
        this.location = location;
    }
}
