/*
 * An empty public interface with no declared methods.
 */
package o;

public interface getOrElse {
}
