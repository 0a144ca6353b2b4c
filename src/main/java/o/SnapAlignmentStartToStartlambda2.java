package o;

/** How a label is applied. */
public enum SnapAlignmentStartToStartlambda2 {
    /** The label carries the details. */
    DETAILS
}
