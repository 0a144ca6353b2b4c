/*
 * Declares no members of its own and only extends positionInRoot.
 */
package o;

public interface ContentScale extends positionInRoot {
}
