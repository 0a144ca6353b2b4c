/*
 * Maps a string to a list of strings. Empty is a singleton that answers every lookup with the
 * shared NoItems list, whatever the argument.
 */
package app;

import java.util.List;

public interface NameLookup {

    final class Empty implements NameLookup {
        public static final NameLookup.Empty INSTANCE;

        static {
            NameLookup.Empty instance = new NameLookup.Empty();
            INSTANCE = instance;
        }

        private Empty() {
        }

        @Override
        public final List<String> lookup(String str) {
            return (List) NoItems.INSTANCE;
        }
    }

    List<String> lookup(String str);
}
