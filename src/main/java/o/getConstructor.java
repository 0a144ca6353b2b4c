/*
 * An empty public interface; implementing classes need to provide no methods.
 */
package o;

public interface getConstructor {
}
