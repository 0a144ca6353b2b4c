package o;

/** A sub-menu that a menu presenter opens. */
public class setMeasureWithLargestChildEnabled {
}
