package o;

/** An attribute that an attribute certificate carries. */
public class getBreakStrategy {
}
