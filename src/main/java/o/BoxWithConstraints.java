package o;

/**
 * The pair of texts that ConstraintsFactory.create makes from a GridCellsFixed.
 */
public final class BoxWithConstraints {
    private final String first;
    private final String second;

    /**
     * Both texts are kept as given, and null is not checked.
     */
    public BoxWithConstraints(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
