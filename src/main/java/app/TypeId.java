package app;

/** A kind that TypeRegistry knows by name: one instance per kind, matched by identity. */
final class TypeId {
    boolean matches(TypeId other) {
        // Compares identity, not equals: two TypeId objects match only when they are the same
        // object.
        return this == other;
    }
}
