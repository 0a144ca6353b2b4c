package app;

import io.realm.kotlin.types.TypedRealmObject;

/** A query for realm objects of one class. */
public interface TypedQuery<T extends TypedRealmObject> {
}
