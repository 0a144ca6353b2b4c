package o;

/**
 * A table of curve points read by index: in constant time, in variable time, and its size.
 */
public abstract class getTextSelectionRange {
    public abstract SemanticsPropertiesRole1 write(int index);

    public abstract SemanticsPropertiesRole1 valueOf(int index);

    public abstract int read();
}
