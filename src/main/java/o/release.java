package o;

/** A failure that RowKt maps to its own error kind. */
public class release extends Exception {
}
