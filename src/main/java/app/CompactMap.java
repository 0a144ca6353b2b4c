package app;

import java.util.HashMap;

/** The map that holds the few preference sources, one per file name. */
public final class CompactMap<K, V> extends HashMap<K, V> {
}
