package o;

/** The type arguments a generic type is bound to. */
public final class TypeArguments {
    /**
     * One shared instance serves every read(); an empty array has no slots to change.
     */
    private static final TypeArguments EMPTY = new TypeArguments(new TypeModel[0]);

    /** The bound types, in the order of the type parameters. */
    public final TypeModel[] valueOf;

    public TypeArguments(TypeModel[] types) {
        // The array is stored as given, not copied, so later writes to it show here.
        this.valueOf = types;
    }

    /** No type arguments. */
    public static TypeArguments read() {
        return EMPTY;
    }
}
