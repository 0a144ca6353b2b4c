package app;

/** Calls by number into code whose names are hidden. */
final class TypeMapper {
    /**
     * Private constructor: the class only holds the static toClass.
     */
    private TypeMapper() {
    }

    /** Would return the class hidden under these numbers; its encoded table is not held, so it fails. */
    static Object toClass(Object[] args, int id, int key, int salt) {
        throw new UnsupportedOperationException("class " + id + "/" + key + " is hidden");
    }
}
