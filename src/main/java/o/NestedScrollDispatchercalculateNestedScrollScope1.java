/*
 * Extends dispatchPreScrollOzD1aCk with one method returning an AwaitPointerEventScope.
 */
package o;

public interface NestedScrollDispatchercalculateNestedScrollScope1 extends dispatchPreScrollOzD1aCk {
    AwaitPointerEventScope initializeViewTreeOwners();
}
