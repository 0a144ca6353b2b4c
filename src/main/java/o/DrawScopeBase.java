/*
 * An empty interface: it adds no methods to its implementing types.
 */
package o;

public interface DrawScopeBase {
}
