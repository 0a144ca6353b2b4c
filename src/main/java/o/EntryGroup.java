/*
 * Groups HitPathTracker entries for lookup by EntryName, and can report whether the group is
 * empty. Factory hands out one shared empty group, returning it for an empty list and otherwise
 * wrapping the list in ListEntryGroup. Defaults.find is a linear name search that implementations
 * can use.
 */
package o;

import java.util.Iterator;
import java.util.List;

public interface EntryGroup extends Iterable<HitPathTracker>, Emptiable {
    public static final Factory FACTORY = Factory.INSTANCE;

    boolean contains(EntryName name);

    boolean valueOf();

    HitPathTracker values(EntryName name);

    public static final class Factory {
        static final Factory INSTANCE = new Factory();
        /**
         * Shared empty group: values always returns null, so contains is always false, and valueOf
         * reports true.
         */
        private static final EntryGroup EMPTY = new EntryGroup() {
            @Override
            public final boolean contains(EntryName name) {
                Checks.values(name, "");
                return values(name) != null;
            }

            @Override
            public final HitPathTracker values(EntryName name) {
                Checks.values(name, "");
                return null;
            }

            @Override
            public final Iterator<HitPathTracker> iterator() {
                return ((List) EmptyListHolder.INSTANCE).iterator();
            }

            @Override
            public final boolean valueOf() {
                return true;
            }

            @Override
            public final String toString() {
                return "EMPTY";
            }
        };

        private Factory() {
        }

        public static EntryGroup empty() {
            return EMPTY;
        }

        /**
         * The list must pass Checks.values. An empty list yields the shared EMPTY instance instead
         * of a new wrapper.
         */
        public static EntryGroup create(List<? extends HitPathTracker> list) {
            Checks.values(list, "");
            if (list.isEmpty()) {
                return EMPTY;
            }
            return new ListEntryGroup(list);
        }
    }

    public static final class Defaults {
        // Returns the first entry whose name equals the given one, or null.
        public static HitPathTracker find(EntryGroup group, EntryName name) {
            Object match;
            Checks.values(name, "");
            Iterator<HitPathTracker> it = group.iterator();
            while (true) {
                if (it.hasNext()) {
                    match = it.next();
                    // Names are compared through Checks.read, and the first match ends the scan.
                    if (Checks.read(((HitPathTracker) match).getName(), name)) {
                        break;
                    }
                } else {
                    match = null;
                    break;
                }
            }
            return (HitPathTracker) match;
        }
    }
}
