/*
 * Narrows getScopeOwner to dispatchPreScrollOzD1aCk and makes parentNode return that same owner by
 * default.
 */
package o;

public interface getScopeui_release
extends NestedScrollDispatchercalculateNestedScrollScope1 {
    @Override
    public dispatchPreScrollOzD1aCk getScopeOwner();

    @Override
    default Object parentNode() {
        return getScopeOwner();
    }
}
