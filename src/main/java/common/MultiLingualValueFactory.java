/*
 * Builds an object of a class resolved at runtime from a RealmMultiLingualEntity by calling that
 * class's four-String constructor. Any failure, including one thrown inside the constructor,
 * reaches the caller as its underlying cause, unwrapped and undeclared.
 */
package common;

import android.text.TextUtils;

import be.lorretia.bdiw.data.realm.model.password.RealmMultiLingualEntity;

import java.lang.reflect.Constructor;

public final class MultiLingualValueFactory {
    @Injectable
    public MultiLingualValueFactory() {
    }

    public static Object createInstance(RealmMultiLingualEntity realmMultiLingualEntity) {
        try {
            Checks.checkNotNull(realmMultiLingualEntity, "");
            // The argument order must match the constructor: fallback name, then the string that
            // RealmMultiLingualEntity.dispatch returns for this entity, then the primary name,
            // then the secondary name.
            Object[] args = {realmMultiLingualEntity.getFallbackName(), (String) RealmMultiLingualEntity.dispatch(new Object[]{realmMultiLingualEntity}, -2077255376, 2077255378, System.identityHashCode(realmMultiLingualEntity)), realmMultiLingualEntity.getPrimaryName(), realmMultiLingualEntity.getSecondaryName()};
            try {
                // The target class is resolved at runtime; its constructor is cached after the first lookup
                Object constructor = RuntimeClasses.cache.get(-1839424712);
                if (constructor == null) {
                    constructor = ((Class) RuntimeClasses.load(13291 - TextUtils.indexOf("", "", 0), (char) ((android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 45767), 20 - TextUtils.lastIndexOf("", '0', 0, 0))).getDeclaredConstructor(String.class, String.class, String.class, String.class);
                    RuntimeClasses.cache.put(-1839424712, constructor);
                }
                // newInstance wraps a failure thrown inside the constructor in an
                // InvocationTargetException, and the catch below rethrows that cause in its place.
                return ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
