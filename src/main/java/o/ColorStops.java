package o;

/** The colour stops of a gradient. */
public interface ColorStops {
}
