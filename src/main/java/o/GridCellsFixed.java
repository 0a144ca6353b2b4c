package o;

/**
 * The two texts that ConstraintsFactory.create takes over into a BoxWithConstraints.
 */
public interface GridCellsFixed {
    /**
     * No null contract is declared; implementers and ConstraintsFactory.create must agree on empty
     * texts.
     */
    String write();

    String read();
}
