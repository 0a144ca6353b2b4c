package common;

import kotlin.jvm.internal.Reflection;

// Kotlin class references of Java classes.
public final class ClassReferences {
    private ClassReferences() {
    }

    // The class as Kotlin names it ("class a.b.C").
    public static String write(Class<?> type) {
        // Looked up on every call. Nothing is cached here.
        return Reflection.getOrCreateKotlinClass(type).toString();
    }
}
