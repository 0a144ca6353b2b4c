package o;

/** A named argument of a destination, as its argument lists hold it. */
public final class getMaxValue {
}
