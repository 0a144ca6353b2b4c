package app;

import io.realm.kotlin.types.TypedRealmObject;

/** The class of the realm objects that a query looks for. */
public interface TypedClass<T extends TypedRealmObject> {
}
