package app;

/** The kinds TypeRegistry registers by name. */
final class TypeIds {
    /**
     * Each constant is a separate instance, so matches tells them apart.
     */
    static final TypeId POLICY = new TypeId();
    static final TypeId PLAIN = new TypeId();
    static final TypeId SIZED_128 = new TypeId();
    static final TypeId SIZED_256 = new TypeId();

    private TypeIds() {
    }
}
