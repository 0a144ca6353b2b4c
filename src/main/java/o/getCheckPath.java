/*
 * An empty interface that declares no methods, constants or type parameters.
 */
package o;

public interface getCheckPath {
}
