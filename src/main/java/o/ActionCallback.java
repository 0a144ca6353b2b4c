/*
 * Single-method callback with no arguments or result, so lambdas can implement it.
 */
package o;

public interface ActionCallback {
    void invoke();
}
