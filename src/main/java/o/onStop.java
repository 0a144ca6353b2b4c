package o;

/** The kind of a MAC message: values one with its tag alone (four elements), valueOf one with recipients (five). */
public enum onStop {
    /**
     * Declaration order fixes ordinal(): values is 0, valueOf is 1.
     */
    values,
    valueOf
}
