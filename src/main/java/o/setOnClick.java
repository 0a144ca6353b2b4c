package o;

import java.util.HashSet;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** A mutable set of the given initial capacity, as Compose's scatter sets are made. */
public final class setOnClick<E> extends HashSet<E> {
    public setOnClick(int initialCapacity) {
        super(initialCapacity);
    }

    // Kotlin's default-argument form: bit 0 of mask leaves the capacity to the set's default.
    public setOnClick(int initialCapacity, int mask, DefaultConstructorMarker marker) {
        // Example: mask 1 or 3 gives capacity 16; mask 0 or 2 keeps initialCapacity.
        super((mask & 1) != 0 ? 16 : initialCapacity);
    }
}
