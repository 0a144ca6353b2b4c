/*
 * Change event for a Realm object list that also exposes the list's current data.
 */
package app;

import io.realm.kotlin.types.BaseRealmObject;

public interface ListChange<T extends BaseRealmObject> extends RealmChange<T> {
    RealmResultList<T> getData();
}
