package o;

import java.util.Collection;

/** A node of a tree that hands out its children. */
public interface Traversable {
    /**
     * A wildcard element type: callers can read children but not add.
     */
    Collection<? extends Traversable> getChildren();
}
