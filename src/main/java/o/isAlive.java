package o;

/** A named node of the log sink's tree, made on first use. */
public class isAlive {
}
