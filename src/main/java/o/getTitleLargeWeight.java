/*
 * An empty public class, declaring no fields or methods.
 */
package o;

public class getTitleLargeWeight {
}
