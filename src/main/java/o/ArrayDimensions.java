package o;

/** The shape a table of byte rows must have: how many rows, each of one length. */
public interface ArrayDimensions {
    /**
     * A table of rowCount rows holds rowCount × rowLength bytes: 4 rows of 16 give 64.
     */
    int rowCount();

    int rowLength();
}
