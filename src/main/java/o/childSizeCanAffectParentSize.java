package o;

/** An item of a SynchronizedChildSizeSet. */
public interface childSizeCanAffectParentSize {
}
