/*
 * Looks up a field declared on a class by name and wraps it, made accessible, in valueOf; a
 * missing field becomes an AssertionError instead of a checked exception.
 */
package o;

import java.lang.reflect.Field;

final class accessgetNextSnapshotIdp {

    static final class valueOf<T> {
        final Field field;

        valueOf(Field field, byte b) {
            this(field);
        }

        private valueOf(Field field) {
            this.field = field;
            field.setAccessible(true);
        }
    }

    static <T> valueOf<T> write(Class<T> cls, String str) {
        try {
            Field declaredField = cls.getDeclaredField(str);
            return new valueOf<>(declaredField, (byte) 0);
        } catch (NoSuchFieldException e) {
            throw new AssertionError(e);
        }
    }
}
