/*
 * Constant wrapping a long that resolves its type to the ULong class found in a TypeModule and
 * prints as the number followed by .toULong().
 */
package app;

public final class ULongModifierLocal extends ValueConstant<Long> {
    @Override
    public final TypeRef resolveType(TypeModule module) {
        Checks.checkParameter(module, "");
        ClassEntry entry = ClassLookup.find(module, BuiltinNames.Unsigned.ULONG);
        ClassTypeRef scope = entry != null ? entry.getScope() : null;
        TypeRef type = scope;
        // When no ULong entry or scope is found, an error type of kind NOT_FOUND_UNSIGNED_TYPE is
        // returned instead of null.
        if (scope == null) {
            type = ErrorTypes.create(ErrorKind.NOT_FOUND_UNSIGNED_TYPE, "ULong");
        }
        return type;
    }

    public ULongModifierLocal(long j) {
        super(Long.valueOf(j));
    }

    @Override // java.lang.Object
    public final String toString() {
        return ((Number) getValue()).longValue() + ".toULong()";
    }
}
