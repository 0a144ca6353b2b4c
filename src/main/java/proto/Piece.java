package proto;

/**
 * A piece of a composite value.
 */
public interface Piece {
}
