/*
 * Adapts a `JulLogger` to `Consumer`: each accepted `String` is logged at FINE, together with the
 * id and stack location captured at construction.
 */
package o;

import java.util.function.Consumer;
import java.util.logging.Level;

public final class TraversableNodeCompanionTraverseDescendantsAction implements Consumer {
    private long id;
    private StackTraceElement location;
    private JulLogger target;

    @Override
    public final void accept(Object value) {
        String digest = (String) value;
        // The trailing null is passed in the same position as the WARNING variant, so the two
        // differ only in level.
        target.log(Level.FINE, digest, id, location, null);
    }

    public TraversableNodeCompanionTraverseDescendantsAction(JulLogger instance, long id, StackTraceElement location) {
        this.target = instance;
        this.id = id;
        this.location = location;
    }
}
