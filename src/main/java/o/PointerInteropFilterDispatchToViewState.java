/*
 * A concrete class with no members, so instances carry only their identity.
 */
package o;

public class PointerInteropFilterDispatchToViewState {
}
