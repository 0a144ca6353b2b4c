package app;

import kotlin.reflect.KClass;
import o.getDefaultFillType;

/** Kotlin's class references (o.getDefaultFillType) under the name these callers use. */
public final class ClassReferences {
    private ClassReferences() {
    }

    public static <T> KClass<T> get(Class<T> type) {
        // T ties the KClass returned to the type of the Class passed.
        return getDefaultFillType.write(type);
    }
}
