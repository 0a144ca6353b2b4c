/*
 * now defaults to getTime, so implementers need only supply getTime.
 */
package o;

/** A clock. */
public interface TimeSource {
    long getTime();

    default long now() {
        return getTime();
    }
}
