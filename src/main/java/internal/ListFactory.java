/*
 * Builds Realm lists from the given elements for callers in this package.
 */
package internal;

import io.realm.kotlin.ext.RealmListExtKt;
import io.realm.kotlin.types.RealmList;

/** Unmanaged Realm lists: Realm's realmListOf. */
final class ListFactory {
    private ListFactory() {
    }

    /**
     * SafeVarargs holds because the elements array is only passed on, never stored or written
     * here.
     */
    @SafeVarargs
    static <T> RealmList<T> listOf(T... elements) {
        return RealmListExtKt.realmListOf(elements);
    }
}
