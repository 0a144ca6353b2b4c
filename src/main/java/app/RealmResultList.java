package app;

import io.realm.kotlin.types.BaseRealmObject;

/** The realm objects that a query found. */
public interface RealmResultList<T extends BaseRealmObject> {
}
