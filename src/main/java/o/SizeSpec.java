package o;

/** A size, or the absence of one. */
public abstract class SizeSpec {
}
