/*
 * A member-less interface that serves only as a type marker.
 */
package o;

public interface AnimationHook {
}
