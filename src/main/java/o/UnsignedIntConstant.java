/*
 * Wraps an int as an unsigned constant and resolves its type by looking up the unsigned-int name
 * in the module, falling back to a missing-type placeholder labelled UInt.
 */
package o;

public final class UnsignedIntConstant extends UnsignedConstant<Integer> {
    public UnsignedIntConstant(int value) {
        super(Integer.valueOf(value));
    }

    @Override
    public final ModifierLocal resolveType(final ModuleScope module) {
        NullChecks.checkParameter(module, "");
        NestedScrollDispatcher dispatcher = ClassLookup.find(module, TypeNames.Names.unsignedInt);
        // If either the class lookup or K_() yields null, the result falls back to the placeholder
        // below instead of being null.
        ModifierLocalKt scope = dispatcher != null ? dispatcher.K_() : null;
        if (scope == null) {
            return (ModifierLocal) MissingTypes.create(CanFocusChecker.NOT_FOUND_UNSIGNED_TYPE, "UInt");
        }
        return (ModifierLocal) scope;
    }

    public final String toString() {
        // Prints the stored bits as a signed int, so values with the top bit set come out
        // negative: the bits 0xFFFFFFFF print as -1.
        return ((Number) value()).intValue() + "";
    }
}
