package app;

import java.util.Comparator;

/** Orders features by name, then by version. */
final class ItemOrder {
    static final Comparator<NamedRecord> COMPARATOR = (first, second) -> {
        int byName = first.getName().compareTo(second.getName());
        // Ties on name fall back to the version, so the lower version sorts first.
        return byName != 0 ? byName : Long.compare(versionOf(first), versionOf(second));
    };

    private ItemOrder() {
    }

    // The long version, or the int one where the long one is not set (-1).
    private static long versionOf(NamedRecord record) {
        long version = record.getLongValue();
        // For example, long -1 and int 3 gives 3; long 5 gives 5 whatever the int.
        return version == -1L ? record.getIntValue() : version;
    }
}
