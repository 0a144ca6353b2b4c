package o;

import io.realm.kotlin.types.TypedRealmObject;

import kotlin.reflect.KClass;

/**
 * A realm whose objects of one class can be queried.
 */
public interface getBlurRadius {
    <T extends TypedRealmObject> rotateUv8p0NA<T> RemoteActionCompatParcelizer(KClass<T> type, String query, Object... args);

    /** The query with its default arguments: every object of the class. */
    final class RemoteActionCompatParcelizer {
        private RemoteActionCompatParcelizer() {
        }

        public static <T extends TypedRealmObject> rotateUv8p0NA<T> read(getBlurRadius realm, KClass<T> type) {
            // TRUEPREDICATE matches every object, so all objects of the class come back.
            return realm.RemoteActionCompatParcelizer(type, "TRUEPREDICATE");
        }
    }
}
