package app;

import io.realm.kotlin.types.BaseRealmObject;

/** A change of the realm objects that a query watches. */
public interface RealmChange<T extends BaseRealmObject> {
}
