/*
 * An interface with no methods, naming a type and nothing more.
 */
package o;

public interface DraggableKtdraggable4 {
}
