/*
 * An interface with no members that only tags its implementers.
 */
package o;

public interface ContentObserverHost {
}
