package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** A screen's state: its data, its status value and two flags. */
public final class Lazy_androidKt {
    private final RowColumnParentData data;
    private final StableValue value;
    private final boolean first;
    private final boolean second;

    public Lazy_androidKt(RowColumnParentData data, StableValue value, boolean first, boolean second) {
        this.data = data;
        this.value = value;
        this.first = first;
        this.second = second;
    }

    /** The form with Kotlin's defaults: bit 3 of the mask leaves the second flag unset. */
    public Lazy_androidKt(RowColumnParentData data, StableValue value, boolean first, boolean second, int mask,
            DefaultConstructorMarker marker) {
        // Bit 3 (value 8) in the mask forces the second flag to false, and no other bit is read.
        // Example: mask 8 with second true gives false.
        this(data, value, first, (mask & 8) == 0 && second);
    }
}
