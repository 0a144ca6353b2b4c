/*
 * Extends dispatchPreScrollOzD1aCk without declaring any methods of its own.
 */
package o;

public interface NestedScrollDispatcherdispatchPreFling1 extends dispatchPreScrollOzD1aCk {
}
