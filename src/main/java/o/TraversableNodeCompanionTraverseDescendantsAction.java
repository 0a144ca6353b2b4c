package o;

import java.util.function.Consumer;
import java.util.logging.Level;

public final class TraversableNodeCompanionTraverseDescendantsAction implements Consumer {
    private long id;
    private StackTraceElement location;
    private TraversableNodeKt target;

    @Override
    public final void accept(Object value) {
        String digest = (String) value;
        target.values(Level.FINE, digest, id, location, null);
    }

    public TraversableNodeCompanionTraverseDescendantsAction(TraversableNodeKt instance, long id, StackTraceElement location) {
        this.target = instance;
        this.id = id;
        this.location = location;
    }
}
