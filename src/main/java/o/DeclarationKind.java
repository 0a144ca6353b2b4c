package o;

/** A declaration's kind, as NestedScrollDispatcher.onBackPressedDispatcherlambda1 gives it; updateDispatcher compares it with ENUM_CLASS. */
public enum DeclarationKind implements onPreFlingQWom1MosuspendImpl {
    /**
     * The only constant, so any non-null DeclarationKind equals ENUM_CLASS.
     */
    ENUM_CLASS
}
