/*
 * An empty interface whose implementers owe it no methods at all.
 */
package o;

public interface BaseProvider {
}
