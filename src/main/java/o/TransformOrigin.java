package o;

/** A frozen snapshot of a realm, as its live reference hands it out and its owner keeps it. */
public interface TransformOrigin {
}
