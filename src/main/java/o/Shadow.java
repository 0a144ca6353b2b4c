/*
 * Extends getBlurRadius with operations on Realm objects: a typed query taking a KClass, a query
 * string and arguments, plus methods that take a Realm object, a Deleteable or a KClass.
 */
package o;

import io.realm.kotlin.Deleteable;
import io.realm.kotlin.types.BaseRealmObject;
import io.realm.kotlin.types.RealmObject;
import io.realm.kotlin.types.TypedRealmObject;

import kotlin.reflect.KClass;

public interface Shadow extends getBlurRadius {
    @Override
    <T extends TypedRealmObject> rotateUv8p0NA<T> RemoteActionCompatParcelizer(KClass<T> type, String query, Object... args);

    <T extends BaseRealmObject> T read(T baseRealmObject);

    <T extends RealmObject> T valueOf(T realmObject, accessgetLayerBlockp block);

    void valueOf(Deleteable object);

    <T extends TypedRealmObject> void write(KClass<T> aggregate);
}
