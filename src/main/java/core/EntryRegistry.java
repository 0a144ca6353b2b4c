package core;

import java.util.ArrayList;
import java.util.List;

/**
 * Entries gathered from contributors.
 */
public final class EntryRegistry {
    private EntryRegistry() {
    }

    // Adds its entries to a collector.
    public interface Contributor {
        void contribute(Collector collector);
    }

    public static final class Collector {
        /**
         * Public mutable list in the order contributors add to it; duplicates are kept.
         */
        public final List<Object> entries = new ArrayList<>();
    }
}
