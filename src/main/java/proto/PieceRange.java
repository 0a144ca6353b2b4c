package proto;

/**
 * A range within a piece.
 */
public interface PieceRange {
}
