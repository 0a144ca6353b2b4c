/*
 * Throws IllegalStateException naming the type's canonical name when a required value is null.
 */
package o;

public final class BuilderChecks {
    public static <T> void requireSet(T value, Class<T> type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
