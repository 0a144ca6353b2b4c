package o;

/** The answer of the preflight checks call. */
public class HorizontalAlignElement {
}
