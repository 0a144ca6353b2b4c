/*
 * Holds its own copy of a list of InterruptCondition items, so later changes to the caller's list
 * do not affect it, and answers lookups by class.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class MutatorMutexMutator {
    public final List<InterruptCondition> items;

    public MutatorMutexMutator(List<InterruptCondition> list) {
        this.items = new ArrayList(list);
    }

    /**
     * Matches only the exact runtime class and returns the first hit; subclasses do not match, and
     * null means none was found.
     */
    public final <T extends InterruptCondition> T get(Class<T> cls) {
        for (InterruptCondition next : this.items) {
            if (next.getClass() == cls) {
                return (T) next;
            }
        }
        return null;
    }

    /**
     * Uses isAssignableFrom, so items that are subclasses or implementations of cls also count.
     */
    public final boolean contains(Class<? extends InterruptCondition> cls) {
        for (InterruptCondition item : this.items) {
            if (cls.isAssignableFrom(item.getClass())) {
                return true;
            }
        }
        return false;
    }

    public final <T extends InterruptCondition> T read(Class<T> cls) {
        return get(cls);
    }

    public final boolean values(Class<? extends InterruptCondition> cls) {
        return contains(cls);
    }
}
