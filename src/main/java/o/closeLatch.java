/*
 * An empty interface that declares no methods, constants or type parameters.
 */
package o;

/**
 * Any class may implement it without having to provide a method.
 */
public interface closeLatch {
}
