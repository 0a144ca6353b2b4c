/*
 * An interface with no members of its own to implement.
 */
package o;

public interface Procedure {
}
