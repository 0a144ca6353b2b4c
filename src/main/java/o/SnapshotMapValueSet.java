/*
 * Provides lookup by key: implementers supply setOfProvider and getProvider for a SnapshotStateMap
 * key, and every default method builds on those two.
 */
package o;

import java.util.Set;

public interface SnapshotMapValueSet {
    <T> getLocalInspectionTables<Set<T>> setOfProvider(SnapshotStateMap<T> key);

    <T> getLocalInspectionTables<T> getProvider(SnapshotStateMap<T> key);

    /**
     * Class-based overloads convert the class with SnapshotStateMap.valueOf and delegate to the
     * key-based forms.
     */
    default <T> Set<T> setOf(Class<T> type) {
        return setOf(SnapshotStateMap.valueOf(type));
    }

    default <T> T get(Class<T> type) {
        return get(SnapshotStateMap.valueOf(type));
    }

    default <T> getLocalInspectionTables<T> getProvider(Class<T> type) {
        return getProvider(SnapshotStateMap.valueOf(type));
    }

    // The registrars' names for get and getProvider.
    default <T> T write(Class<T> type) {
        return get(type);
    }

    default <T> getLocalInspectionTables<T> read(Class<T> type) {
        return getProvider(type);
    }

    /**
     * Returns null when there is no provider; otherwise returns the provider's result, cast to T
     * unchecked.
     */
    default <T> T get(SnapshotStateMap<T> key) {
        getLocalInspectionTables provider = getProvider(key);
        return provider == null ? null : (T) provider.get();
    }

    /**
     * Has no null check, so a null provider from setOfProvider throws NullPointerException here.
     */
    default <T> Set<T> setOf(SnapshotStateMap<T> key) {
        return (Set) setOfProvider(key).get();
    }
}
