package o;

/**
 * A table of curve points read by index: in variable time (write), in constant time (valueOf), and
 * its size.
 */
public abstract class getTextSelectionRange implements getTraversalIndex {
    /**
     * Both reads take an index and give a point. read() gives the table's size.
     */
    public abstract SemanticsPropertiesRole1 write(int index);

    public abstract SemanticsPropertiesRole1 valueOf(int index);

    public abstract int read();
}
