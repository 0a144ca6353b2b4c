package o;

/**
 * A table of curve points read by index in constant time.
 */
public interface getTraversalIndex {
    /**
     * Only this read is declared. The valid indexes are set by each implementation.
     */
    SemanticsPropertiesRole1 valueOf(int index);
}
