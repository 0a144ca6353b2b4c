/*
 * Declares one test over two long values, usable as a lambda target.
 */
package o;

public interface LongPairPredicate {
    boolean test(long first, long second);
}
