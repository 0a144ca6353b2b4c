/*
 * List of StateEntry values whose copies hold their own snapshot of entries, plus a separate
 * holder that copies a given list of entries.
 */
package app;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class StateEntryList extends CopyableList<StateEntry> {
    private StateEntryList(StateEntry... entries) {
        List list = Arrays.asList(entries);
        // Entries go into the inherited items list in argument order.
        items.addAll(list);
    }

    public static StateEntryList empty() {
        return new StateEntryList(new StateEntry[0]);
    }

    @Override
    public final CopyableList<StateEntry> copy() {
        // The new list receives a snapshot of the current entries; the entries themselves are
        // shared, not cloned, and later changes to either list do not affect the other. clone
        // below does the same.
        CopyableList copy = new StateEntryList();
        List list = Collections.unmodifiableList(new ArrayList<>(items));
        copy.items.addAll(list);
        return copy;
    }

    @Override
    public final Object clone() {
        CopyableList copy = new StateEntryList();
        List list = Collections.unmodifiableList(new ArrayList<>(items));
        copy.items.addAll(list);
        return copy;
    }

    public static final class StateList {
        public final List<StateEntry> states = new ArrayList();

        /**
         * Copies the entries one by one, so later changes to the passed list do not reach states.
         */
        public StateList(List<StateEntry> list) {
            for (StateEntry entry : list) {
                this.states.add(entry);
            }
        }
    }
}
