package core;

/**
 * A decoded name kept as a constant.
 */
final class StringWrapper {
    /**
     * One plain object for the class; it has only identity equality.
     */
    static final Object SHARED = new Object();

    final String value;

    StringWrapper(String value) {
        this.value = value;
    }
}
