/*
 * Wraps a RealmList, passed through ArgumentChecks.checkNotNull when constructed and then kept in
 * a final field.
 */
package o;

import io.realm.kotlin.types.RealmList;

public final class ListHolder<T> implements RealmListWrapper<T> {

    private final RealmList<T> items;

    public ListHolder(RealmList<T> items) {
        ArgumentChecks.checkNotNull(items, "");
        this.items = items;
    }
}
