package o;

/** A set of anchors. */
public interface AnchorSet {
}
