/*
 * Adds no members of its own to positionInRoot.
 */
package o;

public interface getAfterhoxUOeE extends positionInRoot {
}
