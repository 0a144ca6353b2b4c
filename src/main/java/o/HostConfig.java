/*
 * Declares an empty interface that carries no methods, constants or types.
 */
package o;

public interface HostConfig {
}
