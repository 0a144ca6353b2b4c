/*
 * Declares no members, so implementers take on no methods from it.
 */
package o;

public interface DragScope {

}
