/*
 * Immutable value that wraps a non-null name, with equality and hashing based only on that name;
 * toString renders it as Encoding{name="…"}.
 */
package o;

public final class accessgetModalBottomSheetVelocityThresholdp {
    public final String name;

    public static accessgetModalBottomSheetVelocityThresholdp of(String str) {
        return new accessgetModalBottomSheetVelocityThresholdp(str);
    }

    /** of under the name the transport suppliers call. */
    public static accessgetModalBottomSheetVelocityThresholdp values(String str) {
        return of(str);
    }

    public accessgetModalBottomSheetVelocityThresholdp(String name) {
        // Rejecting null here lets equals and hashCode dereference name without further checks.
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof accessgetModalBottomSheetVelocityThresholdp)) {
            return false;
        }
        return this.name.equals(((accessgetModalBottomSheetVelocityThresholdp) obj).name);
    }

    public final int hashCode() {
        // Equal names give equal hashes: two instances named "a" both return "a".hashCode() ^
        // 1000003.
        return this.name.hashCode() ^ 1000003;
    }

    public final String toString() {
        return "Encoding{name=\"" + this.name + "\"}";
    }
}
