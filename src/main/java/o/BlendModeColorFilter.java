/*
 * Groups a Provider interface with Entry, which pairs a set of string keys with an EntryValue;
 * Provider.write supplies one Entry.
 */
package o;

import java.util.Set;

public final class BlendModeColorFilter {

    public interface Provider {
        Entry write();
    }

    public static final class Entry {
        public final EntryValue value;
        public final Set<String> keys;

        @Provided
        public Entry(Set<String> set, EntryValue entryValue) {
            this.keys = set;
            this.value = entryValue;
        }
    }
}
