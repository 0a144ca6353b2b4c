/*
 * Static helpers that apply the Set contracts for hash code, equality and bulk removal to a given
 * set. removeAll chooses which side to walk from the argument's type and size, and hands off to
 * removeAllFrom when it walks the argument.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class getHeightOffset {
    static int setHashCode(Set<?> set) {
        int i = 0;
        for (Object next : set) {
            // Null elements count as 0, so a set holding only null hashes to 0, the same as an
            // empty set.
            i += next != null ? next.hashCode() : 0;
        }
        return i;
    }

    static boolean setEquals(Set<?> set, Object obj) {
        if (set == obj) {
            return true;
        }
        if (obj instanceof Set) {
            Set<?> set2 = (Set) obj;
            try {
                // Equal sizes plus containsAll mean equal contents; a NullPointerException or
                // ClassCastException thrown by containsAll yields false.
                if (set.size() == set2.size() && set.containsAll(set2)) {
                    return true;
                }
            } catch (NullPointerException | ClassCastException ignored) {
            }
        }
        return false;
    }

    static boolean removeAllFrom(Set<?> set, Iterator<?> it) {
        boolean z = false;
        while (it.hasNext()) {
            z |= set.remove(it.next());
        }
        return z;
    }

    static boolean removeAll(Set<?> set, Collection<?> collection) {
        // getClass throws NullPointerException for a null collection before anything is removed.
        collection.getClass();
        if (collection instanceof getDefaultMediumTopAppBarColorsmaterial3_release) {
            collection = ((getDefaultMediumTopAppBarColorsmaterial3_release) collection).values();
        }
        // A non-Set argument, or a Set no larger than set, is walked with remove calls. Only a
        // larger Set makes the code walk set and test contains instead: 3 elements against a
        // 10-element Set costs 3 lookups, not 10 removals.
        if (!(collection instanceof Set) || collection.size() <= set.size()) {
            return removeAllFrom(set, collection.iterator());
        }
        Iterator<?> it = set.iterator();
        collection.getClass();
        boolean z = false;
        while (it.hasNext()) {
            if (collection.contains(it.next())) {
                it.remove();
                z = true;
            }
        }
        return z;
    }
}
