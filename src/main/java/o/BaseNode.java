/*
 * It declares no members: an empty marker interface for implementers.
 */
package o;

public interface BaseNode {
}
