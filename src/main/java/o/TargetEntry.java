package o;

/** A target of an anchor set. */
public class TargetEntry {
}
