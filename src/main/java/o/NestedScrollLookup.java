/*
 * Declares lookups from keys and paths to Dispatcher objects: one at a time, as a yes-or-no test,
 * or as a collection.
 */
package o;

import java.util.Collection;

public interface NestedScrollLookup {
    Dispatcher dispatcherFor(EntryKey owner);

    boolean dispatches(QualifiedPath node, Identifier actionMode);

    Collection<Dispatcher> collectDispatchers(QualifiedPath node);
}
