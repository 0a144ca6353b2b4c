/*
 * An empty interface with no methods, constants or nested types declared.
 */
package o;

public interface ItemIcon {
}
