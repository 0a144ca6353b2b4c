/*
 * An empty abstract generic class that declares no members to implement.
 */
package o;

public abstract class accessgetPlaceOuterCoordinatorZIndexp<T> {
}
