package o;

/** The options handed along with encoded bytes to the code that reads or writes them. */
public final class ColorFilter {
}
