package o;

import io.realm.kotlin.types.TypedRealmObject;

/**
 * A query over the realm's objects of one class.
 */
public interface rotateUv8p0NA<T extends TypedRealmObject> {
    /** Runs the query and returns the objects it finds. */
    Object valueOf();
}
