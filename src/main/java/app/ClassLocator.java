package app;

/** Reflective lookup by number; the class names behind the numbers are hidden. */
public final class ClassLocator {

    private ClassLocator() {
    }

    /** Would return the class whose name is hidden under these numbers; its encoded table is not held, so it fails. */
    public static Object locate(int id, char key, int length) {
        // Always throws; the message shows the char key as a number.
        throw new UnsupportedOperationException("class name " + id + "/" + (int) key + "/" + length + " is hidden");
    }
}
