/*
 * Declares no members of its own; it only extends ManagerBase.
 */
package o;

public interface DragDropManager extends ManagerBase {

}
