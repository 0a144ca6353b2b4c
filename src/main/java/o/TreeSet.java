package o;

/** The format that a log sink's records are written in. */
public class TreeSet {
}
