/*
 * An empty public class that has only the implicit no-argument constructor.
 */
package o;

public class ensureStarted {
}
