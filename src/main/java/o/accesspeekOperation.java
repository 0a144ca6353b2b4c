/*
 * Plain holder of five mutable long values that same-package code reads and writes directly.
 */
package o;

public final class accesspeekOperation {
    long first;
    long second;
    long third;
    long fourth;
    long fifth;
}
