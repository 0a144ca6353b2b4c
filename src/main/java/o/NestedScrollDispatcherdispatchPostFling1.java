/*
 * Extends dispatchPreScrollOzD1aCk, adding one accessor that returns a nestedScroll value.
 */
package o;

public interface NestedScrollDispatcherdispatchPostFling1 extends dispatchPreScrollOzD1aCk {
    nestedScroll onSaveInstanceState();
}
