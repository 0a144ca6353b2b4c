package o;

/** The first collaborator that accessgetMovecp holds. */
public class polyFitLeastSquares {
}
