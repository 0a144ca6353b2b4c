package o;

/** The second collaborator that accessgetMovecp holds. */
public class accessgetReleasecp {
}
