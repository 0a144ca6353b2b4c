/*
 * Generic single-method mapping from an F to a T.
 */
package o;

public interface takeSnapshot<F, T> {

    T values(F f);
}
